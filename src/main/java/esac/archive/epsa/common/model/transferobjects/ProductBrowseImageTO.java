/*
 * Carries one browse-image row as a result-bean item, joining keys from four model descriptors:
 * the browse image's own identifier, the source product's ID, the dataset's ID, and the repository
 * file's path and name. Each getter and setter maps to one slot in the inherited attribute store.
 * toString reads all five values back through the getters.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EDataset;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.EProduct;
import esac.archive.epsa.common.entitymodel.EProductBrowseImage;
import esac.archive.epsa.common.entitymodel.ERepositoryFile;

import java.io.Serializable;

/**  
 *    Transfer Object for Entity: ProductBrowseImage
 */ 

public class ProductBrowseImageTO extends ResultBeanItem implements Serializable {
	
	private static final long serialVersionUID = -5381083952846181505L;
	/**
	 * All four descriptors come from the model singleton. By field order they are set before the
	 * Attribute keys below read from them.
	 */
	private EProductBrowseImage		productBrowseImage = EPSAModel.getInstance().PRODUCT_BROWSE_IMAGE;
	private EProduct 				product = EPSAModel.getInstance().PRODUCT;
	private EDataset 				dataset = EPSAModel.getInstance().DATASET;
	private ERepositoryFile 		repositoryFile = EPSAModel.getInstance().REPOSITORY_FILE;
	
     private final Attribute PRODUCT_BROWSE_IMAGE_OID = productBrowseImage.PRODUCT_BROWSE_IMAGE_OID;
     /**
      * The source product ID is stored under the product entity's ID key, so this property shares
      * that key with any other object that writes product.ID.
      */
     private final Attribute SOURCE_PRODUCT_ID        = product.ID;
     private final Attribute DATASET_ID               = dataset.ID;
     private final Attribute REPOSITORY_FILE_PATH     = repositoryFile.FILE_PATH;
     private final Attribute REPOSITORY_FILE_NAME     = repositoryFile.FILE_NAME;
	
     /**
      * The object identifier is held as an Integer, while the other four properties are Strings,
      * so the casts in the getters differ accordingly.
      */
     public void setProductBrowseImageOid(Integer productBrowseImageOid) {
		super.setAttribute(PRODUCT_BROWSE_IMAGE_OID, productBrowseImageOid);
	}
	
	public Integer getProductBrowseImageOid() {
		return (Integer) super.getAttribute(PRODUCT_BROWSE_IMAGE_OID);
	}
	
	public void setSourceProductId(String productId) {
		super.setAttribute(SOURCE_PRODUCT_ID, productId);
	}
	
	public String getSourceProductId() {
		return (String) super.getAttribute(SOURCE_PRODUCT_ID);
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
	 * Properties appear in alphabetical getter order, joined by comma and space with no separator
	 * after the last. A null value prints as null, e.g. ProductBrowseImageTO [getDatasetId()=null,
	 * ...].
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("ProductBrowseImageTO [");
		ret.append("getDatasetId()=");
		ret.append(getDatasetId());
		ret.append(", "); 
		ret.append("getProductBrowseImageOid()=");
		ret.append(getProductBrowseImageOid());
		ret.append(", ");
		ret.append("getRepositoryFileName()=");
		ret.append(getRepositoryFileName());
		ret.append(", ");
		ret.append("getRepositoryFilePath()=");
		ret.append(getRepositoryFilePath());
		ret.append(", ");
		ret.append("getSourceProductId()=");
		ret.append(getSourceProductId());
		
		ret.append("]");
		return ret.toString();
	}
}
