/*
 * Holds the attribute handles of the GROUND_BASED_PRODUCT entity, built per instance from the
 * entity name and each field's name.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity GROUND_BASED_PRODUCT of the EPSA model.
 */
public class EGroundBasedProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "GROUND_BASED_PRODUCT";

    /**
     * Only the string, not the field name, is passed to Attribute, so a renamed field keeps its
     * old attribute name unless the string changes too.
     */
    public final Attribute AIRMASS = new Attribute(ENTITY, "AIRMASS");
    public final Attribute EXPOSURE_DURATION = new Attribute(ENTITY, "EXPOSURE_DURATION");
    public final Attribute FILTER_NAME = new Attribute(ENTITY, "FILTER_NAME");
    public final Attribute OBSERVER_FULL_NAME = new Attribute(ENTITY, "OBSERVER_FULL_NAME");
    public final Attribute TELESCOPE_ID = new Attribute(ENTITY, "TELESCOPE_ID");
}
