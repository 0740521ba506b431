/*
 * Holds the attribute handles of the NPSA FILE entity, built per instance from the entity name and
 * each field's name.
 */
package esac.archive.npsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity FILE of the NPSA model.
 */
public class EFile implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "FILE";

    public final Attribute DATASET_OID = new Attribute(ENTITY, "DATASET_OID");
    /**
     * FILENAME has no underscore, unlike FILE_NAME in the EPSA REPOSITORY_FILE entity.
     */
    public final Attribute FILENAME = new Attribute(ENTITY, "FILENAME");
    public final Attribute FILE_OID = new Attribute(ENTITY, "FILE_OID");
    public final Attribute PATH = new Attribute(ENTITY, "PATH");
    public final Attribute SIZE = new Attribute(ENTITY, "SIZE");
    public final Attribute TYPE = new Attribute(ENTITY, "TYPE");
}
