/*
 * Holds the attribute handles of the ROSETTA_PRODUCT entity, built per instance from the static
 * entity name and a string equal to each field name. EPSAModel exposes the shared instance.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity ROSETTA_PRODUCT of the EPSA model.
 */
public class ERosettaProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "ROSETTA_PRODUCT";

    /**
     * Several names here, such as DATA_QUALITY_ID, DETECTOR_ID, PROCESSING_LEVEL_ID and
     * STANDARD_DATA_PRODUCT_ID, also occur in the MEX, SMART1 or VEX product entities; the entity
     * string keeps each pair distinct.
     */
    public final Attribute DATA_QUALITY_ID = new Attribute(ENTITY, "DATA_QUALITY_ID");
    public final Attribute DETECTOR_ID = new Attribute(ENTITY, "DETECTOR_ID");
    public final Attribute IMAGE_OBSERVATION_TYPE = new Attribute(ENTITY, "IMAGE_OBSERVATION_TYPE");
    public final Attribute KERNEL_TYPE_ID = new Attribute(ENTITY, "KERNEL_TYPE_ID");
    public final Attribute PROCESSING_LEVEL_ID = new Attribute(ENTITY, "PROCESSING_LEVEL_ID");
    public final Attribute SC_TARGET_POSITION_VECTOR = new Attribute(ENTITY, "SC_TARGET_POSITION_VECTOR");
    public final Attribute SPACECRAFT_ALTITUDE = new Attribute(ENTITY, "SPACECRAFT_ALTITUDE");
    public final Attribute STANDARD_DATA_PRODUCT_ID = new Attribute(ENTITY, "STANDARD_DATA_PRODUCT_ID");
    public final Attribute SUB_SPACECRAFT_LATITUDE = new Attribute(ENTITY, "SUB_SPACECRAFT_LATITUDE");
    public final Attribute SUB_SPACECRAFT_LONGITUDE = new Attribute(ENTITY, "SUB_SPACECRAFT_LONGITUDE");
}
