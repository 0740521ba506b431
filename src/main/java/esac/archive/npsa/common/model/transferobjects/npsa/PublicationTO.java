/*
 * Holds a publication's OID, id and description in the inherited attribute store, keyed by
 * Attributes from the model singleton's PUBLICATION entity. It also keeps a separate list of
 * DatasetTO entries, added one at a time. No equals or hashCode is defined here, so comparison
 * follows the inherited behaviour.
 */
package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.EPublication;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PublicationTO extends ResultBeanItem implements Serializable{


    private static final long serialVersionUID = -5863681496011167285L;

    public PublicationTO() {
    }
    
    private EPublication pub=NPSAModel.getInstance().PUBLICATION;
    
    private final Attribute PUBLICATION_OID=pub.PUBLICATION_OID;
    private final Attribute ID=pub.ID;
    private final Attribute DESCRIPTION=pub.DESCRIPTION;
    
    /**
     * Final and created empty, so getDatasets never returns null. setDataset appends to this list
     * and getDatasets hands out this same list, so changes callers make show up here.
     */
    private final List<DatasetTO> DATASETS = new ArrayList<DatasetTO>(); 

    
    
    public String getId() {
        return (String) super.getAttribute(ID);
    }

    public void setId(String id) {
        super.setAttribute(ID, id);
    }
    
    public String getDescription(){
        return (String) super.getAttribute(DESCRIPTION);
    }
    
    public void setDescription(String description){
        super.setAttribute(DESCRIPTION, description);
    }
    
    public List<DatasetTO> getDatasets(){
        return this.DATASETS;
    }
    
    public void setDataset(DatasetTO ds){
        this.DATASETS.add(ds);
    }
    
    
    public Long getPublicationOid(){
        
        return (Long)super.getAttribute(PUBLICATION_OID);
        
    }

    
    public void setPublicationOid(Long publicationOid){
        super.setAttribute(PUBLICATION_OID, publicationOid);
    }
    
    
    /**
     * Prints the description, datasets and id, and leaves out the publication OID.
     */
    public String toString(){
        return "PublicationTO [getDescription()="+this.getDescription()+
                ", getDatasets()="+this.getDatasets()+
                ", getId()="+this.getId()+
                "]";
    }

    
}
