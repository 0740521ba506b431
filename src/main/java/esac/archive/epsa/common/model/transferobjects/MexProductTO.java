package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.epsa.common.entitymodel.EMexProduct;
import esac.archive.epsa.common.entitymodel.EPSAModel;

/**
 * DTO Class representing MEX Product information.
 */
public class MexProductTO extends ProductTO {

    /**
     * Changing this value makes streams written with the old value fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = -6585937828066754779L;

    /**
     * The product model.
     */
    private EMexProduct mexProduct = EPSAModel.getInstance().MEX_PRODUCT;

    /**
     * {@link Attribute} containing the product information.
     */
    private final Attribute DETECTOR_ID;
    private final Attribute EVENT_TYPE;
    private final Attribute KERNEL_TYPE_ID;
    private final Attribute MAXIMUM_RESOLUTION;
    private final Attribute MEX_SCAN_MODE_ID;
    private final Attribute PROCESSING_LEVEL_ID;
    private final Attribute STANDARD_DATA_PRODUCT_ID;
    private final Attribute DISTRIBUTION_TYPE;

    /**
     * Default constructor.
     */
    public MexProductTO() {
        // mexProduct is set by its field initializer before this body runs; each key must be
        // assigned here because the fields are final and have no other initializer.
        DETECTOR_ID = mexProduct.DETECTOR_ID;
        EVENT_TYPE = mexProduct.EVENT_TYPE;
        KERNEL_TYPE_ID = mexProduct.KERNEL_TYPE_ID;
        MAXIMUM_RESOLUTION = mexProduct.MAXIMUM_RESOLUTION;
        MEX_SCAN_MODE_ID = mexProduct.MEX_SCAN_MODE_ID;
        PROCESSING_LEVEL_ID = mexProduct.PROCESSING_LEVEL_ID;
        STANDARD_DATA_PRODUCT_ID = mexProduct.STANDARD_DATA_PRODUCT_ID;
        DISTRIBUTION_TYPE = mexProduct.DISTRIBUTION_TYPE;
    }

    /**
     * Retrieve the value of detectorId attribute.
     * @return the detectorId value
     */
    public String getDetectorId() {
        // The cast throws ClassCastException if a value of another type was stored under this key;
        // a null value comes back as null.
        return (String) super.getAttribute(DETECTOR_ID);
    }

    /**
     * Set the value of detectorId attribute
     * @param detectorId
     */
    public void setDetectorId(final String detectorId) {
        // No validation is done here; any string, null included, is handed to the base item
        // unchanged.
        super.setAttribute(DETECTOR_ID, detectorId);
    }
    /**
     * Retrieve the value of distribution type attribute.
     * @return the distribution type value
     */
    public String getDistributionType() {
        return (String) super.getAttribute(DISTRIBUTION_TYPE);
    }

    /**
     * Set the value of distribution type attribute
     * @param distributionType
     */
    public void setDistributionType(final String distributionType) {
        super.setAttribute(DISTRIBUTION_TYPE, distributionType);
    }

    /**
     * Retrieve the value of eventType attribute.
     * @return the eventType value
     */
    public String getEventType() {
        return (String) super.getAttribute(EVENT_TYPE);
    }

    /**
     * Set the value of eventType attribute
     * @param eventType
     */
    public void setEventType(final String eventType) {
        super.setAttribute(EVENT_TYPE, eventType);
    }

    /**
     * Retrieve the value of kernelTypeId attribute.
     * @return the kernelTypeId value
     */
    public String getKernelTypeId() {
        return (String) super.getAttribute(KERNEL_TYPE_ID);
    }

    /**
     * Set the value of kernelTypeId attribute
     * @param kernelTypeId
     */
    public void setKernelTypeId(final String kernelTypeId) {
        super.setAttribute(KERNEL_TYPE_ID, kernelTypeId);
    }

    /**
     * Retrieve the value of maximumResolution attribute.
     * @return the maximumResolution value
     */
    public Double getMaximumResolution() {
        // maximumResolution is the only Double among these attributes; the rest are Strings, so
        // the setter and the getter cast must keep the same type.
        return (Double) super.getAttribute(MAXIMUM_RESOLUTION);
    }

    /**
     * Set the value of maximumResolution attribute
     * @param maximumResolution
     */
    public void setMaximumResolution(final Double maximumResolution) {
        super.setAttribute(MAXIMUM_RESOLUTION, maximumResolution);
    }

    /**
     * Retrieve the value of mexScanModeId attribute.
     * @return the mexScanModeId value
     */
    public String getMexScanModeId() {
        return (String) super.getAttribute(MEX_SCAN_MODE_ID);
    }

    /**
     * Set the value of mexScanModeId attribute
     * @param mexScanModeId
     */
    public void setMexScanModeId(final String mexScanModeId) {
        super.setAttribute(MEX_SCAN_MODE_ID, mexScanModeId);
    }

    /**
     * Retrieve the value of processingLevelId attribute.
     * @return the processingLevelId value
     */
    public String getProcessingLevelId() {
        return (String) super.getAttribute(PROCESSING_LEVEL_ID);
    }

    /**
     * Set the value of processingLevelId attribute
     * @param processingLevelId
     */
    public void setProcessingLevelId(final String processingLevelId) {
        super.setAttribute(PROCESSING_LEVEL_ID, processingLevelId);
    }

    /**
     * Retrieve the value of standardDataProductId attribute.
     * @return the standardDataProductId value
     */
    public String getStandardDataProductId() {
        return (String) super.getAttribute(STANDARD_DATA_PRODUCT_ID);
    }

    /**
     * Set the value of standardDataProductId attribute
     * @param standardDataProductId
     */
    public void setStandardDataProductId(final String standardDataProductId) {
        super.setAttribute(STANDARD_DATA_PRODUCT_ID, standardDataProductId);
    }

    /**
     * Retrieve the product eTo object.
     * @return the product ETO
     */
    public ProductTO getProduct() {
        // Returns this object typed as its ProductTO base, not a copy.
        return this;
    }

    @Override
    public String toString() {
        StringBuffer builder = new StringBuffer();
        builder.append("MexProductTO [getDetectorId()=");
        builder.append(this.getDetectorId());
        builder.append(", getEventType()=");
        builder.append(this.getEventType());
        builder.append(", getKernelTypeId()=");
        builder.append(this.getKernelTypeId());
        builder.append(", getMaximumResolution()=");
        builder.append(this.getMaximumResolution());
        builder.append(", getMexScanModeId()=");
        builder.append(this.getMexScanModeId());
        builder.append(", getProcessingLevelId()=");
        builder.append(this.getProcessingLevelId());
        builder.append(", getProduct()=");
        // Uses the base class text rather than getProduct(), which returns this and would recurse
        // back into this method.
        builder.append(super.toString());
        builder.append(", getStandardDataProductId()=");
        builder.append(this.getStandardDataProductId());
        // The order of the fields in this output is set here, not by the order in which they are
        // declared.
        builder.append(", getDistributionType()=");
        builder.append(this.getDistributionType());
        builder.append("]");
        return builder.toString();
    }

}
