/*
 * Wraps one instrument type as a result-bean item. The value is stored as a String in the
 * inherited attribute store under the instrument-type key of the model's product-instrument-type
 * descriptor, and toString reads it back through the getter.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.EProductInstrumentType;

import java.io.Serializable;

public class ProductInstrumentTypeTO extends ResultBeanItem implements Serializable{
	
	private static final long serialVersionUID = -8084709098192985955L;
	/**
	 * Holds the product-instrument-type descriptor from the model singleton. By field order it is
	 * set before the key below reads from it.
	 */
	private EProductInstrumentType		product = EPSAModel.getInstance().PRODUCT_INSTRUMENT_TYPE;
	
	
    private final Attribute INSTRUMENT_TYPE = product.INSTRUMENT_TYPE;


	public String getInstrumentType() {
		return (String) super.getAttribute(INSTRUMENT_TYPE);
	}

	public void setInstrumentType(String instrumentType) {
		super.setAttribute(INSTRUMENT_TYPE, instrumentType);
	}
	
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("ProductInstrumentTypeTO [");
		
		ret.append("getInstrumentType()=");
		ret.append(getInstrumentType());
		
		ret.append("]");
		return ret.toString();
	}

}
