/*
 * Describes one mission by its key and name, kept in the inherited ResultBeanItem attribute store,
 * together with a local list of the instruments attached to it. The instrument list is not part of
 * the attribute store. It is filled through repeated calls to setInstrument or through the list
 * that getInstruments hands out.
 */
package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.EMission;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Transfer object for the MISSION entity. <br/>
 *
 */
public class MissionTO extends ResultBeanItem implements Serializable
{
	/** Default serial version UID */
	private static final long serialVersionUID = -3100051664999149039L;

	/**
	 * Declared before the Attribute fields, whose initializers read from it in textual order.
	 */
	private EMission mission = NPSAModel.getInstance().MISSION;
	
	// Attributes
    private final Attribute MISSION_OID = mission.MISSION_OID;
    private final Attribute NAME = mission.NAME;
    
    // Multiple relations instruments
    private List<InstrumentTO>INSTRUMENTS = new ArrayList<InstrumentTO>();
    
    public MissionTO()
    {
        super();
    }
    

    // ========================================================================
    // == Accessor Methods ====================================================
    public void setInstrument(InstrumentTO instrument) {
        // Appends one instrument per call, with no duplicate or null check.
        INSTRUMENTS.add(instrument);
    }

    /**
     * Returns the live list, so changes made through it affect this mission.
     */
    public List<InstrumentTO> getInstruments() {
        return INSTRUMENTS;
    }
    
    public String getName()
    {
        return (String) super.getAttribute(NAME);
    }

    public void setName(String name) {
        super.setAttribute(NAME, name );
    }

    public Long getMissionOid()
    {
        return (Long) super.getAttribute(MISSION_OID);
    }

    public void setMissionOid(Long missionOid) {
        super.setAttribute(MISSION_OID, missionOid );
    }

   

    public String toString()
    {

        StringBuffer builder = new StringBuffer();

        builder.append("MissionTO [getName()=");
        builder.append(getName());
        builder.append(", getInstruments()=");
        // Each instrument prints through InstrumentTO.toString, which in turn prints that
        // instrument's modes, so the output grows with the whole mission tree.
        builder.append(getInstruments());
        builder.append("]");

        return builder.toString();
    }
}
