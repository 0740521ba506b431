/*
 * Holds the fields specific to a Smart1 product as typed accessors over the attribute store
 * inherited from ProductTO. The accessors are keyed by Attributes of the SMART1_PRODUCT entity in
 * the shared EPSAModel. Each setter writes a typed value under its key and the matching getter
 * casts it back. toString lists these typed values in alphabetical order of getter name.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.ESmart1Product;

public class Smart1ProductTO extends ProductTO 
{

    private static final long serialVersionUID = -5712347491956107880L;
    
    /**
     * Read by every Attribute initializer below, so it must remain declared first. Java
     * initializes instance fields in the order they appear.
     */
    private ESmart1Product smart1Product = EPSAModel.getInstance().SMART1_PRODUCT;
    
	private final Attribute DATA_QUALITY_ID = smart1Product.DATA_QUALITY_ID;
	private final Attribute DETECTOR_ID = smart1Product.DETECTOR_ID;
	private final Attribute FILE_NAME = smart1Product.FILE_NAME;
	private final Attribute FILE_RECORDS = smart1Product.FILE_RECORDS;
	private final Attribute FILTER_NAME = smart1Product.FILTER_NAME;
	private final Attribute IMAGE_OBSERVATION_TYPE = smart1Product.IMAGE_OBSERVATION_TYPE;
	private final Attribute LABEL_RECORDS = smart1Product.LABEL_RECORDS;
	private final Attribute PROCESSING_LEVEL_DESC = smart1Product.PROCESSING_LEVEL_DESC;
	private final Attribute PROCESSING_LEVEL_ID = smart1Product.PROCESSING_LEVEL_ID;
	private final Attribute RECORD_BYTES = smart1Product.RECORD_BYTES;

      
    public Smart1ProductTO()
    {
    
    }



    /**
     * In this class the data quality id is a String, while RosettaProductTO uses a Long for the
     * same name. Code that copies values between product types must convert it.
     */
    public String getDataQualityId()
    {
        return (String) super.getAttribute(this.DATA_QUALITY_ID);
    }

    public void setDataQualityId(final String dataQualityId)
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

    public String getFileName()
    {
        return (String) super.getAttribute(this.FILE_NAME);
    }

    public void setFileName(final String fileName)
    {
        super.setAttribute(this.FILE_NAME, fileName);
    }

    /**
     * Uses an Integer cast with no numeric conversion. A number stored under this key as a Long or
     * another boxed type throws ClassCastException instead of being widened or narrowed.
     */
    public Integer getFileRecords()
    {
        return (Integer) super.getAttribute(this.FILE_RECORDS);
    }

    public void setFileRecords(final Integer fileRecords)
    {
        super.setAttribute(this.FILE_RECORDS, fileRecords);
    }

    public String getFilterName()
    {
        return (String) super.getAttribute(this.FILTER_NAME);
    }


    public void setFilterName(final String filterName)
    {
        super.setAttribute(this.FILTER_NAME, filterName);
    }

    public String getImageObservationType()
    {
        return (String) super.getAttribute(this.IMAGE_OBSERVATION_TYPE);
    }

    public void setImageObservationType(final String imageObservationType)
    {
        super.setAttribute(this.IMAGE_OBSERVATION_TYPE, imageObservationType);
    }

    public Integer getLabelRecords()
    {
        return (Integer) super.getAttribute(this.LABEL_RECORDS);
    }

    public void setLabelRecords(final Integer labelRecords)
    {
        super.setAttribute(this.LABEL_RECORDS, labelRecords);
    }

    /**
     * The description and the numeric processing level id are stored under two separate keys. This
     * class does not keep them consistent with each other.
     */
    public String getProcessingLevelDesc()
    {
        return (String) super.getAttribute(this.PROCESSING_LEVEL_DESC);
    }


    public void setProcessingLevelDesc(final String processingLevelDesc)
    {
        super.setAttribute(this.PROCESSING_LEVEL_DESC, processingLevelDesc);
    }

    /**
     * Integer here, whereas RosettaProductTO stores its processing level id as a String.
     */
    public Integer getProcessingLevelId()
    {
        return (Integer) super.getAttribute(this.PROCESSING_LEVEL_ID);
    }


    public void setProcessingLevelId(final Integer processingLevelId)
    {
        super.setAttribute(this.PROCESSING_LEVEL_ID, processingLevelId);
    }

    public Integer getRecordBytes()
    {
        return (Integer) super.getAttribute(this.RECORD_BYTES);
    }

    public void setRecordBytes(final Integer recordBytes)
    {
        super.setAttribute(this.RECORD_BYTES, recordBytes);
    }

    /**
     * Returns this same instance typed as a ProductTO, not a copy.
     */
    public ProductTO getProduct()
    {
        return this;
    }



    @Override
    public String toString()
    {
		// Only this class's own fields are printed. super.toString() is not appended, so inherited
		// product values are absent from the text, and null fields print as null.
		final StringBuffer builder = new StringBuffer();
		builder.append("Smart1ProductTO [getDataQualityId()=");
		builder.append(this.getDataQualityId());
		builder.append(", getDetectorId()=");
		builder.append(this.getDetectorId());
		builder.append(", getFileName()=");
		builder.append(this.getFileName());
		builder.append(", getFileRecords()=");
		builder.append(this.getFileRecords());
		builder.append(", getFilterName()=");
		builder.append(this.getFilterName());
		builder.append(", getImageObservationType()=");
		builder.append(this.getImageObservationType());
		builder.append(", getLabelRecords()=");
		builder.append(this.getLabelRecords());
		builder.append(", getProcessingLevelDesc()=");
		builder.append(this.getProcessingLevelDesc());
		builder.append(", getProcessingLevelId()=");
		builder.append(this.getProcessingLevelId());
		builder.append(", getRecordBytes()=");
		builder.append(this.getRecordBytes());
		builder.append("]");
		return builder.toString();
    }

}
