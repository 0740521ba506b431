/*
 * Carries one instrument mode row: an identifier, its own key and the key of its instrument. These
 * are stored in the inherited ResultBeanItem attribute store under descriptors from the shared
 * NPSAModel INSTRUMENT_MODE entity.
 */
package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.EInstrumentMode;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;

/**
 * Transfer object for the INSTRUMENT_MODE entity. <br/>
 */

public class InstrumentModeTO extends ResultBeanItem implements Serializable
{
	/** Default serial version UID */
	private static final long serialVersionUID = -4113540065136002229L;

	/**
	 * Declared before the Attribute fields because their initializers read from it in textual
	 * order.
	 */
	private EInstrumentMode instMode = NPSAModel.getInstance().INSTRUMENT_MODE;
	
    // Attributes
    private final Attribute INSTRUMENT_MODE_OID = instMode.INSTRUMENT_MODE_OID;
    private final Attribute ID = instMode.ID;
    /**
     * Only the instrument key is held; InstrumentTO keeps its modes in its own list, which this
     * object does not reference.
     */
    private final Attribute INSTRUMENT_OID = instMode.INSTRUMENT_OID;
    
    public InstrumentModeTO()
    {
        super();
    }
    

    // ========================================================================
    // == Accessor Methods ====================================================

    public String getId()
    {
        return (String) super.getAttribute(ID);
    }

    public void setId(String id) {
        super.setAttribute(ID, id );
    }

    public Long getInstrumentOid()
    {
        return (Long) super.getAttribute(INSTRUMENT_OID);
    }

    public void setInstrumentOid ( Long instrumentOid) {
        super.setAttribute(INSTRUMENT_OID, instrumentOid );
    }

    /**
     * The cast requires that a Long or null is stored under this key.
     */
    public Long getInstrumentModeOid() {
        return (Long) super.getAttribute(INSTRUMENT_MODE_OID);
    }

    public void setInstrumentModeOid(Long instrumentModeOid)
    {
        super.setAttribute(INSTRUMENT_MODE_OID, instrumentModeOid );
    }

    public String toString()
    {
        // Prints only the identifier, so modes with the same identifier print alike whatever their
        // keys.
        StringBuffer
            tmpBuffer = new StringBuffer();
                
        tmpBuffer.append("InstrumentModeTO [getId()=");
        tmpBuffer.append(getId());
        tmpBuffer.append("]");
        
        return tmpBuffer.toString();
    }
}
