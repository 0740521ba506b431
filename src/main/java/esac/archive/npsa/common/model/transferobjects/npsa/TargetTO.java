/*
 * Holds a target's OID, name, type and primary body in the inherited attribute store, keyed by
 * Attributes from the model singleton's TARGET entity. It also keeps a separate list of FeatureTO
 * entries. No equals or hashCode is defined here, so comparison follows the inherited behaviour.
 */
package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.ETarget;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TargetTO extends ResultBeanItem implements Serializable{

    private static final long serialVersionUID = -4072146108080209175L;
    
    /**
     * Declared before the Attribute fields that read from it, because field initializers run in
     * source order. If moved below them, it would still be null when they run.
     */
    private ETarget target=NPSAModel.getInstance().TARGET;
    
    private final Attribute TARGET_OID=target.TARGET_OID;
    private final Attribute NAME=target.NAME;
    private final Attribute TYPE=target.TYPE;
    private final Attribute PRIMARY_BODY = target.PRIMARY_BODY;

    
    private List<FeatureTO> FEATURES=new ArrayList<FeatureTO>();
    

    public String getName() {
        return (String) super.getAttribute(NAME);
    }

    public void setName(String name) {
        super.setAttribute(NAME, name);
    }
    
    public String getType() {
        return (String) super.getAttribute(TYPE);
    }
    public void setType(String type) {
        super.setAttribute(TYPE, type);
    } 
    
    public String getPrimaryBody() {
        return (String) super.getAttribute(PRIMARY_BODY);
    }

    public void setPrimaryBody(String primaryBodyName) {
        super.setAttribute(PRIMARY_BODY, primaryBodyName);
    }
    
    

    
    /**
     * Appends to the feature list instead of replacing it, so repeated calls accumulate entries,
     * duplicates included. getFeatures returns that same live list.
     */
    public void setFeature(FeatureTO feat) {
         FEATURES.add(feat);
    }
    
    public List<FeatureTO> getFeatures() {
        return FEATURES;
    }
    
    public Long getTargetOid() {
        return (Long) super.getAttribute(TARGET_OID);
    }

    public void setTargetOid(Long targetOid) {
        super.setAttribute(TARGET_OID, targetOid);
    }
    
    /**
     * Shows the name, primary body, features and type, but not the target OID.
     */
    public String toString(){
        StringBuffer builder = new StringBuffer();
        builder.append("TargetTO [");
       
        builder.append("getName()=");
        builder.append(this.getName());
        builder.append(", getPrimaryBody()=");
        builder.append(this.getPrimaryBody());
        builder.append(", getfeatures()=");
        builder.append(this.getFeatures());
        builder.append(", getType()=");
        builder.append(this.getType());
        builder.append("]");
        
       return builder.toString();
    }

}
