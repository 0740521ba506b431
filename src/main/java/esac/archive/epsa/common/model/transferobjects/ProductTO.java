/*
 * Holds one archive product's values as a generic result item, keyed by attribute descriptors
 * taken from the shared EPSAModel instance. Each getter and setter reads or writes one value
 * through the base class's attribute store, and casts it to the Java type the property exposes.
 * Instrument-type and channel-id objects are attached as children of this item, and the owning
 * dataset is attached as its parent. Two products are equal exactly when both carry the same
 * non-null product OID, and the hash code follows the same OID.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EInstrument;
import esac.archive.epsa.common.entitymodel.EInstrumentHost;
import esac.archive.epsa.common.entitymodel.EMission;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.EProduct;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ProductTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 2289220569008055996L;

	/**
	 * Field initializers run in the order they are written, so these entity descriptors must stay
	 * above the Attribute fields that read from them; otherwise those reads would see null and
	 * fail with a NullPointerException during construction.
	 */
	private EProduct 		 product 		 = EPSAModel.getInstance().PRODUCT;
	private EInstrument 	 instrument 	 = EPSAModel.getInstance().INSTRUMENT;
	private EInstrumentHost	 instrumentHost  = EPSAModel.getInstance().INSTRUMENT_HOST;
	private EMission		 mission 		 = EPSAModel.getInstance().MISSION;
	
	/**
	 * These descriptors are the keys into the base class's value store, so each getter and setter
	 * pair must use the same key.
	 */
	private final Attribute ID 							   =  product.ID;
	/**
	 * The instrument, host and mission names use keys from other entity descriptors, but their
	 * values are still stored on this single product item rather than on separate objects.
	 */
	private final Attribute	INSTRUMENT_NAME 			   =  instrument.NAME;
	private final Attribute INSTRUMENT_HOST_NAME 		   =  instrumentHost.NAME;
	private final Attribute	MISSION_NAME 				   =  mission.NAME;
	private final Attribute ORBIT_NUMBER 				   =  product.ORBIT_NUMBER;
	private final Attribute PRODUCT_OID 				   =  product.PRODUCT_OID;
	private final Attribute RELEASE 					   =  product.RELEASE;
	private final Attribute REVISION 					   =  product.REVISION;
	private final Attribute SPACECRAFT_CLOCK_START_COUNT   =  product.SPACECRAFT_CLOCK_START_COUNT;
	private final Attribute SPACECRAFT_CLOCK_STOP_COUNT    =  product.SPACECRAFT_CLOCK_STOP_COUNT;
	private final Attribute SPACECRAFT_CLOCK_RESET_START   =  product.SPACECRAFT_CLOCK_RESET_START;
	private final Attribute SPACECRAFT_CLOCK_RESET_STOP    =  product.SPACECRAFT_CLOCK_RESET_STOP;
	private final Attribute START_TIME 					   =  product.START_TIME;
	private final Attribute STOP_TIME 					   =  product.STOP_TIME;
	private final Attribute SUBPHASE_NAME 				   =  product.SUBPHASE_NAME;
	private final Attribute TARGET_NAME 				   =  product.TARGET_NAME;
	private final Attribute TARGET_TYPE 				   =  product.TARGET_TYPE;
	private final Attribute PRODUCT_TYPE 				   =  product.PRODUCT_TYPE;
	private final Attribute INSTRUMENT_MODE_ID 			   =  product.INSTRUMENT_MODE_ID;
	
	/**
	 * Every getter casts the stored value, so a value of another type stored under the same key
	 * through the base class makes the getter throw ClassCastException.
	 */
	public String getId() {
		return (String) super.getAttribute(ID);
	}

	public void setId(String id) {
		super.setAttribute(ID, id);
	}
		
	public String getInstrumentName() {
		return (String) super.getAttribute(INSTRUMENT_NAME);
	}

	public void setInstrumentName(String instrumentName) {
		super.setAttribute(INSTRUMENT_NAME, instrumentName);
	}

	public String getInstrumentHostName() {
		return (String) super.getAttribute(INSTRUMENT_HOST_NAME);
	}

	public void setInstrumentHostName(String instrumentHostName) {
		super.setAttribute(INSTRUMENT_HOST_NAME, instrumentHostName);
	}
	
	public String getMissionName() {
		return (String) super.getAttribute(MISSION_NAME);
	}

	public void setMissionName(String missionName) {
		super.setAttribute(MISSION_NAME, missionName);
	}


	/**
	 * The orbit number and the reset counters are read as Long, while the clock start and stop
	 * counts are read as Double; a value must be stored with the matching wrapper type.
	 */
	public Long getOrbitNumber() {
		return (Long) super.getAttribute(ORBIT_NUMBER);
	}

	public void setOrbitNumber(Long orbitNumber) {
		super.setAttribute(ORBIT_NUMBER, orbitNumber);
	}

	public Integer getProductOid() {
		return (Integer) super.getAttribute(PRODUCT_OID);
	}

	public void setProductOid(Integer productOid) {
		super.setAttribute(PRODUCT_OID, productOid);
	}

	public Integer getRelease() {
		return (Integer) super.getAttribute(RELEASE);
	}

	public void setRelease(Integer release) {
		super.setAttribute(RELEASE, release);
	}

	public Integer getRevision() {
		return (Integer) super.getAttribute(REVISION);
	}

	public void setRevision(Integer revision) {
		super.setAttribute(REVISION, revision);
	}

	/**
	 * Clock counts are kept as Double, unlike the Long reset fields further down, so a cast to
	 * Long here would fail.
	 */
	public Double getSpacecraftClockStartCount() {
		return (Double) super.getAttribute(SPACECRAFT_CLOCK_START_COUNT);
	}

	public void setSpacecraftClockStartCount(Double spacecraftClockStartCount) {
		super.setAttribute(SPACECRAFT_CLOCK_START_COUNT, spacecraftClockStartCount);
	}

	public Double getSpacecraftClockStopCount() {
		return (Double) super.getAttribute(SPACECRAFT_CLOCK_STOP_COUNT);
	}

	public void setSpacecraftClockStopCount(Double spacecraftClockStopCount) {
		super.setAttribute(SPACECRAFT_CLOCK_STOP_COUNT, spacecraftClockStopCount);
	}
	
	public Long getSpacecraftClockResetStart() {
		return (Long) super.getAttribute(SPACECRAFT_CLOCK_RESET_START);
	}

	public void setSpacecraftClockResetStart(Long spacecraftClockResetStart) {
		super.setAttribute(SPACECRAFT_CLOCK_RESET_START, spacecraftClockResetStart);
	}
	
	public Long getSpacecraftClockResetStop() {
		return (Long) super.getAttribute(SPACECRAFT_CLOCK_RESET_STOP);
	}

	public void setSpacecraftClockResetStop(Long spacecraftClockResetStop) {
		super.setAttribute(SPACECRAFT_CLOCK_RESET_STOP, spacecraftClockResetStop);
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

	public String getSubphaseName() {
		return (String) super.getAttribute(SUBPHASE_NAME);
	}

	public void setSubphaseName(String subphaseName) {
		super.setAttribute(SUBPHASE_NAME, subphaseName);
	}

	public String getTargetName() {
		return (String) super.getAttribute(TARGET_NAME);
	}

	public void setTargetName(String targetName) {
		super.setAttribute(TARGET_NAME, targetName);
	}

	public String getTargetType() {
		return (String) super.getAttribute(TARGET_TYPE);
	}

	public void setTargetType(String targetType) {
		super.setAttribute(TARGET_TYPE, targetType);
	}
	
	public String getProductType() {
		return (String) super.getAttribute(PRODUCT_TYPE);
	}

	public void setProductType(String productType) {
		super.setAttribute(PRODUCT_TYPE, productType);
	}

	public String getInstrumentModeId() {
		return (String) super.getAttribute(INSTRUMENT_MODE_ID);
	}

	public void setInstrumentModeId(String instrumentModeId) {
		super.setAttribute(INSTRUMENT_MODE_ID, instrumentModeId);
	}
	
	/**
	 * Asks the base class for its children of type ProductInstrumentTypeTO, so channel-id children
	 * attached to the same item are kept apart from these.
	 */
	public List<ProductInstrumentTypeTO> getProductInstrumentTypes() {
		return super.getChildrenFromClass(ProductInstrumentTypeTO.class);
	}
	
	/**
	 * Although it is named like a setter, each call adds another child, so calling it twice
	 * attaches two instrument types.
	 */
	public void setProductInstrumentType(ProductInstrumentTypeTO productInstrumentTypeTO) {
		super.addChild(productInstrumentTypeTO);
	}

	public List<ProductChannelIdTO> getProductChannelIds() {
		return super.getChildrenFromClass(ProductChannelIdTO.class);
	}
	
	/**
	 * Like the instrument-type method above, this appends a child on every call instead of
	 * replacing the earlier one.
	 */
	public void setProductChannelId(ProductChannelIdTO productChannelIdTO) {
		super.addChild(productChannelIdTO);
	}
	
	/**
	 * The dataset is stored as this item's parent, so it is the object getDataset later casts
	 * back.
	 */
	public void setDataset(DatasetTO dataSet) {
		super.setParent(dataSet);
	}
	
	/**
	 * If the parent is unset, this returns null; any parent that is not a DatasetTO makes the cast
	 * throw ClassCastException.
	 */
	public DatasetTO getDataset() {
		if(super.getParent() == null){
			return null;
		}
		return (DatasetTO) super.getParent();
	}
	
	@Override
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		// When either side has no OID, the result is false, so two unsaved products are equal only
		// when they are the same reference.
		if(o == null || !(o instanceof ProductTO) || getProductOid() == null || ((ProductTO) o).getProductOid() == null) {
			return false;
		}
		// The values are compared as ints because == on two Integer objects compares references,
		// and two separate Integer instances holding 1000 would then not match.
		return getProductOid().intValue() == ((ProductTO) o).getProductOid().intValue();
	}
	
	@Override
	public int hashCode() {
		// The hash follows the OID, so set the OID before putting the product into a hash-based
		// collection; changing it afterwards moves the object to another bucket.
		return getProductOid() == null ? super.hashCode() : getProductOid().intValue();
	}
	
	@Override
	public String toString() {
		// Builds the text from every getter, including the parent dataset and both child lists, so
		// the output reflects whatever those objects print.
		StringBuffer builder = new StringBuffer();
		builder.append("ProductTO [getDataset()=");
		builder.append(getDataset());
		builder.append(", getId()=");
		builder.append(getId());
		builder.append(", getInstrumentModeId()=");
		builder.append(getInstrumentModeId());
		builder.append(", getInstrumentName()=");
		builder.append(getInstrumentName());
		builder.append(", getInstrumentHostName()=");
        builder.append(getInstrumentHostName());
		builder.append(", getProductInstrumentTypes()=");
		builder.append(getProductInstrumentTypes());
		builder.append(", getMissionName()=");
		builder.append(getMissionName());
		builder.append(", getOrbitNumber()=");
		builder.append(getOrbitNumber());
		builder.append(", getProductChannelIds()=");
		builder.append(getProductChannelIds());
		builder.append(", getProductOid()=");
		builder.append(getProductOid());
		builder.append(", getProductType()=");
		builder.append(getProductType());
		builder.append(", getRelease()=");
		builder.append(getRelease());
		builder.append(", getRevision()=");
		builder.append(getRevision());
		builder.append(", getSpacecraftClockResetStart()=");
		builder.append(getSpacecraftClockResetStart());
		builder.append(", getSpacecraftClockResetStop()=");
		builder.append(getSpacecraftClockResetStop());
		builder.append(", getSpacecraftClockStartCount()=");
		builder.append(getSpacecraftClockStartCount());
		builder.append(", getSpacecraftClockStopCount()=");
		builder.append(getSpacecraftClockStopCount());
		builder.append(", getStartTime()=");
		builder.append(getStartTime());
		builder.append(", getStopTime()=");
		builder.append(getStopTime());
		builder.append(", getSubphaseName()=");
		builder.append(getSubphaseName());
		builder.append(", getTargetName()=");
		builder.append(getTargetName());
		builder.append(", getTargetType()=");
		builder.append(getTargetType());
		builder.append("]");
		return builder.toString();
	}
	
}
