/*
 * Holds the attribute handles of the GIOTTO_PRODUCT entity. Every field passes the static entity
 * name plus its own name to Attribute, and the shared instance sits in EPSAModel.GIOTTO_PRODUCT.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity GIOTTO_PRODUCT of the EPSA model.
 */
public class EGiottoProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Renaming this value moves every attribute of the class to a new entity string.
     */
    private static final String ENTITY = "GIOTTO_PRODUCT";

    public final Attribute DETECTOR = new Attribute(ENTITY, "DETECTOR");
    public final Attribute DISTANCE = new Attribute(ENTITY, "DISTANCE");
    public final Attribute FILTER = new Attribute(ENTITY, "FILTER");
    public final Attribute MODE = new Attribute(ENTITY, "MODE");
    public final Attribute SUPER_PIXEL = new Attribute(ENTITY, "SUPER_PIXEL");
    public final Attribute TIME = new Attribute(ENTITY, "TIME");
}
