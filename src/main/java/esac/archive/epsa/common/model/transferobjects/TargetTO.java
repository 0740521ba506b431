/*
 * Describes a target body using text attributes from the TARGET entity, kept in the inherited
 * ResultBeanItem store. It also holds two kinds of related objects, each stored differently.
 * Missions sit in a plain list owned by this object, while references are added as children of the
 * item and found again by filtering the children by ReferenceTO. toString walks both collections,
 * printing each linked mission and reference through its own toString.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.ETarget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TargetTO extends ResultBeanItem implements Serializable 
{
	
	private static final long serialVersionUID = -4072146108080209175L;
	
	/**
	 * Must stay above the Attribute fields, whose initializers read it in declaration order.
	 */
	private ETarget target = EPSAModel.getInstance().TARGET;

	private final Attribute DESCRIPTION = target.DESCRIPTION;
	private final Attribute NAME = target.NAME;
	private final Attribute ORBIT_DIRECTION = target.ORBIT_DIRECTION;
	private final Attribute PRIMARY_BODY_NAME = target.PRIMARY_BODY_NAME;
	private final Attribute ROTATION_DIRECTION = target.ROTATION_DIRECTION;
	private final Attribute TYPE = target.TYPE;

	/**
	 * Kept outside the inherited attribute store and children, so getMissions is the only way to
	 * reach it.
	 */
	private List<MissionTO> MISSIONS = new ArrayList<MissionTO>();
	
	/**
	 * Appends rather than replaces. Adding the same mission twice lists it twice, and a null
	 * argument is stored as a null element.
	 */
	public void setMission(MissionTO mission) {
		MISSIONS.add(mission);
	}
	
	/**
	 * Returns the live list, not a copy. A caller that adds or removes entries changes this
	 * target's missions.
	 */
	public List<MissionTO> getMissions() {
		return MISSIONS;
	}
	
	/**
	 * Adds one more child each call, so earlier references are kept alongside the new one.
	 */
	public void setReference(ReferenceTO reference) {
		super.addChild(reference);
	}
	
	/**
	 * Children of any other class added to this item are left out of this result.
	 */
	public List<ReferenceTO> getReferences() {
		return super.getChildrenFromClass(ReferenceTO.class);
	}
	
    public String getDescription()
    {
        return (String) super.getAttribute(this.DESCRIPTION);
    }

    public void setDescription(final String description)
    {
        super.setAttribute(this.DESCRIPTION, description);
    }

    public String getName()
    {
        return (String) super.getAttribute(this.NAME);
    }

    public void setName(final String name)
    {
        super.setAttribute(this.NAME, name);
    }

    public String getOrbitDirection()
    {
        return (String) super.getAttribute(this.ORBIT_DIRECTION);
    }

    public void setOrbitDirection(final String orbitDirection)
    {
        super.setAttribute(this.ORBIT_DIRECTION, orbitDirection);
    }

    public String getPrimaryBodyName()
    {
        return (String) super.getAttribute(this.PRIMARY_BODY_NAME);
    }

    public void setPrimaryBodyName(final String primaryBodyName)
    {
        super.setAttribute(this.PRIMARY_BODY_NAME, primaryBodyName);
    }

    public String getRotationDirection()
    {
        return (String) super.getAttribute(this.ROTATION_DIRECTION);
    }

    public void setRotationDirection(final String rotationDirection)
    {
        super.setAttribute(this.ROTATION_DIRECTION, rotationDirection);
    }

    public String getType()
    {
        return (String) super.getAttribute(this.TYPE);
    }

    public void setType(final String type)
    {
        super.setAttribute(this.TYPE, type);
    }


    @Override
    public String toString()
    {
		final StringBuffer builder = new StringBuffer();
		builder.append("TargetTO [getDescription()=");
		builder.append(this.getDescription());
		// An empty mission list prints as [], which is what ArrayList.toString produces.
		builder.append(", getMissions()=");
		builder.append(this.getMissions());
		builder.append(", getName()=");
		builder.append(this.getName());
		builder.append(", getOrbitDirection()=");
		builder.append(this.getOrbitDirection());
		builder.append(", getPrimaryBodyName()=");
		builder.append(this.getPrimaryBodyName());
		builder.append(", getReferences()=");
		builder.append(this.getReferences());
		builder.append(", getRotationDirection()=");
		builder.append(this.getRotationDirection());
		builder.append(", getType()=");
		builder.append(this.getType());
		builder.append("]");
		return builder.toString();
    }


}
