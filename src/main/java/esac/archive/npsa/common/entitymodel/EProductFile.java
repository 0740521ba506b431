/*
 * Names the nine attributes of the PRODUCT_FILE entity, each an Attribute of the entity name and
 * one attribute name, reached through the PRODUCT_FILE field of NPSAModel.
 */
package esac.archive.npsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity PRODUCT_FILE of the NPSA model.
 */
public class EProductFile implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Shared first argument of all nine attributes; DATASET_OID and PRODUCT_OID repeat names used
     * in PRODUCT but differ here by this entity string.
     */
    private static final String ENTITY = "PRODUCT_FILE";

    public final Attribute DATASET_ID = new Attribute(ENTITY, "DATASET_ID");
    public final Attribute DATASET_OID = new Attribute(ENTITY, "DATASET_OID");
    public final Attribute FILENAME = new Attribute(ENTITY, "FILENAME");
    public final Attribute FILE_OID = new Attribute(ENTITY, "FILE_OID");
    public final Attribute PATH = new Attribute(ENTITY, "PATH");
    public final Attribute PRODUCT_ID = new Attribute(ENTITY, "PRODUCT_ID");
    public final Attribute PRODUCT_OID = new Attribute(ENTITY, "PRODUCT_OID");
    public final Attribute SOURCE_PRODUCT_ID = new Attribute(ENTITY, "SOURCE_PRODUCT_ID");
    public final Attribute TYPE = new Attribute(ENTITY, "TYPE");
}
