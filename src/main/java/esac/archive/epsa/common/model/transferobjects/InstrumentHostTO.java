package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EInstrumentHost;
import esac.archive.epsa.common.entitymodel.EPSAModel;

import java.io.Serializable;
import java.util.List;

/**
 * DTO Class representing an Instrument Host information.
 *
 */
public class InstrumentHostTO extends ResultBeanItem implements Serializable {


    private static final long serialVersionUID = -4113540065136002229L;


    /**
     * The instrument host model.
     */
    private EInstrumentHost instHost;

    /**
     * {@link Attribute} containing the instrument host information.
     */
    private final Attribute DESCRIPTION;
    private final Attribute ID;
    private final Attribute NAME;
    private final Attribute TYPE;

    /**
     * Default constructor.
     */
    public InstrumentHostTO() {
        // The attribute keys come from the shared EPSAModel instance; every getter and setter
        // looks values up by these keys, so they must be set before any access.
        instHost = EPSAModel.getInstance().INSTRUMENT_HOST;
        DESCRIPTION = instHost.DESCRIPTION;
        ID = instHost.ID;
        NAME = instHost.NAME;
        TYPE = instHost.TYPE;
    }

    /**
     * Set reference information
     * @param reference instance of {@link ReferenceTO}
     */
    public void setReference(ReferenceTO reference) {
        // The reference goes through addChild rather than a field of its own, and getReferences
        // reads it back from the children by class.
        super.addChild(reference);
    }

    /**
     * Retrieve the list of references as list of {@link ReferenceTO}
     * @return the references value as list of {@link ReferenceTO}
     */
    public List<ReferenceTO> getReferences() {
        // Only children of class ReferenceTO are asked for, so other child types stored on this
        // item stay out of the list.
        return super.getChildrenFromClass(ReferenceTO.class);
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
     * Retrieve the value of the type attribute.
     * @return the value of the type attribute
     */
    public String getType() {
        return (String) super.getAttribute(TYPE);
    }

    /**
     * Set the value of the type attribute.
     * @param type the value of the type attribute
     */
    public void setType(final String type) {
        super.setAttribute(TYPE, type);
    }




    @Override
    public String toString() {
        StringBuffer builder = new StringBuffer();
        builder.append("InstrumentHostTO [getDescription()=");
        // Long descriptions are shortened: a 35-character text prints as its first 20 characters
        // followed by "(...)", text of 20 characters or fewer prints whole, and null prints as
        // "null".
        if (this.getDescription() != null && this.getDescription().length() > 20) {
            builder.append(this.getDescription().substring(0, 20));
            builder.append("(...)");
        } else {
            builder.append(this.getDescription());
        }
        builder.append(", getId()=");
        builder.append(this.getId());
        builder.append(", getName()=");
        builder.append(this.getName());
        builder.append(", getReferences()=");
        builder.append(this.getReferences());
        builder.append(", getType()=");
        builder.append(this.getType());
        builder.append("]");
        return builder.toString();
    }



}
