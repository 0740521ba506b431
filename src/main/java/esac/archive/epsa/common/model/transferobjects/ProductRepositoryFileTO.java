/*
 * Carries one product-to-repository-file row as a result-bean item, holding the link's own
 * identifier together with the product ID, the dataset ID, and the repository file's path and
 * name. Each value is keyed by an Attribute from the matching EPSA model descriptor. Every
 * accessor reads or writes one slot of the inherited attribute store, and toString lists all five
 * values through the getters.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EDataset;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.EProduct;
import esac.archive.epsa.common.entitymodel.EProductRepositoryFile;
import esac.archive.epsa.common.entitymodel.ERepositoryFile;

import java.io.Serializable;

/**  
 *    Transfer Object for Entity: ProductRepositoryFile
 */ 

public class ProductRepositoryFileTO extends ResultBeanItem implements Serializable {
	
	private static final long serialVersionUID = 4319993933697028496L;
	/**
	 * The four descriptors are taken from the model singleton. By field order they are set before
	 * the Attribute keys below read from them.
	 */
	private EProductRepositoryFile 		productRepositoryFile = EPSAModel.getInstance().PRODUCT_REPOSITORY_FILE;
	private EProduct 				product = EPSAModel.getInstance().PRODUCT;
	private EDataset 				dataset = EPSAModel.getInstance().DATASET;
	private ERepositoryFile 		repositoryFile = EPSAModel.getInstance().REPOSITORY_FILE;
	
	
   /**
    * The OID key comes from the product-repository-file descriptor, while the other four come from
    * the product, dataset and repository-file descriptors. One object therefore spans several
    * entities.
    */
   private final Attribute PRODUCT_REPOSITORY_FILE_OID = productRepositoryFile.PRODUCT_REPOSITORY_FILE_OID;
   private final Attribute PRODUCT_ID             = product.ID;
   private final Attribute DATASET_ID             = dataset.ID;
   private final Attribute REPOSITORY_FILE_PATH   = repositoryFile.FILE_PATH;
   private final Attribute REPOSITORY_FILE_NAME   = repositoryFile.FILE_NAME;
	
   /**
    * The link identifier is an Integer, while the remaining four properties are Strings.
    */
   public void setProductRepositoryFileOid(Integer productRepositoryFileOid) {
		super.setAttribute(PRODUCT_REPOSITORY_FILE_OID, productRepositoryFileOid);
	}
	
	public Integer getProductRepositoryFileOid() {
		return (Integer) super.getAttribute(PRODUCT_REPOSITORY_FILE_OID);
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
	 * Unlike the pointer and browse-image transfer objects, this one prints the product ID last,
	 * after the repository file path. Entries are comma-separated, and a null value prints as
	 * null.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("ProductRepositoryFileTO [");
		ret.append("getDatasetId()=");
		ret.append(getDatasetId());
		ret.append(", "); 
		ret.append("getProductRepositoryFileOid()=");
		ret.append(getProductRepositoryFileOid());
		ret.append(", ");
		ret.append("getRepositoryFileName()=");
		ret.append(getRepositoryFileName());
		ret.append(", ");
		ret.append("getRepositoryFilePath()=");
		ret.append(getRepositoryFilePath());
		ret.append(", ");
		ret.append("getProductId()=");
		ret.append(getProductId());
	
		ret.append("]");
		return ret.toString();
	}
}
