/*
 * Adds detector, filter, mode, super-pixel, distance and time fields to ProductTO. Each is stored
 * under a key of the EPSAModel GIOTTO_PRODUCT entity in the inherited attribute store. Distance
 * and time are BigDecimal values and the rest are Strings, and each getter casts back to the type
 * its setter takes.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.epsa.common.entitymodel.EGiottoProduct;
import esac.archive.epsa.common.entitymodel.EPSAModel;

import java.math.BigDecimal;

public class GiottoProductTO extends ProductTO {

	private static final long serialVersionUID = 1192059698861563920L;
	
	/**
	 * Must be declared before the key fields, which read it while they are initialised.
	 */
	private EGiottoProduct giottoProduct = EPSAModel.getInstance().GIOTTO_PRODUCT;
	
	private final Attribute DETECTOR = giottoProduct.DETECTOR;
	private final Attribute DISTANCE = giottoProduct.DISTANCE;
	private final Attribute FILTER = giottoProduct.FILTER;
	private final Attribute MODE = giottoProduct.MODE;
	private final Attribute SUPER_PIXEL = giottoProduct.SUPER_PIXEL;
	private final Attribute TIME = giottoProduct.TIME;

	public String getDetector() {
		return (String) super.getAttribute(DETECTOR);
	}

	public void setDetector(String detector) {
		super.setAttribute(DETECTOR, detector);
	}

	public BigDecimal getDistance() {
		// Throws ClassCastException if a value other than a BigDecimal was stored under this key.
		return (BigDecimal) super.getAttribute(DISTANCE);
	}

	public void setDistance(BigDecimal distance) {
		super.setAttribute(DISTANCE, distance);
	}

	public String getFilter() {
		return (String) super.getAttribute(FILTER);
	}

	public void setFilter(String filter) {
		super.setAttribute(FILTER, filter);
	}

	public String getMode() {
		return (String) super.getAttribute(MODE);
	}

	public void setMode(String mode) {
		super.setAttribute(MODE, mode);
	}

	public String getSuperpixel() {
		return (String) super.getAttribute(SUPER_PIXEL);
	}

	public void setSuperpixel(String superpixel) {
		super.setAttribute(SUPER_PIXEL, superpixel);
	}

	public BigDecimal getTime() {
		return (BigDecimal) super.getAttribute(TIME);
	}

	public void setTime(BigDecimal time) {
		super.setAttribute(TIME, time);
	}
	
	
	/**
	 * Returns this same object typed as ProductTO. No copy is made, so changes made through the
	 * result affect this instance.
	 */
	public ProductTO getProduct(){
		return this;
	}
	

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("GiottoProductTO [getDetector()=");
        buffer.append(getDetector());
        buffer.append(", getDistance()=");
        buffer.append(getDistance());
        buffer.append(", getFilter()=");
        buffer.append(getFilter());
        buffer.append(", getMode()=");
        buffer.append(getMode());
        buffer.append(", getProduct()=");
        // Prints the ProductTO part through super.toString() under the getProduct() label. Calling
        // getProduct().toString() would dispatch back to this override and recurse without end.
        buffer.append(super.toString());
        buffer.append(", getSuperpixel()=");
        buffer.append(getSuperpixel());
        buffer.append(", getTime()=");
        buffer.append(getTime());
        buffer.append("]");
        return buffer.toString();
    }

}
