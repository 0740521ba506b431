/*
 * Holds the attribute handles of the EPSA INSTRUMENT entity. The NPSA model builds attributes
 * under the same entity string, but of these names only NAME appears in both.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity INSTRUMENT of the EPSA model.
 */
public class EInstrument implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "INSTRUMENT";

    public final Attribute DESCRIPTION = new Attribute(ENTITY, "DESCRIPTION");
    public final Attribute ID = new Attribute(ENTITY, "ID");
    public final Attribute NAME = new Attribute(ENTITY, "NAME");
}
