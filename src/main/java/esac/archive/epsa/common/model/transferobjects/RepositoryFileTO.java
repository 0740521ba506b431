/*
 * Describes one stored repository file as a result item, with its OID, name, type, path, size,
 * folder, release and revision held in the base class's attribute store. Unlike the attributes,
 * the products linked to the file are kept in a plain list owned by this object. The owning
 * dataset is the parent item. Equality and hashing depend only on the repository file OID.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.ERepositoryFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RepositoryFileTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 5706097703669322960L;
	
	/**
	 * This descriptor must stay above the Attribute fields that read from it, since field
	 * initializers run in written order.
	 */
	private ERepositoryFile 	repositoryFile 		= EPSAModel.getInstance().REPOSITORY_FILE;
	
	private final Attribute	REPOSITORY_FILE_OID 	=  repositoryFile.REPOSITORY_FILE_OID;
	private final Attribute	FILE_NAME			 	=  repositoryFile.FILE_NAME;
	private final Attribute	FILE_TYPE 			 	=  repositoryFile.FILE_TYPE;
	private final Attribute	FILE_PATH 			 	=  repositoryFile.FILE_PATH;
	private final Attribute	FILE_SIZE 			 	=  repositoryFile.FILE_SIZE;
	private final Attribute	PDS_FOLDER 				=  repositoryFile.PDS_FOLDER;
	private final Attribute	RELEASE 				=  repositoryFile.RELEASE;
	private final Attribute	REVISION 				=  repositoryFile.REVISION;
	/**
	 * The products are kept in this object's own ArrayList, not as children in the base class, so
	 * base-class child lookups will not see them.
	 */
	private final List<ProductTO> PRODUCTS 			= 	new ArrayList<ProductTO>();
	
	public Integer getRepositoryFileOid() {
		return (Integer) super.getAttribute(REPOSITORY_FILE_OID);
	}

	public void setRepositoryFileOid(Integer repositoryFileOid) {
		super.setAttribute(REPOSITORY_FILE_OID, repositoryFileOid);
	}
	
	public String getFileName() {
		return (String) super.getAttribute(FILE_NAME);
	}

	public void setFileName(String fileName) {
		super.setAttribute(FILE_NAME, fileName);
	}

	public String getFileType() {
		return (String) super.getAttribute(FILE_TYPE);
	}

	public void setFileType(String fileType) {
		super.setAttribute(FILE_TYPE, fileType);
	}
	
	public String getFilePath() {
		return (String) super.getAttribute(FILE_PATH);
	}

	public void setFilePath(String filePath) {
		super.setAttribute(FILE_PATH, filePath);
	}
	
	/**
	 * The file size is read as Integer, so the stored value must be an Integer for the cast to
	 * succeed.
	 */
	public Integer getFileSize() {
		return (Integer) super.getAttribute(FILE_SIZE);
	}

	public void setFileSize(Integer fileSize) {
		super.setAttribute(FILE_SIZE, fileSize);
	}
	
	public String getPdsFolder() {
		return (String) super.getAttribute(PDS_FOLDER);
	}

	public void setPdsFolder(String pdsFolder) {
		super.setAttribute(PDS_FOLDER, pdsFolder);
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
	 * Returns the live list, not a copy, so a caller that adds or removes entries changes this
	 * file's products directly.
	 */
	public List<ProductTO> getProducts() {
		return PRODUCTS;
	}
	
	/**
	 * Appends to the list on each call, and duplicates are kept: adding the same product twice
	 * lists it twice.
	 */
	public void setProduct(ProductTO product) {
		this.PRODUCTS.add(product);
	}
	
	public void setDataset(DatasetTO dataSet) {
		super.setParent(dataSet);
	}
	
	/**
	 * Returns null when no parent is set; a parent of any other type makes the cast throw
	 * ClassCastException.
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
		if(o == null || !(o instanceof RepositoryFileTO) || getRepositoryFileOid() == null || ((RepositoryFileTO) o).getRepositoryFileOid() == null) {
			return false;
		}
		// The values are compared as ints because == on two Integer objects compares references,
		// not values.
		return getRepositoryFileOid().intValue() == ((RepositoryFileTO) o).getRepositoryFileOid().intValue();
	}
	
	@Override
	public int hashCode() {
		// The hash depends on the OID, so set the OID before adding the file to a hash-based set
		// or map, to keep it findable.
		return getRepositoryFileOid() == null ? super.hashCode() : getRepositoryFileOid().intValue();
	}

	@Override
	public String toString() {
		// The output includes the parent dataset and the whole products list, so its length grows
		// with the number of linked products.
		return "RepositoryFileTO [getDataset()=" + getDataset() + ", getFileName()=" + getFileName()
				+ ", getFilePath()=" + getFilePath() + ", getFileSize()=" + getFileSize() + ", getFileType()="
				+ getFileType() + ", getPdsFolder()=" + getPdsFolder() + ", getRelease()=" + getRelease()
				+ ", getRepositoryFileOid()=" + getRepositoryFileOid() + ", getRevision()=" + getRevision()
				+ ", getProducts()=" + getProducts() + "]";
	}
	
}
