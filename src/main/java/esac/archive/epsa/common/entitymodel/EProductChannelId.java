/*
 * Holds the single CHANNEL_ID attribute handle of the PRODUCT_CHANNEL_ID entity, built from the
 * entity name and the field's name.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity PRODUCT_CHANNEL_ID of the EPSA model.
 */
public class EProductChannelId implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "PRODUCT_CHANNEL_ID";

    public final Attribute CHANNEL_ID = new Attribute(ENTITY, "CHANNEL_ID");
}
