/*
 * Holds the single INSTRUMENT_TYPE attribute of the PRODUCT_INSTRUMENT_TYPE entity. Its name
 * equals the INSTRUMENT_TYPE entity string, yet it is keyed to this entity.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity PRODUCT_INSTRUMENT_TYPE of the EPSA model.
 */
public class EProductInstrumentType implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "PRODUCT_INSTRUMENT_TYPE";

    public final Attribute INSTRUMENT_TYPE = new Attribute(ENTITY, "INSTRUMENT_TYPE");
}
