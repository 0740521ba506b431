package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EInstrumentType;
import esac.archive.epsa.common.entitymodel.EPSAModel;

import java.io.Serializable;

/**
 * DTO Class representing an Instrument Type information.
 *
 */
public class InstrumentTypeTO extends ResultBeanItem implements Serializable {


    private static final long serialVersionUID = -1001911506262179004L;

    /**
     * The instrument type model.
     */
    private EInstrumentType instrumentType = EPSAModel.getInstance().INSTRUMENT_TYPE;

    private final Attribute TYPE;

    /**
     * Default constructor.
     */
    public InstrumentTypeTO() {
        // instrumentType is set by its field initializer, which runs before this body, so the type
        // key can be read here.
        this.TYPE = instrumentType.TYPE;
    }
    /**
     * Retrieve the value of type attribute.
     * @return the value of type attribute
     */
    public String getType() {
        return (String) super.getAttribute(TYPE);
    }

    /**
     * Set the value of type attribute
     * @param type the type value
     */
    public void setType(final String type) {
        super.setAttribute(TYPE, type);
    }


    /**
     * String representation of the contents of this InstrumentTypeTO
     * @return string representation of this InstrumentTypeTO
     */
    @Override
    public String toString() {
        // A null type is printed as the text null by string concatenation.
        return "InstrumentTO [getType()=" + getType()
                + "]";
    }

}
