/*
 * Holds the one attribute handle of the PRODUCT_BROWSE_IMAGE entity, whose name is the entity name
 * with an _OID suffix.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity PRODUCT_BROWSE_IMAGE of the EPSA model.
 */
public class EProductBrowseImage implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "PRODUCT_BROWSE_IMAGE";

    public final Attribute PRODUCT_BROWSE_IMAGE_OID = new Attribute(ENTITY, "PRODUCT_BROWSE_IMAGE_OID");
}
