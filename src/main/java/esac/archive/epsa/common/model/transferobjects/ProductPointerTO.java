/*
 * Carries one product-pointer row as a result-bean item, pairing the pointer's own identifier with
 * the product ID, the dataset ID, and the repository file's path and name. Each value is keyed by
 * an Attribute from the matching EPSA model descriptor. Every accessor reads or writes one slot of
 * the inherited attribute store, and toString lists all five values through the getters.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EDataset;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.EProduct;
import esac.archive.epsa.common.entitymodel.EProductPointer;
import esac.archive.epsa.common.entitymodel.ERepositoryFile;

import java.io.Serializable;

/**  
 *    Transfer Object for Entity: ProductPointer
 */ 

public class ProductPointerTO extends ResultBeanItem implements Serializable {
	
	private static final long serialVersionUID = -4072146108080209175L;
	/**
	 * The four descriptors are taken from the model singleton. By field order they are set before
	 * the Attribute keys below read from them.
	 */
	private EProductPointer 		productPointer = EPSAModel.getInstance().PRODUCT_POINTER;
	private EProduct 				product = EPSAModel.getInstance().PRODUCT;
	private EDataset 				dataset = EPSAModel.getInstance().DATASET;
	private ERepositoryFile 		repositoryFile = EPSAModel.getInstance().REPOSITORY_FILE;
	
	
   private final Attribute PRODUCT_POINTER_OID = productPointer.PRODUCT_POINTER_OID;
   /**
    * Product and dataset IDs use the same descriptor keys as the browse-image and repository-file
    * transfer objects built on these entities.
    */
   private final Attribute PRODUCT_ID          = product.ID;
   private final Attribute DATASET_ID          = dataset.ID;
   private final Attribute REPOSITORY_FILE_PATH     = repositoryFile.FILE_PATH;
   private final Attribute REPOSITORY_FILE_NAME     = repositoryFile.FILE_NAME;
	
   /**
    * The pointer identifier is an Integer, while the remaining four properties are Strings.
    */
   public void setProductPointerOid(Integer productPointerOid) {
		super.setAttribute(PRODUCT_POINTER_OID, productPointerOid);
	}
	
	public Integer getProductPointerOid() {
		return (Integer) super.getAttribute(PRODUCT_POINTER_OID);
	}
	
	public void setProductId(String productId) {
		super.setAttribute(PRODUCT_ID, productId);
	}
	
	public String getProductId() {
		return (String) super.getAttribute(PRODUCT_ID);
	}
	
	public void setDatasetId(String datasetId) {
		super.setAttribute(DATASET_ID, datasetId);
	}
	
	public String getDatasetId() {
		return (String) super.getAttribute(DATASET_ID);
	}
	
	public void setRepositoryFilePath(String repositoryFilePath) {
		super.setAttribute(REPOSITORY_FILE_PATH, repositoryFilePath);
	}
	
	public String getRepositoryFilePath() {
		return (String) super.getAttribute(REPOSITORY_FILE_PATH);
	}
	
	public void setRepositoryFileName(String repositoryFileName) {
		super.setAttribute(REPOSITORY_FILE_NAME, repositoryFileName);
	}
	
	public String getRepositoryFileName() {
		return (String) super.getAttribute(REPOSITORY_FILE_NAME);
	}
	
	/**
	 * Prints the properties in alphabetical getter order, comma-separated, with no separator
	 * before the closing bracket. Null values show as null.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("ProductPointerTO [");
		ret.append("getDatasetId()=");
		ret.append(getDatasetId());
		ret.append(", "); 
		ret.append("getProductId()=");
		ret.append(getProductId());
		ret.append(", ");
		ret.append("getProductPointerOid()=");
		ret.append(getProductPointerOid());
		ret.append(", ");
		ret.append("getRepositoryFileName()=");
		ret.append(getRepositoryFileName());
		ret.append(", ");
		ret.append("getRepositoryFilePath()=");
		ret.append(getRepositoryFilePath());
	
		ret.append("]");
		return ret.toString();
	}
}
