/*
 * Holds the attribute handles of the EPSA MISSION entity, built from the entity name and each
 * field's name.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity MISSION of the EPSA model.
 */
public class EMission implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "MISSION";

    public final Attribute ALIAS = new Attribute(ENTITY, "ALIAS");
    public final Attribute DESCRIPTION = new Attribute(ENTITY, "DESCRIPTION");
    /**
     * This yields the same pair of strings, (MISSION, NAME), as the NPSA model's mission NAME.
     */
    public final Attribute NAME = new Attribute(ENTITY, "NAME");
    public final Attribute OBJECTIVES = new Attribute(ENTITY, "OBJECTIVES");
    public final Attribute START_DATE = new Attribute(ENTITY, "START_DATE");
    public final Attribute STOP_DATE = new Attribute(ENTITY, "STOP_DATE");
}
