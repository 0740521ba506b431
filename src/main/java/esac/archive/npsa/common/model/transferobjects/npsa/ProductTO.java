/*
 * Holds one data product record as a result bean item: id, release and revision numbers, start and
 * stop times, orbit number, type, channel, publishing date, and the OIDs of its dataset, target
 * and instrument mode. Each value sits in the inherited attribute store under an Attribute from
 * the model singleton's PRODUCT entity. Alongside the store it keeps its own list of FileTO
 * entries, filled one at a time through setFile. Equality and hashing depend only on the product
 * OID.
 */
package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.EProduct;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProductTO extends ResultBeanItem implements Serializable{
    private static final long serialVersionUID = 2289220569008055996L;
    
    /**
     * Declared before the Attribute fields that read from it, because field initializers run in
     * source order. Moving it below them would leave it null at that point and throw
     * NullPointerException during construction.
     */
    private EProduct product=NPSAModel.getInstance().PRODUCT;
    
    private final Attribute PRODUCT_OID=product.PRODUCT_OID;
    private final Attribute ID=product.ID;
    private final Attribute RELEASE=product.RELEASE;
    private final Attribute REVISION=product.REVISION;
    private final Attribute START_TIME=product.START_TIME;
    private final Attribute STOP_TIME=product.STOP_TIME;
    private final Attribute ORBIT_NUMBER=product.ORBIT_NUMBER;
    private final Attribute PRODUCT_TYPE=product.PRODUCT_TYPE;
    private final Attribute CHANNEL_ID=product.CHANNEL_ID;
    private final Attribute PUBLISHING_DATE=product.PUBLISHING_DATE;
    private final Attribute DATASET_OID=product.DATASET_OID;
    private final Attribute INSTRUMENT_MODE_OID=product.INSTRUMENT_MODE_OID;
    private final Attribute TARGET_OID=product.TARGET_OID;
    

    
    
    /**
     * Kept in this field rather than in the attribute store. It starts empty and no method here
     * reassigns it, so getFiles never returns null.
     */
    private List<FileTO> FILES=new ArrayList<FileTO>();
    
    public Long getProductOid() {
        return (Long) super.getAttribute(PRODUCT_OID);
    }

    public void setProductOid(Long productOid) {
        super.setAttribute(PRODUCT_OID, productOid);
    }
    public String getId() {
        return (String) super.getAttribute(ID);
    }

    public void setId(String id) {
        super.setAttribute(ID, id);
    }

    /**
     * Numeric getters cast to the boxed type that their setters accept. A Long stored under
     * RELEASE by some other path would fail here with ClassCastException.
     */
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
    public Long getOrbitNumber() {
        return (Long) super.getAttribute(ORBIT_NUMBER);
    }
    public void setOrbitNumber(Long orbitNumber) {
        super.setAttribute(ORBIT_NUMBER, orbitNumber);
    }
    
    public String getProductType() {
        return (String) super.getAttribute(PRODUCT_TYPE);
    }
    
    public void setProductType(String productType) {
        super.setAttribute(PRODUCT_TYPE, productType);
    }
    
    public String getChannelId() {
        return (String) super.getAttribute(CHANNEL_ID);
    }

    public void setChannelId(String channelId) {
        super.setAttribute(CHANNEL_ID, channelId);
    }
    
    public Date getPublishingDate() {
        return (Date) super.getAttribute(PUBLISHING_DATE);
    }

    public void setPublishingDate(Date publishingDate) {
        super.setAttribute(PUBLISHING_DATE, publishingDate);
    }
    

    
    /**
     * Appends rather than replaces, despite the name. Calling it twice with the same FileTO leaves
     * two entries, and a null argument is added as a null element.
     */
    public void setFile(FileTO file) {
        FILES.add(file);
    }
    
    /**
     * Returns the live list, not a copy, so callers that add or remove entries change this
     * product's files directly.
     */
    public List<FileTO> getFiles() {
        return FILES;
    }
    
    
    public Long getDatasetOid() {
        return (Long) super.getAttribute(DATASET_OID);
    }
    
    public void setDatasetOid(Long datasetOid){
        super.setAttribute(DATASET_OID, datasetOid);
    }
    
    public Long getTargetOid() {
        return (Long) super.getAttribute(TARGET_OID);
    }
    
    public void setTargetOid(Long targetOid){
        super.setAttribute(TARGET_OID, targetOid);
    }
    
    public Long getInstrumentModeOid() {
        return (Long) super.getAttribute(INSTRUMENT_MODE_OID);
    }
    
    public void setInstrumentModeOid(Long instrumentModeOid) {
        super.setAttribute(INSTRUMENT_MODE_OID, instrumentModeOid);
    }
    
    /**
     * Equal only when both objects have a non-null product OID with the same int value. The other
     * attributes and the file list play no part, so two products with OID 7 but different files
     * are equal.
     */
    public boolean equals(Object p_obj) {
        if(this==p_obj) return true;
        if(p_obj==null) return false;
        if( (!(p_obj instanceof ProductTO)) ||
            (this.getProductOid() == null) || 
            (((ProductTO)p_obj).getProductOid() == null) ) 
                return false;
                    
        return (this.getProductOid().intValue() == 
            ((ProductTO)p_obj).getProductOid().intValue());
    }
    
    /**
     * Consistent with equals: OID 7 hashes to 7, while a product without an OID uses the inherited
     * hash. Set the OID before storing the object in a hash-based collection, because changing it
     * afterwards changes the hash.
     */
    public int hashCode(){
        return (this.getProductOid()==null ? super.hashCode() : this.getProductOid().intValue());   
    }
    
    /**
     * Lists the product OID, id, orbit, type, release, revision, times, channel, publishing date
     * and files, but not the dataset, target or instrument mode OIDs. The files part uses the
     * list's own toString, which prints each FileTO in turn.
     */
    public String toString(){
        StringBuffer builder = new StringBuffer();
        
        builder.append("ProductTO [");
        builder.append("getProductOid()=");
        builder.append(this.getProductOid());
        builder.append(", getId()=");
        builder.append(this.getId());
        builder.append(", getOrbitNumber()=");
        builder.append(this.getOrbitNumber());
        builder.append(", getProductType()=");
        builder.append(this.getProductType());
        builder.append(", getRelease()=");
        builder.append(this.getRelease());
        builder.append(", getRevision()=");
        builder.append(this.getRevision());
        builder.append(", getStartTime()=");
        builder.append(this.getStartTime());
        builder.append(", getStopTime()=");
        builder.append(this.getStopTime());
        builder.append(", getChannelId()=");
        builder.append(this.getChannelId());
        builder.append(", getPublishingDate()=");
        builder.append(this.getPublishingDate());
        builder.append(", getFiles()=");
        builder.append(this.getFiles());
        builder.append("]");
        
       return builder.toString();
    }
}
