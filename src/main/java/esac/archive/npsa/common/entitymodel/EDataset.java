/*
 * Holds the attribute handles of the NPSA DATASET entity, each built from the entity name and the
 * field's name.
 */
package esac.archive.npsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity DATASET of the NPSA model.
 */
public class EDataset implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "DATASET";

    /**
     * DATASET_OID, ID, START_TIME and STOP_TIME give the same entity and attribute strings as the
     * EPSA DATASET class of the same simple name, so the strings alone do not show which model an
     * attribute came from.
     */
    public final Attribute DATASET_OID = new Attribute(ENTITY, "DATASET_OID");
    public final Attribute DESCRIPTION = new Attribute(ENTITY, "DESCRIPTION");
    public final Attribute ID = new Attribute(ENTITY, "ID");
    public final Attribute INSTRUMENT_OID = new Attribute(ENTITY, "INSTRUMENT_OID");
    public final Attribute PUBLISHING_DATE = new Attribute(ENTITY, "PUBLISHING_DATE");
    public final Attribute RELEASE = new Attribute(ENTITY, "RELEASE");
    public final Attribute REVISION = new Attribute(ENTITY, "REVISION");
    public final Attribute SIZE = new Attribute(ENTITY, "SIZE");
    public final Attribute START_TIME = new Attribute(ENTITY, "START_TIME");
    public final Attribute STOP_TIME = new Attribute(ENTITY, "STOP_TIME");
}
