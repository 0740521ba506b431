package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.EDataset;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for the DATASET entity. <br/>
 */
public class DatasetTO extends ResultBeanItem implements Serializable {

	/** Default serial version UID */
	private static final long serialVersionUID = 3118039074122759926L;

	/**
	 * Must stay declared before the Attribute keys, which are read from it during instance
	 * initialisation.
	 */
	private EDataset dataset = NPSAModel.getInstance().DATASET;
	
	// Attributes
	private final Attribute DATASET_OID = dataset.DATASET_OID;
	private final Attribute ID = dataset.ID;
	private final Attribute RELEASE = dataset.RELEASE;
	private final Attribute REVISION = dataset.REVISION;
	private final Attribute PUBLISHING_DATE = dataset.PUBLISHING_DATE;
	private final Attribute START_TIME = dataset.START_TIME;
	private final Attribute STOP_TIME = dataset.STOP_TIME;
	private final Attribute SIZE = dataset.SIZE;
	private final Attribute DESCRIPTION = dataset.DESCRIPTION;
	private final Attribute INSTRUMENT_OID = dataset.INSTRUMENT_OID;
	
	// Multiple relations instruments, publications, files, products
	private List<InstrumentTO> INSTRUMENTS = new ArrayList<InstrumentTO>();
	private List<PublicationTO> PUBLICATIONS = new ArrayList<PublicationTO>();	
	private List<FileTO> FILES = new ArrayList<FileTO>();
	private List<ProductTO> PRODUCTS = new ArrayList<ProductTO>();

	public DatasetTO() {
		super();
	}

	public Long getDatasetOid() {
		return (Long) super.getAttribute(DATASET_OID);
	}

	/**
	 * Set the instance primary key.
	 * 
	 * @param datasetOid
	 *            Instance primary key to be set.
	 */
	public void setDatasetOid(Long datasetOid) {
		super.setAttribute(DATASET_OID, datasetOid);
	}

	public String getId() {
		return (String) super.getAttribute(ID);
	}

	public void setId(String id) {
		super.setAttribute(ID, id);
	}

	public void setRelease(Integer release) {
		super.setAttribute(RELEASE, release);
	}

	public Integer getRelease() {
		return (Integer) super.getAttribute(RELEASE);
	}

	public void setRevision(Integer revision) {
		super.setAttribute(REVISION, revision);
	}

	public Integer getRevision() {
		return (Integer) super.getAttribute(REVISION);
	}

	public Date getPublishingDate() {
		return (Date) super.getAttribute(PUBLISHING_DATE);
	}

	public void setPublishingDate(Date publishingDate) {
		super.setAttribute(PUBLISHING_DATE, publishingDate);
	}

	public Date getStartTime() {
		return (Date) super.getAttribute(START_TIME);
	}

	public void setStartTime(Date startTime) {
		super.setAttribute(START_TIME, startTime);
	}

	public Date getStopTime() {
		return (Date) super.getAttribute(STOP_TIME);
	}

	public void setStopTime(Date stopTime) {
		super.setAttribute(STOP_TIME, stopTime);
	}

	public Long getSize() {
		return (Long) super.getAttribute(SIZE);
	}

	public void setSize(Long size) {
		super.setAttribute(SIZE, size);
	}


	public String getDescription()
	{
		return (String) super.getAttribute(DESCRIPTION);
	}

	public void setDescription(String description)
	{
		super.setAttribute(DESCRIPTION, description);
	}

	public Long getInstrumentOid()
	{
		return (Long) super.getAttribute(INSTRUMENT_OID);
	}

	public void setInstrumentOid(Long instrumentOid)
	{
		super.setAttribute(INSTRUMENT_OID, instrumentOid);
	}
	
	/**
	 * Hands pub to the base class as a child. The local PUBLICATIONS list is not touched.
	 */
	public void setPublication(PublicationTO pub) {
		super.addChild(pub);
	}

	@SuppressWarnings("unchecked")
	public List<PublicationTO> getPublications() {
		return super.getChildrenFromClass(PublicationTO.class) ;
	}
	
	/**
	 * Appends to the list with no duplicate check, and a null is accepted. The same applies to
	 * setProduct and setFile.
	 */
	public void setInstrument(InstrumentTO instrument) {
		this.INSTRUMENTS.add(instrument);
	}

	/**
	 * Returns the live list, so changes made by the caller alter this object's relations.
	 * getProducts and getFiles behave the same way.
	 */
	public List<InstrumentTO> getInstruments() {
		return INSTRUMENTS;
	}
	
	public void setProduct(ProductTO prod) {
		this.PRODUCTS.add(prod);
	}

	public List<ProductTO> getProducts() {
		return PRODUCTS;
	}
	public void setFile(FileTO file) {
		this.FILES.add(file);
	}

	public List<FileTO> getFiles() {
		return FILES;
	}

	/**
	 * The mission is stored as the ResultBeanItem parent, not in a field of this class.
	 */
	public void setMission(MissionTO mission) {
		super.setParent(mission);
	}

	public MissionTO getMission() {
		if (super.getParent() == null) {
			return null;
		}

		// Throws ClassCastException if the parent was set through the base class to something
		// other than a MissionTO.
		return (MissionTO) super.getParent();
	}

	/**
	 * Compares two objects for equality.
	 * An object is always equal to itself. Otherwise, if <b>one or both</b> the objects <b>is/are <i>null</i></b>, or their <b>primary keys are <i>null</i></b>, the method returns <b>false</b>, otherwise the int values of the primary keys are compared.
	 *
	 * @param   o   the reference object with which to compare
	 * @return  <b>true</b> if <code>o</code> is this object, or if the primary keys of these objects are <i>not</i> <i>null</i> <b>and</b> this instance's primary key <b>is equal to</b> the other's, <b>otherwise false</b>
	 */
	public boolean equals(Object o){
		// Instances with a null oid are equal only to themselves. The instanceof test lets a
		// subclass instance compare equal to a DatasetTO.
		if (this==o)
			return true;
		if (o==null || !(o instanceof DatasetTO) || getDatasetOid()==null || ((DatasetTO) o).getDatasetOid()==null ) 
			return false;
		return (this.getDatasetOid().intValue() == ((DatasetTO)o).getDatasetOid().intValue()) ;
	}

	/**
	 * Gets the hashCode.
	 * The hash code is the int value of the primary key.
	 * If an instance has no primary key yet, the hash code is calculated by the super method.
	 */
	public int hashCode(){
		// When the oid is null this falls back to ResultBeanItem's hashCode. Setting the oid after
		// adding the object to a HashSet or HashMap key changes its hash, so it can no longer be
		// found there.
		return getDatasetOid()==null?super.hashCode():getDatasetOid().intValue();
	}

	public String toString()
	{
		// Nests each InstrumentTO's text, including its modes. Size, description, publications,
		// files and products are left out.
		StringBuffer tmpBuffer = new StringBuffer();

		tmpBuffer.append("DatasetTO [getDatasetOid()=");
		tmpBuffer.append(getDatasetOid());
		tmpBuffer.append(", getId()=");
		tmpBuffer.append(getId());
		tmpBuffer.append(", getInstruments()=");
		tmpBuffer.append(getInstruments());
		tmpBuffer.append(", getRelease()=");
		tmpBuffer.append(getRelease());
		tmpBuffer.append(", getRevision()=");
		tmpBuffer.append(getRevision());
		tmpBuffer.append(", getPublishingDate()=");
		tmpBuffer.append(getPublishingDate());
		tmpBuffer.append(", getStartTime()=");
		tmpBuffer.append(getStartTime());
		tmpBuffer.append(", getStopTime()=");
		tmpBuffer.append(getStopTime());
		tmpBuffer.append("]");
		
		return tmpBuffer.toString();
	}

}
