/*
 * Holds the attribute handles of the VEX_PRODUCT entity, each built per instance from the static
 * entity name and a string equal to its field name. EPSAModel keeps the shared one in VEX_PRODUCT.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity VEX_PRODUCT of the EPSA model.
 */
public class EVexProduct implements Serializable {

    /**
     * A fixed UID keeps old streams readable after attributes are added. Fields absent from such a
     * stream are left null, because deserialization runs no field initializers.
     */
    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "VEX_PRODUCT";

    public final Attribute DETECTOR_ID = new Attribute(ENTITY, "DETECTOR_ID");
    public final Attribute FRAME_PARAMETER = new Attribute(ENTITY, "FRAME_PARAMETER");
    public final Attribute INST_CMPRS_NAME = new Attribute(ENTITY, "INST_CMPRS_NAME");
    public final Attribute KERNEL_TYPE_ID = new Attribute(ENTITY, "KERNEL_TYPE_ID");
    public final Attribute MAXIMUM_RESOLUTION = new Attribute(ENTITY, "MAXIMUM_RESOLUTION");
    public final Attribute OBSERVATION_TYPE = new Attribute(ENTITY, "OBSERVATION_TYPE");
    public final Attribute RECORD_TYPE = new Attribute(ENTITY, "RECORD_TYPE");
    public final Attribute SPACECRAFT_ALTITUDE = new Attribute(ENTITY, "SPACECRAFT_ALTITUDE");
    public final Attribute SPACECRAFT_POINTING_MODE = new Attribute(ENTITY, "SPACECRAFT_POINTING_MODE");
    public final Attribute STANDARD_DATA_PRODUCT_ID = new Attribute(ENTITY, "STANDARD_DATA_PRODUCT_ID");
    public final Attribute SUB_SPACECRAFT_LATITUDE = new Attribute(ENTITY, "SUB_SPACECRAFT_LATITUDE");
    public final Attribute SUB_SPACECRAFT_LONGITUDE = new Attribute(ENTITY, "SUB_SPACECRAFT_LONGITUDE");
    /**
     * VEX_CHANNEL_ID, VEX_SCAN_MODE_ID and VEX_SCIENCE_CASE_ID carry the VEX prefix in the
     * attribute name itself, as MEX_SCAN_MODE_ID does in MEX_PRODUCT.
     */
    public final Attribute VEX_CHANNEL_ID = new Attribute(ENTITY, "VEX_CHANNEL_ID");
    public final Attribute VEX_SCAN_MODE_ID = new Attribute(ENTITY, "VEX_SCAN_MODE_ID");
    public final Attribute VEX_SCIENCE_CASE_ID = new Attribute(ENTITY, "VEX_SCIENCE_CASE_ID");
}
