/*
 * Holds the Rosetta-specific fields of a product as typed accessors over the attribute store
 * inherited from ProductTO. Each getter and setter pair uses an Attribute key taken from the
 * ROSETTA_PRODUCT entity of the shared EPSAModel instance. Setters write a typed value under that
 * key, and getters cast whatever the store holds back to the declared type. toString collects
 * every typed value, plus the inherited text, into one line.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.ERosettaProduct;

public class RosettaProductTO extends ProductTO
{

    private static final long serialVersionUID = 8853231094614221092L;

    /**
     * Resolved once per object during construction. It must stay declared above the Attribute
     * fields, because their initializers read it and Java runs field initializers in textual
     * order.
     */
    private ERosettaProduct rosettaProduct = EPSAModel.getInstance().ROSETTA_PRODUCT;

	/**
	 * These are keys into the inherited attribute store. A getter and its setter must use the same
	 * key, or a value written by one is never seen by the other.
	 */
	private final Attribute DATA_QUALITY_ID = rosettaProduct.DATA_QUALITY_ID;
	private final Attribute DETECTOR_ID = rosettaProduct.DETECTOR_ID;
	private final Attribute IMAGE_OBSERVATION_TYPE = rosettaProduct.IMAGE_OBSERVATION_TYPE;
	private final Attribute KERNEL_TYPE_ID = rosettaProduct.KERNEL_TYPE_ID;
	private final Attribute PROCESSING_LEVEL_ID = rosettaProduct.PROCESSING_LEVEL_ID;
	private final Attribute SC_TARGET_POSITION_VECTOR = rosettaProduct.SC_TARGET_POSITION_VECTOR;
	private final Attribute SPACECRAFT_ALTITUDE = rosettaProduct.SPACECRAFT_ALTITUDE;
	private final Attribute STANDARD_DATA_PRODUCT_ID = rosettaProduct.STANDARD_DATA_PRODUCT_ID;
	private final Attribute SUB_SPACECRAFT_LATITUDE = rosettaProduct.SUB_SPACECRAFT_LATITUDE;
	private final Attribute SUB_SPACECRAFT_LONGITUDE = rosettaProduct.SUB_SPACECRAFT_LONGITUDE;


    public RosettaProductTO() {

    }



    /**
     * Casts the stored value to Long. A value set through the setter below reads back unchanged,
     * but a value of another boxed type stored under this key elsewhere throws ClassCastException
     * here.
     */
    public Long getDataQualityId()
    {
        return (Long) super.getAttribute(this.DATA_QUALITY_ID);
    }

    public void setDataQualityId(final Long dataQualityId)
    {
        super.setAttribute(this.DATA_QUALITY_ID, dataQualityId);
    }

    public String getDetectorId()
    {
        return (String) super.getAttribute(this.DETECTOR_ID);
    }

    public void setDetectorId(final String detectorId)
    {
        super.setAttribute(this.DETECTOR_ID, detectorId);
    }

    public String getImageObservationType()
    {
        return (String) super.getAttribute(this.IMAGE_OBSERVATION_TYPE);
    }

    public void setImageObservationType(final String imageObservationType)
    {
        super.setAttribute(this.IMAGE_OBSERVATION_TYPE, imageObservationType);
    }

    public String getKernelTypeId()
    {
        return (String) super.getAttribute(this.KERNEL_TYPE_ID);
    }

    public void setKernelTypeId(final String kernelTypeId)
    {
        super.setAttribute(this.KERNEL_TYPE_ID, kernelTypeId);
    }

    public String getProcessingLevelId()
    {
        return (String) super.getAttribute(this.PROCESSING_LEVEL_ID);
    }

    public void setProcessingLevelId(final String processingLevelId)
    {
        super.setAttribute(this.PROCESSING_LEVEL_ID, processingLevelId);
    }

    /**
     * Exposed as one Double value, not as an array or list of components.
     */
    public Double getScTargetPositionVector()
    {
        return (Double) super.getAttribute(this.SC_TARGET_POSITION_VECTOR);
    }


    public void setScTargetPositionVector(final Double scTargetPositionVector)
    {
        super.setAttribute(this.SC_TARGET_POSITION_VECTOR, scTargetPositionVector);
    }

    public Double getSpacecraftAltitude()
    {
        return (Double) super.getAttribute(this.SPACECRAFT_ALTITUDE);
    }


    public void setSpacecraftAltitude(final Double spacecraftAltitude)
    {
        super.setAttribute(this.SPACECRAFT_ALTITUDE, spacecraftAltitude);
    }

    public String getStandardDataProductId()
    {
        return (String) super.getAttribute(this.STANDARD_DATA_PRODUCT_ID);
    }

    public void setStandardDataProductId(final String standardDataProductId)
    {
        super.setAttribute(this.STANDARD_DATA_PRODUCT_ID, standardDataProductId);
    }

    public Double getSubSpacecraftLatitude()
    {
        return (Double) super.getAttribute(this.SUB_SPACECRAFT_LATITUDE);
    }


    public void setSubSpacecraftLatitude(final Double subSpacecraftLatitude)
    {
        super.setAttribute(this.SUB_SPACECRAFT_LATITUDE, subSpacecraftLatitude);
    }

    public Double getSubSpacecraftLongitude()
    {
        return (Double) super.getAttribute(this.SUB_SPACECRAFT_LONGITUDE);
    }

    public void setSubSpacecraftLongitude(final Double subSpacecraftLongitude)
    {
        super.setAttribute(this.SUB_SPACECRAFT_LONGITUDE, subSpacecraftLongitude);
    }

    /**
     * Returns this same instance typed as a ProductTO. Changes made through the returned reference
     * are therefore changes to this object.
     */
    public ProductTO getProduct()
    {
        return this;
    }



    @Override
    public String toString()
    {
		final StringBuffer buffer = new StringBuffer();
		// A null value is appended as the text null, because StringBuffer.append renders a null
		// object that way.
		buffer.append("RosettaProductTO [getDataQualityId()=");
		buffer.append(this.getDataQualityId());
		buffer.append(", getDetectorId()=");
		buffer.append(this.getDetectorId());
		buffer.append(", getImageObservationType()=");
		buffer.append(this.getImageObservationType());
		buffer.append(", getKernelTypeId()=");
		buffer.append(this.getKernelTypeId());
		buffer.append(", getProcessingLevelId()=");
		buffer.append(this.getProcessingLevelId());
		// The getProduct() label is followed by super.toString(), not getProduct().toString().
		// getProduct returns this, so calling it here would re-enter this method and recurse until
		// the stack overflows.
		buffer.append(", getProduct()=");
		buffer.append(super.toString());
		buffer.append(", getScTargetPositionVector()=");
		buffer.append(this.getScTargetPositionVector());
		buffer.append(", getSpacecraftAltitude()=");
		buffer.append(this.getSpacecraftAltitude());
		buffer.append(", getStandardDataProductId()=");
		buffer.append(this.getStandardDataProductId());
		buffer.append(", getSubSpacecraftLatitude()=");
		buffer.append(this.getSubSpacecraftLatitude());
		buffer.append(", getSubSpacecraftLongitude()=");
		buffer.append(this.getSubSpacecraftLongitude());
		buffer.append("]");
		return buffer.toString();
    }

}
