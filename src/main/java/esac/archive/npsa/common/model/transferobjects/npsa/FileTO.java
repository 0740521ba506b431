/*
 * Describes one file record. Its name, type, path, size and dataset key live in the inherited
 * ResultBeanItem attribute store, while the products linked to the file are kept in a separate
 * local list. Equality and hashing depend only on the file key, so two separate instances with the
 * same key compare equal.
 */
package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.EFile;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Transfer object for the FILE entity. <br/>
 *
 */

public class FileTO extends ResultBeanItem implements Serializable
{
    /** Default serial version UID */
    private static final long serialVersionUID = 5706097703669322960L;
    
    /**
     * Must precede the Attribute fields, whose initializers read from it in textual order.
     */
    private EFile file = NPSAModel.getInstance().FILE;
    
    // Attributes
    private final Attribute FILE_OID = file.FILE_OID;
    private final Attribute FILENAME = file.FILENAME;
    private final Attribute TYPE = file.TYPE;
    private final Attribute PATH = file.PATH;
    private final Attribute SIZE = file.SIZE;
    /**
     * Only the key of the dataset is held here, not a DatasetTO reference.
     */
    private final Attribute DATASET_OID = file.DATASET_OID;
    
    // Multiple relations products
    private final List<ProductTO> PRODUCTS = new ArrayList<ProductTO>();
    
    public FileTO()
    {
        super();
    }

    // ========================================================================
    // == Accessor Methods ====================================================

    public Long getFileOid()
    {
        return (Long) super.getAttribute(FILE_OID);
    }

    public void setFileOid(Long fileOid)
    {
        super.setAttribute(FILE_OID, fileOid);
    }

    public String getFileName()
    {
        return (String) super.getAttribute(FILENAME);
    }

    public void setFileName(String fileName)
    {
        super.setAttribute(FILENAME, fileName);
    }

    public String getType()
    {
        return (String) super.getAttribute(TYPE);
    }

    public void setType(String fileType)
    {
        super.setAttribute(TYPE, fileType);
    }

    public String getPath()
    {
        return (String) super.getAttribute(PATH);
    }

    public void setPath(String filePath)
    {
        super.setAttribute(PATH, filePath);
    }

    public Long getSize()
    {
        return (Long) super.getAttribute(SIZE);
    }

    public void setSize(Long size)
    {
        super.setAttribute(SIZE, size);
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in this object.
     */
    public List<ProductTO> getProducts() 
    {
        return PRODUCTS;
    }

    /**
     * Appends without checking for duplicates or null, so adding the same product twice lists it
     * twice.
     */
    public void setProduct(ProductTO product) 
    {
        this.PRODUCTS.add(product);
    }

    public Long getDatasetOid()
    {
        return (Long) super.getAttribute(DATASET_OID);
    }

    public void setDatasetOid(Long datasetOid)
    {
        super.setAttribute(DATASET_OID, datasetOid );
    }

   
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // If either key is null, the result is false unless both references are the same instance,
        // so two instances without keys are never equal.
        if (o != null && 
                o instanceof FileTO && 
                getFileOid() != null && 
                ((FileTO) o).getFileOid() != null)
        {
            // Compares the int values of the Long keys; for example, 42 and 42 give true, while 42
            // and 43 give false.
            return (this.getFileOid().intValue() == ((FileTO)o).getFileOid().intValue());
        }
        else
        {
            return false ;
        }
    }

    public int hashCode()
    {
        // Matches equals by hashing the same int value of the key, and falls back to the inherited
        // hash when there is no key. The hash therefore changes once a key is set, so assign the
        // key before putting the object into a hash-based collection.
        return getFileOid() == null?super.hashCode():getFileOid().intValue();
    }
    
    public String toString()
    {
        StringBuffer tmpBuffer = new StringBuffer();
        
        tmpBuffer.append("FileTO [getFileName()=");
        tmpBuffer.append(getFileName());
        tmpBuffer.append(", getFilePath()=");
        tmpBuffer.append(getPath());
        tmpBuffer.append(", getFileType()=");
        tmpBuffer.append(getType());
        tmpBuffer.append(", getFileOid()=");
        tmpBuffer.append(getFileOid());
        tmpBuffer.append(", getProducts()=");
        // The product list renders each element through its own toString.
        tmpBuffer.append(getProducts());
        tmpBuffer.append("]");
        
        return tmpBuffer.toString();
    }
}
