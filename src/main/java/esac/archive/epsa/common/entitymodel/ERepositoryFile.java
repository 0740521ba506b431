/*
 * Holds the attribute handles of the REPOSITORY_FILE entity, each formed from the entity name and
 * the field's name. The shared instance sits in EPSAModel.REPOSITORY_FILE.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity REPOSITORY_FILE of the EPSA model.
 */
public class ERepositoryFile implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "REPOSITORY_FILE";

    /**
     * FILE_NAME is spelled with an underscore here, unlike FILENAME in the NPSA FILE entity, and
     * only the exact string reaches Attribute.
     */
    public final Attribute FILE_NAME = new Attribute(ENTITY, "FILE_NAME");
    public final Attribute FILE_PATH = new Attribute(ENTITY, "FILE_PATH");
    public final Attribute FILE_SIZE = new Attribute(ENTITY, "FILE_SIZE");
    public final Attribute FILE_TYPE = new Attribute(ENTITY, "FILE_TYPE");
    public final Attribute PDS_FOLDER = new Attribute(ENTITY, "PDS_FOLDER");
    public final Attribute RELEASE = new Attribute(ENTITY, "RELEASE");
    public final Attribute REPOSITORY_FILE_OID = new Attribute(ENTITY, "REPOSITORY_FILE_OID");
    public final Attribute REVISION = new Attribute(ENTITY, "REVISION");
}
