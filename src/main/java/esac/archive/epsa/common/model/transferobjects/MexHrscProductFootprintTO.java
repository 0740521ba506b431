package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EMexHrscProductFootprint;
import esac.archive.epsa.common.entitymodel.EPSAModel;

import java.io.Serializable;

/**
 * DTO Class representing a MEX HRSC Product Footprint information.
 */
public class MexHrscProductFootprintTO extends ResultBeanItem implements Serializable {

    /**
     * Changing this value makes streams written with the old value fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 5601110611613714817L;

    /**
     * The product model.
     */
    private EMexHrscProductFootprint mexHrscProductFootprint = EPSAModel
            .getInstance().MEX_HRSC_PRODUCT_FOOTPRINT;

    private final Attribute MEX_HRSC_PRODUCT_FOOTPRINT_OID;
    private final Attribute NUMBER_OF_POINTS;
    private final Attribute TOLERANCE;
    private final Attribute CENTER_LATITUDE;
    private final Attribute CENTER_LONGITUDE;
    private final Attribute FILTER;

    /**
     * Default constructor.
     */
    public MexHrscProductFootprintTO() {
        // This class extends ResultBeanItem directly, not ProductTO; mexHrscProductFootprint is
        // already set here because field initializers run before the constructor body.
        MEX_HRSC_PRODUCT_FOOTPRINT_OID = mexHrscProductFootprint.MEX_HRSC_PRODUCT_FOOTPRINT_OID;
        NUMBER_OF_POINTS = mexHrscProductFootprint.NUMBER_OF_POINTS;
        TOLERANCE = mexHrscProductFootprint.TOLERANCE;
        CENTER_LATITUDE = mexHrscProductFootprint.CENTER_LATITUDE;
        CENTER_LONGITUDE = mexHrscProductFootprint.CENTER_LONGITUDE;
        FILTER = mexHrscProductFootprint.FILTER;
    }

    /**
     * Retrieve the value of mexHrscProductFootprintOid attribute.
     * @return the mexHrscProductFootprintOid value
     */
    public Integer getMexHrscProductFootprintOid() {
        // The cast throws ClassCastException if a value of another type was stored under this key;
        // a null value comes back as null.
        return (Integer) super.getAttribute(MEX_HRSC_PRODUCT_FOOTPRINT_OID);
    }

    /**
     * Set the value of mexHrscProductFootprintOid attribute
     * @param hrscProductFootprintOid
     */
    public void setMexHrscProductFootprintOid(
            Integer hrscProductFootprintOid) {
        // The parameter name drops the Mex prefix, but it sets the same attribute that
        // getMexHrscProductFootprintOid reads.
        super.setAttribute(MEX_HRSC_PRODUCT_FOOTPRINT_OID, hrscProductFootprintOid);
    }

    /**
     * Retrieve the value of numberOfPoints attribute.
     * @return the numberOfPoints value
     */
    public Integer getNumberOfPoints() {
        return (Integer) super.getAttribute(NUMBER_OF_POINTS);
    }

    /**
     * Set the value of numberOfPoints attribute
     * @param numberOfPoints
     */
    public void setNumberOfPoints(Integer numberOfPoints) {
        // No check is made here, so a negative, zero or null count is stored as given.
        super.setAttribute(NUMBER_OF_POINTS, numberOfPoints);
    }

    /**
     * Retrieve the value of tolerance attribute.
     * @return the tolerance value
     */
    public Double getTolerance() {
        return (Double) super.getAttribute(TOLERANCE);
    }

    /**
     * Set the value of tolerance attribute
     * @param tolerance
     */
    public void setTolerance(Double tolerance) {
        super.setAttribute(TOLERANCE, tolerance);
    }

    /**
     * Retrieve the value of centerLatitude attribute.
     * @return the centerLatitude value
     */
    public Double getCenterLatitude() {
        return (Double) super.getAttribute(CENTER_LATITUDE);
    }

    /**
     * Set the value of centerLatitude attribute
     * @param centerLatitude
     */
    public void setCenterLatitude(Double centerLatitude) {
        // Latitude and longitude are stored without any range check; values outside the usual
        // degree ranges pass through.
        super.setAttribute(CENTER_LATITUDE, centerLatitude);
    }

    /**
     * Retrieve the value of centerLongitude attribute.
     * @return the centerLongitude value
     */
    public Double getCenterLongitude() {
        return (Double) super.getAttribute(CENTER_LONGITUDE);
    }

    /**
     * Set the value of centerLongitude attribute
     * @param centerLongitude
     */
    public void setCenterLongitude(Double centerLongitude) {
        super.setAttribute(CENTER_LONGITUDE, centerLongitude);
    }

    /**
     * Retrieve the value of filter attribute.
     * @return the filter value
     */
    public String getFilter() {
        return (String) super.getAttribute(FILTER);
    }

    /**
     * Set the value of filter attribute
     * @param filter
     */
    public void setFilter(String filter) {
        super.setAttribute(FILTER, filter);
    }

    /**
     * String representation of the contents of this MexHrscProductFootprintTO
     * @return string representation of this
     * MexHrscProductFootprintTO
     */
    @Override
    public String toString() {
        StringBuffer builder = new StringBuffer();
        // The log label reads getHrscProductFootprintOid, so searches in output must use that
        // label rather than the getter name.
        builder.append("MexHrscProductFootprintTO [getHrscProductFootprintOid()=");
        builder.append(this.getMexHrscProductFootprintOid());
        builder.append(", getNumberOfPoints()=");
        builder.append(this.getNumberOfPoints());
        builder.append(", getTolerance()=");
        builder.append(this.getTolerance());
        builder.append(", getCenterLatitude()=");
        builder.append(this.getCenterLatitude());
        builder.append(", getCenterLongitude()=");
        builder.append(this.getCenterLongitude());
        builder.append(", getFilter()=");
        builder.append(this.getFilter());
        builder.append("]");
        return builder.toString();
    }

}
