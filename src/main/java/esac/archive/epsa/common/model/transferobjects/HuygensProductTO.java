package esac.archive.epsa.common.model.transferobjects;

/**
 * DTO Class representing Huygens Product information.
 */
public class HuygensProductTO extends ProductTO {

    private static final long serialVersionUID = -209448191270763634L;

    /**
     * Default constructor.
     */
    public HuygensProductTO() {}

    /**
     * Retrieve the product eTo object.
     * @return the product ETO
     */
    public ProductTO getProduct() {
        return this;
    }

    @Override
    public String toString() {
        // Uses super.toString() rather than getProduct(), which returns this and would recurse
        // back into this method.
        return "HuygensProductTO [getProduct()=" + super.toString() + "]";
    }

}
