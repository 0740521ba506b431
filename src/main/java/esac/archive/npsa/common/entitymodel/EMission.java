/*
 * Holds the MISSION_OID and NAME attribute handles of the NPSA MISSION entity, built from the
 * entity name and each field's name.
 */
package esac.archive.npsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity MISSION of the NPSA model.
 */
public class EMission implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "MISSION";

    public final Attribute MISSION_OID = new Attribute(ENTITY, "MISSION_OID");
    public final Attribute NAME = new Attribute(ENTITY, "NAME");
}
