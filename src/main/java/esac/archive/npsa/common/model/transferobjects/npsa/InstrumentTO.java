/*
 * Describes one instrument. Its name, type, host institution and the keys of the instrument and
 * its mission sit in the inherited ResultBeanItem attribute store, while its modes are collected
 * in a local list that callers fill one at a time. The mission is referenced only by key here, and
 * MissionTO keeps its instruments in a list of its own, so the two sides are filled independently.
 */
package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.EInstrument;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Transfer object for the INSTRUMENT entity. <br/>
 *
 */
public class InstrumentTO extends ResultBeanItem implements Serializable
{
    /** Default serial version UID */
    private static final long serialVersionUID = -8845176680516771727L;
    
    /**
     * Must come before the Attribute fields, which read from it during instance initialization in
     * textual order.
     */
    private EInstrument instrument = NPSAModel.getInstance().INSTRUMENT;
    
    // Attributes
    private final Attribute INSTRUMENT_OID = instrument.INSTRUMENT_OID;
    private final Attribute NAME = instrument.NAME;
    private final Attribute TYPE = instrument.TYPE;
    private final Attribute HOST_INSTITUTION = instrument.HOST_INSTITUTION;
    /**
     * Only the mission key is stored; no MissionTO object is referenced.
     */
    private final Attribute MISSION_OID = instrument.MISSION_OID;
    
    // Multiple relations Instruments_modes
    private List<InstrumentModeTO> INSTRUMENT_MODES = new ArrayList<>();

    public InstrumentTO()
    {
        super();
    }

    // ========================================================================
    // == Accessor Methods ====================================================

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
    
    public String getHostInstitution()
    {
        return (String) super.getAttribute(HOST_INSTITUTION);
    }

    public void setHostInstitution(String hostInstitution)
    {
        super.setAttribute(HOST_INSTITUTION, hostInstitution);
    }
    
    public Long getMissionOid()
    {
        return (Long) super.getAttribute(MISSION_OID);
    }

    public void setMissionOid(Long missionOid)
    {
        super.setAttribute(MISSION_OID, missionOid);
    }

    /**
     * Despite the setter name, this appends: every call adds one more mode, duplicates included.
     */
    public void setInstrumentMode(InstrumentModeTO instrumentMode) {
        this.INSTRUMENT_MODES.add(instrumentMode);
    }

    /**
     * Hands out the live list, so callers can add or remove modes directly.
     */
    public List<InstrumentModeTO> getInstrumentModes() {
        return this.INSTRUMENT_MODES;
    }
    public Long getInstrumentOid() {
        return (Long) super.getAttribute(INSTRUMENT_OID);
    }

    public void setInstrumentOid(Long instrumentOid)
    {
        super.setAttribute(INSTRUMENT_OID, instrumentOid);
    }

    public String toString()
    {

        StringBuffer 
            outputStringBuffer = new StringBuffer();
        
        outputStringBuffer.append("InstrumentTO [getName()=");
        outputStringBuffer.append(getName());
        outputStringBuffer.append(", getInstrumentModes()=");
        // Nested modes print through InstrumentModeTO.toString, giving for example InstrumentTO
        // [getName()=X, getInstrumentModes()=[InstrumentModeTO [getId()=M1]]].
        outputStringBuffer.append(getInstrumentModes());
        outputStringBuffer.append("]");
        
        return outputStringBuffer.toString();
    }
}
