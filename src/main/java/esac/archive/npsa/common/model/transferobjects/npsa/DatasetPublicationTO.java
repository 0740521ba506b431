/*
 * Represents one link between a dataset and a publication as a pair of Long keys. The keys are
 * kept in the inherited ResultBeanItem attribute store and addressed by Attribute descriptors
 * taken from the shared NPSAModel instance.
 */
package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.EDatasetPublication;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;

/**
 * Transfer object for the DATASET_PUBLICATION entity. <br/>
 *
 */

public class DatasetPublicationTO extends ResultBeanItem implements Serializable
{
	/** Default serial version UID */
	private static final long serialVersionUID = 5706097703669322960L;
	
	/**
	 * Must stay declared before the Attribute fields, because instance initializers run in textual
	 * order and those fields read from it.
	 */
	private EDatasetPublication datasetPublication = NPSAModel.getInstance().DATASET_PUBLICATION;
	
    private final Attribute DATASET_OID = datasetPublication.DATASET_OID;
    private final Attribute PUBLICATION_OID = datasetPublication.PUBLICATION_OID;
    
    public DatasetPublicationTO () {
        super();
    }

    // ========================================================================
    // == Accessor Methods ====================================================

    public Long getDatasetOid()
    {
        // The cast requires that only a Long, or null, is ever stored under this key.
        return (Long) super.getAttribute(DATASET_OID);
    }

    public void setDatasetOid(Long datasetOid)
    {
        super.setAttribute(DATASET_OID, datasetOid );
    }
    public Long getPublicationOid()
    {
        return (Long) super.getAttribute(PUBLICATION_OID);
    }

    public void setPublicationOid(Long publicationOid)
    {
        super.setAttribute(PUBLICATION_OID, publicationOid );
    }
    
    
    
    public String toString()
    {
        // Labels are followed directly by their values with no separator, for example
        // DatasetPublicationTO [getDatasetOid()5, getPublicationOid()7].
        return "DatasetPublicationTO "
                + "[getDatasetOid()" + getDatasetOid()
                + ", getPublicationOid()" + getPublicationOid()
                + "]";
    }
    
    
}
