/*
 * Holds the one attribute handle of the PRODUCT_POINTER entity, named as the entity name plus an
 * _OID suffix.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity PRODUCT_POINTER of the EPSA model.
 */
public class EProductPointer implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "PRODUCT_POINTER";

    public final Attribute PRODUCT_POINTER_OID = new Attribute(ENTITY, "PRODUCT_POINTER_OID");
}
