/*
 * Holds the single TYPE attribute handle of the INSTRUMENT_TYPE entity, built from the entity name
 * and the field's name.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity INSTRUMENT_TYPE of the EPSA model.
 */
public class EInstrumentType implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "INSTRUMENT_TYPE";

    public final Attribute TYPE = new Attribute(ENTITY, "TYPE");
}
