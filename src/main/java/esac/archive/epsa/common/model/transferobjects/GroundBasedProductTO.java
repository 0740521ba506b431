package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.epsa.common.entitymodel.EGroundBasedProduct;
import esac.archive.epsa.common.entitymodel.EPSAModel;

/**
 * DTO Class representing GBO Product information.
 */
public class GroundBasedProductTO extends ProductTO {

    /**
     * Changing this value makes streams written with the old value fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 7098873207239051225L;


    /**
     * Product model.
     */
    private EGroundBasedProduct groundBasedProduct = EPSAModel
            .getInstance().GROUND_BASED_PRODUCT;

    /**
     * {@link Attribute} containing the product information.
     */
    private final Attribute AIRMASS = groundBasedProduct.AIRMASS;
    /**
     * These initializers read groundBasedProduct, so its declaration must stay above them; Java
     * runs field initializers in textual order, and moving it below would leave it null here.
     */
    private final Attribute EXPOSURE_DURATION = groundBasedProduct.EXPOSURE_DURATION;
    private final Attribute FILTER_NAME = groundBasedProduct.FILTER_NAME;
    private final Attribute OBSERVER_FULL_NAME = groundBasedProduct.OBSERVER_FULL_NAME;
    private final Attribute TELESCOPE_ID = groundBasedProduct.TELESCOPE_ID;

    /**
     * Default constructor.
     */
    public GroundBasedProductTO() {}

    /**
     * Retrieve the value of airmass attribute.
     * @return the airmass value
     */
    public Double getAirmass() {
        // The cast throws ClassCastException if a value of another type was stored under this
        // attribute; a null value comes back as null.
        return (Double) super.getAttribute(AIRMASS);
    }

    /**
     * Set the value of airmass attribute
     * @param airmass the airmass value
     */
    public void setAirmass(final Double airmass) {
        super.setAttribute(AIRMASS, airmass);
    }

    /**
     * Retrieve the value of exposureDuration attribute.
     * @return the exposureDuration value
     */
    public Double getExposureDuration() {
        return (Double) super.getAttribute(EXPOSURE_DURATION);
    }

    /**
     * Set the value of exposureDuration attribute
     * @param exposureDuration the exposureDuration value
     */
    public void setExposureDuration(final Double exposureDuration) {
        super.setAttribute(EXPOSURE_DURATION, exposureDuration);
    }

    /**
     * Retrieve the value of filterName attribute.
     * @return the filterName value
     */
    public String getFilterName() {
        return (String) super.getAttribute(FILTER_NAME);
    }

    /**
     * Set the value of filterName attribute
     * @param filterName the filterName value
     */
    public void setFilterName(final String filterName) {
        super.setAttribute(FILTER_NAME, filterName);
    }

    /**
     * Retrieve the value of observerFullName attribute.
     * @return the observerFullName value
     */
    public String getObserverFullName() {
        return (String) super.getAttribute(OBSERVER_FULL_NAME);
    }

    /**
     * Set the value of observerFullName attribute
     * @param observerFullName the observerFullName value
     */
    public void setObserverFullName(final String observerFullName) {
        super.setAttribute(OBSERVER_FULL_NAME, observerFullName);
    }

    /**
     * Retrieve the value of telescopeId attribute.
     * @return the telescopeId value
     */
    public String getTelescopeId() {
        return (String) super.getAttribute(TELESCOPE_ID);
    }

    /**
     * Set the value of telescopeId attribute
     * @param telescopeId the telescopeId value
     */
    public void setTelescopeId(final String telescopeId) {
        super.setAttribute(TELESCOPE_ID, telescopeId);
    }

    /**
     * Retrieve the product eTo object.
     * @return the product ETO
     */
    public ProductTO getProduct() {
        // Returns this object typed as its ProductTO base, not a copy, so changes made through the
        // result change this object.
        return this;
    }

    @Override
    public String toString() {
        StringBuffer builder = new StringBuffer();
        builder.append("GroundBasedProductTO [getAirmass()=");
        builder.append(this.getAirmass());
        builder.append(", getExposureDuration()=");
        builder.append(this.getExposureDuration());
        builder.append(", getFilterName()=");
        builder.append(this.getFilterName());
        builder.append(", getObserverFullName()=");
        builder.append(this.getObserverFullName());
        builder.append(", getProduct()=");
        // The product section uses the base class text rather than getProduct(), which returns
        // this and would recurse back into this method.
        builder.append(super.toString());
        builder.append(", getTelescopeId()=");
        builder.append(this.getTelescopeId());
        builder.append("]");
        return builder.toString();
    }

}
