/*
 * Holds one product file record as a result bean item. Each getter and setter reads or writes a
 * single value in the inherited attribute store, keyed by an Attribute taken from the PRODUCT_FILE
 * entity of the model singleton. Besides the file's own name, type and path, it carries the OIDs
 * and ids of the product and dataset the file belongs to. Identity for equals and hashCode rests
 * on the file OID alone, so that OID should be set before instances are compared or hashed.
 */
package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.EProductFile;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;

public class ProductFileTO extends ResultBeanItem implements Serializable{
    private static final long serialVersionUID = 5706097703669322960L;

    /**
     * Must stay declared above the Attribute fields, because field initializers run in source
     * order. If it were moved below them, it would still be null when they read from it.
     */
    private EProductFile productFile=NPSAModel.getInstance().PRODUCT_FILE;
    
    /**
     * Each key comes from the model singleton's entity, so every instance of this class shares the
     * same Attribute objects.
     */
    private final Attribute FILE_OID=productFile.FILE_OID;
    private final Attribute FILENAME=productFile.FILENAME;
    private final Attribute TYPE=productFile.TYPE;
    private final Attribute PATH=productFile.PATH;
    private final Attribute PRODUCT_OID=productFile.PRODUCT_OID;
    private final Attribute PRODUCT_ID = productFile.PRODUCT_ID;
    private final Attribute SOURCE_PRODUCT_ID = productFile.SOURCE_PRODUCT_ID;

    private final Attribute DATASET_OID=productFile.DATASET_OID;
    private final Attribute DATASET_ID = productFile.DATASET_ID;

    /**
     * Getters cast whatever the store holds for the key, so a value of another type stored under
     * that key would throw ClassCastException here.
     */
    public Long getFileOid() {
        return (Long) super.getAttribute(FILE_OID);
    }

    public void setFileOid(Long fileOid) {
        super.setAttribute(FILE_OID, fileOid);
    }
    
    public String getFileName() {
        return (String) super.getAttribute(FILENAME);
    }

    public void setFileName(String fileName) {
        super.setAttribute(FILENAME, fileName);
    }
    
    public String getType() {
        return (String) super.getAttribute(TYPE);
    }

    public void setType(String fileType) {
        super.setAttribute(TYPE, fileType);
    }
    
    public String getPath() {
        return (String) super.getAttribute(PATH);
    }

    public void setPath(String filePath) {
        super.setAttribute(PATH, filePath);
    }
    
    public Long getDatasetOid() {
        return (Long) super.getAttribute(DATASET_OID);
    }

    public void setDatasetOid(Long datasetOid) {
        super.setAttribute(DATASET_OID, datasetOid);
    }
    
    
    public Long getProductOid() {
        return (Long) super.getAttribute(PRODUCT_OID);
    }

    public void setProductOid(Long productOid) {
        super.setAttribute(PRODUCT_OID, productOid);
    } 
    
    public String getProductId(){
        return (String) super.getAttribute(PRODUCT_ID);
    }
    
    public void setProductId(String productId){
        super.setAttribute(PRODUCT_ID, productId);
    }
    
    public String getSourceProductId(){
        return (String) super.getAttribute(SOURCE_PRODUCT_ID);
    }
    
    public void setSourceProductId(String sourceProductId){
        super.setAttribute(SOURCE_PRODUCT_ID, sourceProductId);
    }
    
    public String getDatasetId(){
        return (String) super.getAttribute(DATASET_ID);
    }
    
    public void setDatasetId(String datasetId){
        super.setAttribute(DATASET_ID, datasetId);
    }
    
    
    /**
     * Two objects are equal only if both carry a non-null file OID and those OIDs match as int
     * values. An object without an OID equals nothing but itself. Instances of subclasses also
     * pass the instanceof test.
     */
    public boolean equals(Object p_obj) {
        if(this==p_obj) return true;
        if(p_obj==null) return false;
        if( (!(p_obj instanceof ProductFileTO)) ||
            (this.getFileOid() == null) || 
            (((ProductFileTO)p_obj).getFileOid() == null) ) 
                return false;
                    
        return (this.getFileOid().intValue() == 
            ((ProductFileTO)p_obj).getFileOid().intValue());
    }
    
    /**
     * Matches equals: with an OID set, the hash is its int value, so OID 42 gives 42. Without an
     * OID it falls back to the inherited hash. Changing the OID while the object sits in a
     * hash-based collection changes its hash and leaves it in the wrong bucket.
     */
    public int hashCode(){
        return (this.getFileOid()==null ? super.hashCode() : this.getFileOid().intValue());   
    }
    
    /**
     * Renders all nine attributes through their getters, so an unset one prints as null.
     */
    public String toString(){
        
        return ("FileTO [" +
            "getFileName()="+getFileName()+
            ", getFilePath()="+getPath()+
            ", getFileType()="+getType()+
            ", getFileOid()="+getFileOid()+
            ", getProductOid()"+getProductOid()+
            ", getProductId()"+getProductId() +
            ", getDatasetOid()"+getDatasetOid() +
            ", getDatasetId()"+getDatasetId() +
            ", getSourceProductId()"+getSourceProductId() +
           "]"
            );
    }
}
