/*
 * Holds the one attribute handle of the PRODUCT_REPOSITORY_FILE entity, named as the entity plus
 * _OID, which keeps it apart from REPOSITORY_FILE_OID in REPOSITORY_FILE.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity PRODUCT_REPOSITORY_FILE of the EPSA model.
 */
public class EProductRepositoryFile implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "PRODUCT_REPOSITORY_FILE";

    public final Attribute PRODUCT_REPOSITORY_FILE_OID = new Attribute(ENTITY, "PRODUCT_REPOSITORY_FILE_OID");
}
