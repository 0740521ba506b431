/*
 * Holds the attribute handles of the MEX_PRODUCT entity, each built per instance from the static
 * entity name and the field's name. The shared instance is EPSAModel.MEX_PRODUCT.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity MEX_PRODUCT of the EPSA model.
 */
public class EMexProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "MEX_PRODUCT";

    /**
     * DETECTOR_ID, KERNEL_TYPE_ID and STANDARD_DATA_PRODUCT_ID reappear in the Rosetta and VEX
     * product entities; those attributes differ only in the entity string passed with them.
     */
    public final Attribute DETECTOR_ID = new Attribute(ENTITY, "DETECTOR_ID");
    public final Attribute DISTRIBUTION_TYPE = new Attribute(ENTITY, "DISTRIBUTION_TYPE");
    public final Attribute EVENT_TYPE = new Attribute(ENTITY, "EVENT_TYPE");
    public final Attribute KERNEL_TYPE_ID = new Attribute(ENTITY, "KERNEL_TYPE_ID");
    public final Attribute MAXIMUM_RESOLUTION = new Attribute(ENTITY, "MAXIMUM_RESOLUTION");
    public final Attribute MEX_SCAN_MODE_ID = new Attribute(ENTITY, "MEX_SCAN_MODE_ID");
    public final Attribute PROCESSING_LEVEL_ID = new Attribute(ENTITY, "PROCESSING_LEVEL_ID");
    public final Attribute STANDARD_DATA_PRODUCT_ID = new Attribute(ENTITY, "STANDARD_DATA_PRODUCT_ID");
}
