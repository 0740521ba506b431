/*
 * Holds the attribute handles of the SMART1_PRODUCT entity, each an Attribute of the entity name
 * and the field's own name, created with every new instance.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity SMART1_PRODUCT of the EPSA model.
 */
public class ESmart1Product implements Serializable {

    /**
     * Kept at 1L so streams stay readable when attributes are added. Fields missing from an older
     * stream come back null, because deserialization skips the initializers.
     */
    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "SMART1_PRODUCT";

    public final Attribute DATA_QUALITY_ID = new Attribute(ENTITY, "DATA_QUALITY_ID");
    public final Attribute DETECTOR_ID = new Attribute(ENTITY, "DETECTOR_ID");
    public final Attribute FILE_NAME = new Attribute(ENTITY, "FILE_NAME");
    public final Attribute FILE_RECORDS = new Attribute(ENTITY, "FILE_RECORDS");
    public final Attribute FILTER_NAME = new Attribute(ENTITY, "FILTER_NAME");
    public final Attribute IMAGE_OBSERVATION_TYPE = new Attribute(ENTITY, "IMAGE_OBSERVATION_TYPE");
    public final Attribute LABEL_RECORDS = new Attribute(ENTITY, "LABEL_RECORDS");
    public final Attribute PROCESSING_LEVEL_DESC = new Attribute(ENTITY, "PROCESSING_LEVEL_DESC");
    public final Attribute PROCESSING_LEVEL_ID = new Attribute(ENTITY, "PROCESSING_LEVEL_ID");
    public final Attribute RECORD_BYTES = new Attribute(ENTITY, "RECORD_BYTES");
}
