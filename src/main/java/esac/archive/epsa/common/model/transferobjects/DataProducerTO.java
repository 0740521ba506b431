/*
 * Holds one data producer's contact and affiliation fields as a typed view over the attribute
 * store inherited from ResultBeanItem. Each getter reads the value kept under one Attribute key
 * and casts it to String. Each setter writes under that same key, so a value set here is what the
 * matching getter returns. The keys come from the DATA_PRODUCER entity of the EPSAModel singleton,
 * except the dataset id, which uses the DATASET entity's ID attribute. toString reads every field
 * back through these getters.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EDataProducer;
import esac.archive.epsa.common.entitymodel.EDataset;
import esac.archive.epsa.common.entitymodel.EPSAModel;

import java.io.Serializable;

public class DataProducerTO extends ResultBeanItem implements Serializable {

	
	private static final long serialVersionUID = 8737082416250123263L;
	
	/**
	 * Must stay declared above the Attribute fields below. Instance initialisers run in textual
	 * order, so moving it after them would make those initialisers dereference a still-null field
	 * and fail with a NullPointerException at construction.
	 */
	private EDataProducer dataProducers = EPSAModel.getInstance().DATA_PRODUCER;
	/**
	 * Used only to supply DATASET_ID, and the same ordering rule applies to it.
	 */
	private EDataset dataset = EPSAModel.getInstance().DATASET;
	
    private final Attribute ADDRESS_TEXT = dataProducers.ADDRESS_TEXT;
    private final Attribute DISCIPLINE_NAME = dataProducers.DISCIPLINE_NAME;
    private final Attribute ELECTRONIC_MAIL_ID = dataProducers.ELECTRONIC_MAIL_ID;
    private final Attribute ELECTRONIC_MAIL_TYPE = dataProducers.ELECTRONIC_MAIL_TYPE;
    private final Attribute FACILITY_NAME = dataProducers.FACILITY_NAME;
    private final Attribute FULL_NAME = dataProducers.FULL_NAME;
    private final Attribute INSTITUTION_NAME = dataProducers.INSTITUTION_NAME;
    private final Attribute NODE_NAME = dataProducers.NODE_NAME;
    private final Attribute PSDD = dataProducers.PSDD;
    private final Attribute TELEPHONE_NUMBER = dataProducers.TELEPHONE_NUMBER;
    
    /**
     * Links the producer to its dataset by storing the id under the DATASET entity's ID attribute
     * instead of a DATA_PRODUCER attribute.
     */
    private final Attribute DATASET_ID = dataset.ID;

    public DataProducerTO() {
    }
    
    public String getDatasetId() {
        // The cast is only checked at run time. If something other than a String was stored under
        // this key through the inherited setAttribute, this throws ClassCastException, while an
        // unset or null value comes back as null. The same holds for every getter below.
        return (String) super.getAttribute(DATASET_ID);
    }
    
    public void setDatasetId (String id) {
        super.setAttribute(DATASET_ID, id);
    }

    public String getAddressText() {
        return (String) super.getAttribute(ADDRESS_TEXT);
    }
    
    public void setAddressText (String addressText) {
        super.setAttribute(ADDRESS_TEXT, addressText);
    }
    
    public String getDisciplineName() {
        return (String) super.getAttribute(DISCIPLINE_NAME);
    }
    
    public void setDisciplineName (String disciplineName) {
        super.setAttribute(DISCIPLINE_NAME, disciplineName);
    }


    public String getElectronicMailId() {
        return (String) super.getAttribute(ELECTRONIC_MAIL_ID);
    }
    
    public void setElectronicMailId (String electronicMailId) {
        super.setAttribute(ELECTRONIC_MAIL_ID, electronicMailId);
    }
    
    public String getElectronicMailType() {
        return (String) super.getAttribute(ELECTRONIC_MAIL_TYPE);
    }
    
    public void setElectronicMailType (String electronicMailType) {
        super.setAttribute(ELECTRONIC_MAIL_TYPE, electronicMailType);
    }
    
    public String getFacilityName() {
        return (String) super.getAttribute(FACILITY_NAME);
    }
    
    public void setFacilityName (String facilityName) {
        super.setAttribute(FACILITY_NAME, facilityName);
    }
    
    public String getFullName() {
        return (String) super.getAttribute(FULL_NAME);
    }
    
    public void setFullName (String fullName) {
        super.setAttribute(FULL_NAME, fullName);
    }
    
    public String getInstitutionName() {
        return (String) super.getAttribute(INSTITUTION_NAME);
    }
    
    public void setInstitutionName (String institutionName) {
        super.setAttribute(INSTITUTION_NAME, institutionName);
    }
    
    public String getNodeName() {
        return (String) super.getAttribute(NODE_NAME);
    }
    
    public void setNodeName (String nodeName) {
        super.setAttribute(NODE_NAME, nodeName);
    }
    
    public String getPsdd() {
        return (String) super.getAttribute(PSDD);
    }
    
    public void setPsdd (String psdd) {
        super.setAttribute(PSDD, psdd);
    }
    
    public String getTelephoneNumber() {
        return (String) super.getAttribute(TELEPHONE_NUMBER);
    }
    
    public void setTelephoneNumber (String telephoneNumber) {
        super.setAttribute(TELEPHONE_NUMBER, telephoneNumber);
    }

    @Override
    public String toString() {
        // String concatenation renders each unset field as the text null. For example, a producer
        // with only a full name set prints that name after getFullName()= and null after every
        // other label.
        return "DataProducerTO [getAddressText()="
                + getAddressText() + ", getDatasetId()="
                + getDatasetId() + ", getDisciplineName()="
                + getDisciplineName() + ", getElectronicMailId()="
                + getElectronicMailId() + ", getElectronicMailType()="
                + getElectronicMailType() + ", getFacilityName()="
                + getFacilityName() + ", getFullName()=" + getFullName()
                + ", getInstitutionName()=" + getInstitutionName()
                + ", getNodeName()=" + getNodeName() + ", getPsdd()="
                + getPsdd() + ", getTelephoneNumber()="
                + getTelephoneNumber() + "]";
    }
}
