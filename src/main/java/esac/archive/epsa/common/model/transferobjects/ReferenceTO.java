/*
 * Holds a key and a description pair as a result item, storing both through the base class's
 * attribute store with keys from the shared REFERENCE descriptor.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.EReference;

import java.io.Serializable;

public class ReferenceTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -5863681496011167285L;
		
	private EReference		 reference		 = EPSAModel.getInstance().REFERENCE;

	/**
	 * These keys come from the descriptor field above, which must stay declared first for its
	 * value to be set when these initializers run.
	 */
	private final Attribute KEY 	    		 =  reference.KEY;
	private final Attribute DESCRIPTION 	     =  reference.DESCRIPTION;

	public String getKey() {
		return (String) super.getAttribute(KEY);
	}

	public void setKey(String key) {
		super.setAttribute(KEY, key);
	}
	
	public String getDescription() {
        return (String) super.getAttribute(DESCRIPTION);
    }

    public void setDescription(String description) {
        super.setAttribute(DESCRIPTION, description);
    }

	@Override
	public String toString() {
		return "ReferenceTO [getDescription()=" + getDescription() + ", getKey()=" + getKey() + "]";
	}
	
}
