/*
 * Holds the attribute handles of the TARGET entity, built from the entity name and each field's
 * name. EPSAModel.TARGET is the shared instance.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity TARGET of the EPSA model.
 */
public class ETarget implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "TARGET";

    /**
     * These are instance fields, so each new ETarget builds its own Attribute objects.
     */
    public final Attribute DESCRIPTION = new Attribute(ENTITY, "DESCRIPTION");
    public final Attribute NAME = new Attribute(ENTITY, "NAME");
    public final Attribute ORBIT_DIRECTION = new Attribute(ENTITY, "ORBIT_DIRECTION");
    public final Attribute PRIMARY_BODY_NAME = new Attribute(ENTITY, "PRIMARY_BODY_NAME");
    public final Attribute ROTATION_DIRECTION = new Attribute(ENTITY, "ROTATION_DIRECTION");
    public final Attribute TYPE = new Attribute(ENTITY, "TYPE");
}
