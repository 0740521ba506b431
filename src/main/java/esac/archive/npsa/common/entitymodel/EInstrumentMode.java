/*
 * Holds the attribute handles of the INSTRUMENT_MODE entity: ID, its own OID and INSTRUMENT_OID,
 * the last of which is also named in INSTRUMENT.
 */
package esac.archive.npsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity INSTRUMENT_MODE of the NPSA model.
 */
public class EInstrumentMode implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "INSTRUMENT_MODE";

    public final Attribute ID = new Attribute(ENTITY, "ID");
    public final Attribute INSTRUMENT_MODE_OID = new Attribute(ENTITY, "INSTRUMENT_MODE_OID");
    public final Attribute INSTRUMENT_OID = new Attribute(ENTITY, "INSTRUMENT_OID");
}
