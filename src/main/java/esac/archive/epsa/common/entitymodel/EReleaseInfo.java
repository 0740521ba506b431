/*
 * Holds the attribute handles of the RELEASE_INFO entity, built per instance from the entity name
 * and each field's name. EPSAModel keeps the shared instance in RELEASE_INFO.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity RELEASE_INFO of the EPSA model.
 */
public class EReleaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "RELEASE_INFO";

    public final Attribute FTP_RELEASE_DATE = new Attribute(ENTITY, "FTP_RELEASE_DATE");
    public final Attribute INGESTION_DATE = new Attribute(ENTITY, "INGESTION_DATE");
    public final Attribute PROPRIETARY_END = new Attribute(ENTITY, "PROPRIETARY_END");
    public final Attribute PROPRIETARY_END_MODIFIED = new Attribute(ENTITY, "PROPRIETARY_END_MODIFIED");
    public final Attribute PSA_DICTIONARY_ID = new Attribute(ENTITY, "PSA_DICTIONARY_ID");
    public final Attribute PVV_VERSION = new Attribute(ENTITY, "PVV_VERSION");
    /**
     * RELEASE and REVISION share their names with attributes of PRODUCT and REPOSITORY_FILE, but
     * the entity string keys them to RELEASE_INFO.
     */
    public final Attribute RELEASE = new Attribute(ENTITY, "RELEASE");
    public final Attribute REVISION = new Attribute(ENTITY, "REVISION");
}
