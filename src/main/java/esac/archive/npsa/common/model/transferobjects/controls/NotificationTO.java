/*
 * Describes a notification target by mission name, instrument host and instrument. The three
 * values are stored in the inherited attribute store, keyed by model attributes, rather than in
 * fields of its own. The typed getters and setters read and write those entries, and equals,
 * hashCode and toString are all computed from the same three values.
 */
package esac.archive.npsa.common.model.transferobjects.controls;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.io.Serializable;

public class NotificationTO extends ResultBeanItem implements Serializable{


    private static final long serialVersionUID = -4265396939914855082L;
    /**
     * Each instance looks up its keys from the NPSAModel singleton when it is constructed; these
     * key fields are not static.
     */
    private final Attribute MISSION_NAME = NPSAModel.getInstance().MISSION.NAME;
    /**
     * The host id is stored under the instrument's HOST_INSTITUTION attribute, and the instrument
     * id under its NAME attribute.
     */
    private final Attribute INSTRUMENT_HOST_ID = NPSAModel.getInstance().INSTRUMENT.HOST_INSTITUTION;
    private final Attribute INSTRUMENT_ID = NPSAModel.getInstance().INSTRUMENT.NAME;

    public String getMissionName() {
        // The cast assumes a String was stored under the key; any other type there raises
        // ClassCastException.
        return (String)super.getAttribute(MISSION_NAME);
    }

    public void setMissionName(final String name) {
        super.setAttribute(MISSION_NAME,name);
    }

    public String getInstrumentHostId() {
        return (String)super.getAttribute(INSTRUMENT_HOST_ID);
    }

    public void setInstrumentHostId(final String instrumentHostId) {
        super.setAttribute(INSTRUMENT_HOST_ID,instrumentHostId);
    }

    public String getInstrumentId() {
        return (String)super.getAttribute(INSTRUMENT_ID);
    }

    public void setInstrumentId(final String instrumentId) {
        super.setAttribute(INSTRUMENT_ID, instrumentId);
    }

    @Override
    public int hashCode() {
        // Folds the three values in with multiplier 31, counting null as 0; with all three null
        // the result is ((1*31)*31)*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((this.getInstrumentHostId() == null) ? 0 : this.getInstrumentHostId().hashCode());
        result = prime * result
                + ((this.getInstrumentId() == null) ? 0 : this.getInstrumentId().hashCode());
        result = prime * result + ((this.getMissionName() == null) ? 0 : this.getMissionName().hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so a subclass instance never equals a NotificationTO even with
        // the same three values.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final NotificationTO other = (NotificationTO) obj;
        if (this.getInstrumentHostId() == null) {
            if (other.getInstrumentHostId() != null) {
                return false;
            }
        } else if (!this.getInstrumentHostId().equals(other.getInstrumentHostId())) {
            return false;
        }
        if (this.getInstrumentId() == null) {
            if (other.getInstrumentId() != null) {
                return false;
            }
        } else if (!this.getInstrumentId().equals(other.getInstrumentId())) {
            return false;
        }
        if (this.getMissionName() == null) {
            if (other.getMissionName() != null) {
                return false;
            }
        } else if (!this.getMissionName().equals(other.getMissionName())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "NotificationTO [getInstrumentHostId()=" + this.getInstrumentHostId() + ", getInstrumentId()="
                + this.getInstrumentId() + ", getMissionName()=" + this.getMissionName() + ", hashCode()="
                + this.hashCode() + "]";
    }
}
