package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EPSAModel;

import java.io.Serializable;

/**
 * DTO Class for handling notification filters.
 *
 */
public class NotificationTO extends ResultBeanItem implements Serializable {


    private static final long serialVersionUID = -4265396939914855082L;

    /**
     * {@link Attribute} containing the notifications filter information.
     */
    private final Attribute MISSION_NAME = EPSAModel.getInstance().MISSION.NAME;
    /**
     * These fields reuse the name and id attribute keys of the mission, instrument host and
     * instrument models, so a filter keeps its values under the same keys as those objects.
     */
    private final Attribute INSTRUMENT_HOST_ID = EPSAModel.getInstance().INSTRUMENT_HOST.ID;
    private final Attribute INSTRUMENT_ID = EPSAModel.getInstance().INSTRUMENT.ID;
    /**
     * Default constructor.
     */
    public NotificationTO() {}


    /**
     * Retrieve the value of the mission name attribute.
     * @return the value of the mission name attribute
     */
    public String getMissionName() {
        return (String) super.getAttribute(MISSION_NAME);
    }

    /**
     * Set the value of the mission name attribute.
     * @param name the mission name value
     */
    public void setMissionName(final String name) {
        super.setAttribute(MISSION_NAME, name);
    }

    /**
     * Retrieve the value of the instrumentHostId attribute.
     * @return the value of the instrument host id attribute
     */
    public String getInstrumentHostId() {
        return (String) super.getAttribute(INSTRUMENT_HOST_ID);
    }

    /**
     * Set the value of the instrument host id attribute.
     * @param instrumentHostId the instrument host id value
     */
    public void setInstrumentHostId(final String instrumentHostId) {
        super.setAttribute(INSTRUMENT_HOST_ID, instrumentHostId);
    }

    /**
     * Retrieve the value of the instrumentId attribute.
     * @return the value of the instrument id attribute
     */
    public String getInstrumentId() {
        return (String) super.getAttribute(INSTRUMENT_ID);
    }

    /**
     * Set the value of the instrument id attribute.
     * @param instrumentId the instrument id value
     */
    public void setInstrumentId(final String instrumentId) {
        super.setAttribute(INSTRUMENT_ID, instrumentId);
    }


    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, with null counted as 0; when all
        // three are null the result is 31 * (31 * (31 * 1)) = 29791. The hash follows the current
        // values, so an instance must not be changed while it is a key in a HashMap or an element
        // of a HashSet.
        final int prime = 31;
        int result = 1;
        result = prime
                * result
                + ((getInstrumentHostId() == null) ? 0 : getInstrumentHostId()
                        .hashCode());
        result = prime
                * result
                + ((getInstrumentId() == null) ? 0 : getInstrumentId()
                        .hashCode());
        result = prime
                * result
                + ((getMissionName() == null) ? 0 : getMissionName().hashCode());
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
        // Comparing getClass means a subclass instance is never equal to a NotificationTO.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final NotificationTO other = (NotificationTO) obj;
        // Each field matches only when both values are null or both are equal strings.
        if (getInstrumentHostId() == null) {
            if (other.getInstrumentHostId() != null) {
                return false;
            }
        } else if (!getInstrumentHostId().equals(other.getInstrumentHostId())) {
            return false;
        }
        if (getInstrumentId() == null) {
            if (other.getInstrumentId() != null) {
                return false;
            }
        } else if (!getInstrumentId().equals(other.getInstrumentId())) {
            return false;
        }
        if (getMissionName() == null) {
            if (other.getMissionName() != null) {
                return false;
            }
        } else if (!getMissionName().equals(other.getMissionName())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text includes hashCode(), so two filters with the same three values print the same
        // hash.
        return "NotificationTO [getInstrumentHostId()="
                + getInstrumentHostId() + ", getInstrumentId()="
                + getInstrumentId() + ", getMissionName()=" + getMissionName()
                + ", hashCode()=" + hashCode() + "]";
    }
}
