/*
 * Carries one feature row: a name, a type, an origin and the key of its target. All of them are
 * stored in the inherited ResultBeanItem attribute store under Attribute descriptors from the
 * shared NPSAModel FEATURE entity. Each getter casts the stored value back to its declared type,
 * so the value put under a key must be of that type or null.
 */
package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.EFeature;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;

/**
 * Transfer object for the FEATURE entity. <br/>
 */

public class FeatureTO extends ResultBeanItem implements Serializable
{
    /** Default serial version UID */
    private static final long serialVersionUID = 7732202504564742985L;

    /**
     * Declared ahead of the Attribute fields because their initializers dereference it and run in
     * textual order; if it were moved below them, it would still be null at that point.
     */
    private EFeature feat = NPSAModel.getInstance().FEATURE;
    
    // Attributes
    private final Attribute FEATURE_OID = feat.FEATURE_OID;
    private final Attribute NAME = feat.NAME;
    private final Attribute TYPE = feat.TYPE;
    private final Attribute ORIGIN = feat.ORIGIN;
    /**
     * Key of the related target row; only the key is held, with no link to a target object.
     */
    private final Attribute TARGET_OID = feat.TARGET_OID;

    public FeatureTO()
    {
        super();
    }


    public String getOrigin()
    {
        return (String) super.getAttribute(ORIGIN);
    }

    public void setOrigin(String origin)
    {
        super.setAttribute(ORIGIN, origin);
    }

    public String getName()
    {
        return (String) super.getAttribute(NAME);
    }

    public void setName(String name)
    {
        super.setAttribute(NAME, name);
    }

    public String getType()
    {
        return (String) super.getAttribute(TYPE);
    }

    public void setType(String type)
    {
        super.setAttribute(TYPE, type);
    }

    public Long getTargetOid()
    {
        return (Long) super.getAttribute(TARGET_OID);
    }

    public void setTargetOid(Long targetOid)
    {
        super.setAttribute(TARGET_OID, targetOid);
    }

    public Long getFeatureOid()
    {
        return (Long) super.getAttribute(FEATURE_OID);
    }

    public void setFeatureOid(Long featureOid)
    {
        super.setAttribute(FEATURE_OID, featureOid);
    }

    /**
     * Prints only name, origin and type and leaves out both keys, so two features that differ only
     * by key print the same.
     */
    public String toString()
    {
        StringBuffer tmpBuffer = new StringBuffer();
        
        tmpBuffer.append("FeatureTO ");
        tmpBuffer.append("[getName()=");
        tmpBuffer.append(getName());
        tmpBuffer.append(", getOrigin()=");
        tmpBuffer.append(getOrigin());
        tmpBuffer.append(", getType()=");
        tmpBuffer.append(getType());
        tmpBuffer.append("]");
        
        return tmpBuffer.toString();
    }
}
