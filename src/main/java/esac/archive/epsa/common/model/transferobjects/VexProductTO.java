/*
 * Holds the Vex-specific fields of a product as typed accessors over the attribute store inherited
 * from ProductTO. The accessors are keyed by Attributes of the VEX_PRODUCT entity in the shared
 * EPSAModel. Setters put a typed value under its key and getters cast it back, so a key always
 * pairs one getter with one setter. toString joins every typed value with the inherited text in
 * one line.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.EVexProduct;

public class VexProductTO extends ProductTO
{


	private static final long serialVersionUID = 3852399701545397625L;

	/**
	 * The Attribute initializers below dereference this, so it must stay declared before them.
	 * Field initializers run top to bottom.
	 */
	private EVexProduct vexProduct = EPSAModel.getInstance().VEX_PRODUCT;

	/**
	 * Each key identifies one value in the inherited store. Giving two accessors different keys
	 * would split one field into two unrelated values.
	 */
	private final Attribute DETECTOR_ID = vexProduct.DETECTOR_ID;
	private final Attribute FRAME_PARAMETER = vexProduct.FRAME_PARAMETER;
	private final Attribute INST_CMPRS_NAME = vexProduct.INST_CMPRS_NAME;
	private final Attribute KERNEL_TYPE_ID = vexProduct.KERNEL_TYPE_ID;
	/**
	 * The Double-valued keys are MAXIMUM_RESOLUTION, SPACECRAFT_ALTITUDE and the sub-spacecraft
	 * latitude and longitude. Every other key here is read back as a String.
	 */
	private final Attribute MAXIMUM_RESOLUTION = vexProduct.MAXIMUM_RESOLUTION;
	private final Attribute OBSERVATION_TYPE = vexProduct.OBSERVATION_TYPE;
	private final Attribute RECORD_TYPE = vexProduct.RECORD_TYPE;
	private final Attribute SPACECRAFT_ALTITUDE = vexProduct.SPACECRAFT_ALTITUDE;
	private final Attribute SPACECRAFT_POINTING_MODE = vexProduct.SPACECRAFT_POINTING_MODE;
	private final Attribute STANDARD_DATA_PRODUCT_ID = vexProduct.STANDARD_DATA_PRODUCT_ID;
	private final Attribute SUB_SPACECRAFT_LATITUDE = vexProduct.SUB_SPACECRAFT_LATITUDE;
	private final Attribute SUB_SPACECRAFT_LONGITUDE = vexProduct.SUB_SPACECRAFT_LONGITUDE;
	private final Attribute VEX_CHANNEL_ID = vexProduct.VEX_CHANNEL_ID;
	private final Attribute VEX_SCAN_MODE_ID = vexProduct.VEX_SCAN_MODE_ID;
	private final Attribute VEX_SCIENCE_CASE_ID = vexProduct.VEX_SCIENCE_CASE_ID;



	public VexProductTO() {

	}



	public String getDetectorId()
	{
		// Casts to String. A non-String value stored under this key by other code throws
		// ClassCastException here, while null passes the cast and is returned as null.
		return (String) super.getAttribute(this.DETECTOR_ID);
	}


	public void setDetectorId(final String detectorId)
	{
		super.setAttribute(this.DETECTOR_ID, detectorId);
	}

	public String getFrameParameter()
	{
		return (String) super.getAttribute(this.FRAME_PARAMETER);
	}

	public void setFrameParameter(final String frameParameter)
	{
		super.setAttribute(this.FRAME_PARAMETER, frameParameter);
	}

	/**
	 * The accessor name follows the key INST_CMPRS_NAME. Renaming the method alone leaves the
	 * stored key unchanged.
	 */
	public String getInstCmprsName()
	{
		return (String) super.getAttribute(this.INST_CMPRS_NAME);
	}


	public void setInstCmprsName(final String instCmprsName)
	{
		super.setAttribute(this.INST_CMPRS_NAME, instCmprsName);
	}

	public String getKernelTypeId()
	{
		return (String) super.getAttribute(this.KERNEL_TYPE_ID);
	}

	public void setKernelTypeId(final String kernelTypeId)
	{
		super.setAttribute(this.KERNEL_TYPE_ID, kernelTypeId);
	}

	public Double getMaximumResolution()
	{
		// Casts to Double without conversion. An Integer or Float stored under this key would fail
		// the cast rather than be widened.
		return (Double) super.getAttribute(this.MAXIMUM_RESOLUTION);
	}

	public void setMaximumResolution(final Double maximumResolution)
	{
		super.setAttribute(this.MAXIMUM_RESOLUTION, maximumResolution);
	}

	public String getObservationType()
	{
		// Reads OBSERVATION_TYPE from the Vex entity, not the IMAGE_OBSERVATION_TYPE key that the
		// Rosetta and Smart1 classes use.
		return (String) super.getAttribute(this.OBSERVATION_TYPE);
	}


	public void setObservationType(final String observationType)
	{
		super.setAttribute(this.OBSERVATION_TYPE, observationType);
	}

	public String getRecordType()
	{
		return (String) super.getAttribute(this.RECORD_TYPE);
	}

	public void setRecordType(final String recordType)
	{
		super.setAttribute(this.RECORD_TYPE, recordType);
	}

	public Double getSpacecraftAltitude()
	{
		return (Double) super.getAttribute(this.SPACECRAFT_ALTITUDE);
	}

	public void setSpacecraftAltitude(final Double spacecraftAltitude)
	{
		super.setAttribute(this.SPACECRAFT_ALTITUDE, spacecraftAltitude);
	}

	public String getSpacecraftPointingMode()
	{
		return (String) super.getAttribute(this.SPACECRAFT_POINTING_MODE);
	}

	public void setSpacecraftPointingMode(final String spacecraftPointingMode)
	{
		super.setAttribute(this.SPACECRAFT_POINTING_MODE, spacecraftPointingMode);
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

	public String getVexChannelId()
	{
		return (String) super.getAttribute(this.VEX_CHANNEL_ID);
	}

	public void setVexChannelId(final String vexChannelId)
	{
		super.setAttribute(this.VEX_CHANNEL_ID, vexChannelId);
	}

	public String getVexScanModeId()
	{
		return (String) super.getAttribute(this.VEX_SCAN_MODE_ID);
	}

	public void setVexScanModeId(final String vexScanModeId)
	{
		super.setAttribute(this.VEX_SCAN_MODE_ID, vexScanModeId);
	}


	public String getVexScienceCaseId()
	{
		return (String) super.getAttribute(this.VEX_SCIENCE_CASE_ID);
	}

	public void setVexScienceCaseId(final String vexScienceCaseId)
	{
		super.setAttribute(this.VEX_SCIENCE_CASE_ID, vexScienceCaseId);
	}

	/**
	 * Returns this same instance typed as a ProductTO. Changes made through the result affect this
	 * object.
	 */
	public ProductTO getProduct()
	{
		return this;
	}



	@Override
	public String toString()
	{
		final StringBuffer buffer = new StringBuffer();
		// A null field is appended as the text null by StringBuffer.append.
		buffer.append("VexProductTO [getDetectorId()=");
		buffer.append(this.getDetectorId());
		buffer.append(", getFrameParameter()=");
		buffer.append(this.getFrameParameter());
		buffer.append(", getInstCmprsName()=");
		buffer.append(this.getInstCmprsName());
		buffer.append(", getKernelTypeId()=");
		buffer.append(this.getKernelTypeId());
		buffer.append(", getMaximumResolution()=");
		buffer.append(this.getMaximumResolution());
		buffer.append(", getObservationType()=");
		buffer.append(this.getObservationType());
		buffer.append(", getProduct()=");
		// Appends super.toString() under the getProduct() label. getProduct returns this, so
		// getProduct().toString() would call this method again and recurse without end.
		buffer.append(super.toString());
		buffer.append(", getRecordType()=");
		buffer.append(this.getRecordType());
		buffer.append(", getSpacecraftAltitude()=");
		buffer.append(this.getSpacecraftAltitude());
		buffer.append(", getSpacecraftPointingMode()=");
		buffer.append(this.getSpacecraftPointingMode());
		buffer.append(", getStandardDataProductId()=");
		buffer.append(this.getStandardDataProductId());
		buffer.append(", getSubSpacecraftLatitude()=");
		buffer.append(this.getSubSpacecraftLatitude());
		buffer.append(", getSubSpacecraftLongitude()=");
		buffer.append(this.getSubSpacecraftLongitude());
		buffer.append(", getVexChannelId()=");
		buffer.append(this.getVexChannelId());
		buffer.append(", getVexScanModeId()=");
		buffer.append(this.getVexScanModeId());
		buffer.append(", getVexScienceCaseId()=");
		buffer.append(this.getVexScienceCaseId());
		buffer.append("]");
		return buffer.toString();
	}

}
