/*
 * Holds the attribute handles of the MEX_HRSC_PRODUCT_FOOTPRINT entity, each formed from the
 * entity name and a string equal to its field name. EPSAModel keeps the shared instance.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity MEX_HRSC_PRODUCT_FOOTPRINT of the EPSA model.
 */
public class EMexHrscProductFootprint implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "MEX_HRSC_PRODUCT_FOOTPRINT";

    public final Attribute CENTER_LATITUDE = new Attribute(ENTITY, "CENTER_LATITUDE");
    public final Attribute CENTER_LONGITUDE = new Attribute(ENTITY, "CENTER_LONGITUDE");
    public final Attribute FILTER = new Attribute(ENTITY, "FILTER");
    /**
     * This attribute's name is the entity name with an _OID suffix, giving the pair
     * (MEX_HRSC_PRODUCT_FOOTPRINT, MEX_HRSC_PRODUCT_FOOTPRINT_OID).
     */
    public final Attribute MEX_HRSC_PRODUCT_FOOTPRINT_OID = new Attribute(ENTITY, "MEX_HRSC_PRODUCT_FOOTPRINT_OID");
    public final Attribute NUMBER_OF_POINTS = new Attribute(ENTITY, "NUMBER_OF_POINTS");
    public final Attribute TOLERANCE = new Attribute(ENTITY, "TOLERANCE");
}
