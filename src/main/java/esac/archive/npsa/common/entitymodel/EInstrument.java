/*
 * Holds the attribute handles of the NPSA INSTRUMENT entity. It uses the same entity string as the
 * EPSA INSTRUMENT class, so NAME gives an identical pair of strings in both.
 */
package esac.archive.npsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity INSTRUMENT of the NPSA model.
 */
public class EInstrument implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "INSTRUMENT";

    public final Attribute HOST_INSTITUTION = new Attribute(ENTITY, "HOST_INSTITUTION");
    public final Attribute INSTRUMENT_OID = new Attribute(ENTITY, "INSTRUMENT_OID");
    public final Attribute MISSION_OID = new Attribute(ENTITY, "MISSION_OID");
    public final Attribute NAME = new Attribute(ENTITY, "NAME");
    public final Attribute TYPE = new Attribute(ENTITY, "TYPE");
}
