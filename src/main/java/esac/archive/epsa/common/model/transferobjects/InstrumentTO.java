package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EInstrument;
import esac.archive.epsa.common.entitymodel.EPSAModel;

import java.io.Serializable;
import java.util.List;

/**
 * DTO Class representing an Instrument information.
 *
 */
public class InstrumentTO extends ResultBeanItem implements Serializable {


    private static final long serialVersionUID = -8845176680516771727L;

    /**
     * The instrument model.
     */
    private EInstrument instrument = EPSAModel.getInstance().INSTRUMENT;


    /**
     * {@link Attribute} containing the instrument information.
     */
    private final Attribute DESCRIPTION;
    private final Attribute ID;
    private final Attribute NAME;

    /**
     * Default constructor.
     */
    public InstrumentTO() {
        // The instrument field initializer runs before this constructor body, so instrument is
        // already set when the keys are read.
        DESCRIPTION = instrument.DESCRIPTION;
        ID = instrument.ID;
        NAME = instrument.NAME;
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
     * Set instrument type information
     * @param instrumentType instance of {@link InstrumentTypeTO}
     */
    public void setInstrumentType(InstrumentTypeTO instrumentType) {
        // Instrument types are stored as children next to references; getInstrumentTypes and
        // getReferences tell them apart by class.
        super.addChild(instrumentType);
    }

    /**
     * Retrieve the list of instrument types as list of {@link InstrumentTypeTO}
     * @return the instrument types value as list of {@link InstrumentTypeTO}
     */
    public List<InstrumentTypeTO> getInstrumentTypes() {
        return super.getChildrenFromClass(InstrumentTypeTO.class);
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
     * Retrieve the value of the id attribute.
     * @return the value of the id attribute
     */
    public String getId() {
        return (String) super.getAttribute(ID);
    }

    /**
     * Set the value of the id attribute.
     * @param id the value of the attribute
     */
    public void setId(final String id) {
        super.setAttribute(ID, id);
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
     * Set the parent instrument host information
     * @param instrumentHost instance of {@link InstrumentHostTO}
     */
    public void setInstrumentHost(InstrumentHostTO instrumentHost) {
        // The host is kept as the parent link of the base item, not as a child, so it does not
        // show up in the child lists.
        super.setParent(instrumentHost);
    }

    /**
     * Returns the parent instrument host information
     * @return the parent instrument host, or null if there is none
     */
    public InstrumentHostTO getInstrumentHost() {
        // Returns null when no host was set; the cast throws ClassCastException if the parent was
        // set to another type through the base class.
        if (super.getParent() == null) {
            return null;
        }
        return (InstrumentHostTO)super.getParent();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuffer outputStringBuffer = new StringBuffer();
        outputStringBuffer.append("InstrumentTO [getDescription()=");
        // A description over 20 characters prints as its first 20 characters plus "(...)"; null
        // prints as "null".
        if (this.getDescription() != null && this.getDescription().length() > 20) {
            outputStringBuffer.append(this.getDescription().substring(0, 20));
            outputStringBuffer.append("(...)");
        } else {
            outputStringBuffer.append(this.getDescription());
        }
        outputStringBuffer.append(", getId()=");
        outputStringBuffer.append(this.getId());
        outputStringBuffer.append(", getInstrumentHost()=");
        // This prints the host's toString, which lists the host's references; the host text does
        // not list its instruments, so this does not loop.
        outputStringBuffer.append(this.getInstrumentHost());
        outputStringBuffer.append(", getName()=");
        outputStringBuffer.append(this.getName());
        outputStringBuffer.append(", getReferences()=");
        outputStringBuffer.append(this.getReferences());
        outputStringBuffer.append("]");
        return outputStringBuffer.toString();
    }
}
