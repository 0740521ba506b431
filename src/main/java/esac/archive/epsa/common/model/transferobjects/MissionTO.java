package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EMission;
import esac.archive.epsa.common.entitymodel.EPSAModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * DTO Class representing a Mission information.
 *
 */
public class MissionTO extends ResultBeanItem implements Serializable {


    /**
     * Changing this value makes streams written with the old value fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = -3100051664999149039L;

    private EMission mission = EPSAModel.getInstance().MISSION;


    /**
     * {@link Attribute} containing the mission information.
     */
    private final Attribute ALIAS;
    private final Attribute DESCRIPTION;
    private final Attribute NAME;
    private final Attribute OBJECTIVES;
    private final Attribute START_DATE;
    private final Attribute STOP_DATE;

    /**
     * Targets are kept in a list of this object, not as base item children, so
     * getChildrenFromClass never returns them; serializing the mission also serializes this list,
     * so every element must be serializable too.
     */
    private List<TargetTO> TARGETS = new ArrayList<TargetTO>();

    /**
     * Default constructor.
     */
    public MissionTO() {
        ALIAS = mission.ALIAS;
        DESCRIPTION = mission.DESCRIPTION;
        NAME = mission.NAME;
        OBJECTIVES = mission.OBJECTIVES;
        START_DATE = mission.START_DATE;
        STOP_DATE = mission.STOP_DATE;
    }

    /**
     * Set target information
     * @param target instance of {@link TargetTO}
     */
    public void setTarget(TargetTO target) {
        // Each call appends another entry; duplicates and null are kept, since ArrayList does not
        // reject them.
        TARGETS.add(target);
    }

    /**
     * Retrieve the list of involved targets as list of {@link TargetTO}
     * @return the target value as list of {@link TargetTO}
     */
    public List<TargetTO> getTargets() {
        // Returns the live list, not a copy, so a caller that adds or removes targets changes this
        // mission.
        return TARGETS;
    }

    /**
     * Set instrument host information
     * @param instrumentHost instance of {@link InstrumentHostTO}
     */
    public void setInstrumentHost(InstrumentHostTO instrumentHost) {
        // Hosts are stored as children next to references; getInstrumentHosts and getReferences
        // tell them apart by class.
        super.addChild(instrumentHost);
    }

    /**
     * Retrieve the list of involved instrument hosts as list of {@link InstrumentHostTO}
     * @return the instrument host value as list of {@link InstrumentHostTO}
     */
    public List<InstrumentHostTO> getInstrumentHosts() {
        return super.getChildrenFromClass(InstrumentHostTO.class);
    }

    /**
     * Set reference information
     * @param reference instance of {@link ReferenceTO}
     */
    public void setReference(ReferenceTO reference) {
        super.addChild(reference);
    }

    /**
     * Retrieve the list of references as list of {@link ReferenceTO}
     * @return the references value as list of {@link ReferenceTO}
     */
    public List<ReferenceTO> getReferences() {
        return super.getChildrenFromClass(ReferenceTO.class);
    }

    /**
     * Retrieve the value of the alias attribute.
     * @return the value of the alias attribute
     */
    public String getAlias() {
        return (String) super.getAttribute(ALIAS);
    }

    /**
     * Set the value of the alias attribute.
     * @param alias the alias value
     */
    public void setAlias(final String alias) {
        super.setAttribute(ALIAS, alias);
    }

    /**
     * Retrieve the value of the description attribute.
     * @return the value of the description attribute
     */
    public String getDescription() {
        return (String) super.getAttribute(DESCRIPTION);
    }

    /**
     * Set the value of the description attribute.
     * @param description the description value
     */
    public void setDescription(final String description) {
        super.setAttribute(DESCRIPTION, description);
    }

    /**
     * Retrieve the value of the name attribute.
     * @return the value of the name attribute
     */
    public String getName() {
        return (String) super.getAttribute(NAME);
    }

    /**
     * Set the value of the name attribute.
     * @param name the value of the name attribute
     */
    public void setName(final String name) {
        super.setAttribute(NAME, name);
    }


    /**
     * Retrieve the value of the objectives attribute.
     * @return the value of the objectives attribute
     */
    public String getObjectives() {
        return (String) super.getAttribute(OBJECTIVES);
    }

    /**
     * Set the value of the objectives attribute.
     * @param objectives the value of the objectives attribute
     */
    public void setObjectives(final String objectives) {
        super.setAttribute(OBJECTIVES, objectives);
    }


    /**
     * Retrieve the value of startDate attribute.
     * @return start date attribute
     */
    public Date getStartDate() {
        // The cast throws ClassCastException if a value of another type was stored under the start
        // date key.
        return (Date) super.getAttribute(START_DATE);
    }

    /**
     * Set the start date value.
     * @param date the start date
     */
    public void setStartDate(final Date date) {
        super.setAttribute(START_DATE, date);
    }

    /**
     * Retrieve the value of stopDate attribute.
     * @return stop date attribute
     */
    public Date getStopDate() {
        return (Date) super.getAttribute(STOP_DATE);
    }

    /**
     * Set the stop date value.
     * @param date the stop date
     */
    public void setStopDate(final Date date) {
        // No check is made that the stop date falls after the start date; either date may also be
        // null.
        super.setAttribute(STOP_DATE, date);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuffer builder = new StringBuffer();
        builder.append("MissionTO [getAlias()=");
        builder.append(this.getAlias());
        builder.append(", getDescription()=");
        // Description and objectives are each cut to 20 characters plus "(...)", so a 50-character
        // text prints as 25 characters; null prints as "null".
        if (this.getDescription() != null && this.getDescription().length() > 20) {
            builder.append(this.getDescription().substring(0, 20));
            builder.append("(...)");
        } else {
            builder.append(this.getDescription());
        }
        builder.append(", getName()=");
        builder.append(this.getName());
        builder.append(", getObjectives()=");
        if (this.getObjectives() != null && this.getObjectives().length() > 20) {
            builder.append(this.getObjectives().substring(0, 20));
            builder.append("(...)");
        } else {
            builder.append(this.getObjectives());
        }
        builder.append(", getReferences()=");
        builder.append(this.getReferences());
        builder.append(", getTargets()=");
        builder.append(this.getTargets());
        builder.append(", getStartDate()=");
        builder.append(this.getStartDate());
        builder.append(", getStopDate()=");
        builder.append(this.getStopDate());
        builder.append("]");
        return builder.toString();
    }
}
