/*
 * Holds the attribute handles of the PRODUCT entity, each built from the entity name and the
 * field's own name. The shared instance is EPSAModel.PRODUCT.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity PRODUCT of the EPSA model.
 */
public class EProduct implements Serializable {

    /**
     * Deserialization does not run the field initializers below, so a stream written before an
     * attribute existed leaves that field null in the copy that is read back.
     */
    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "PRODUCT";

    public final Attribute ID = new Attribute(ENTITY, "ID");
    public final Attribute INSTRUMENT_MODE_ID = new Attribute(ENTITY, "INSTRUMENT_MODE_ID");
    public final Attribute ORBIT_NUMBER = new Attribute(ENTITY, "ORBIT_NUMBER");
    /**
     * PRODUCT_OID follows the entity-plus-OID naming that DATASET_OID also uses in DATASET.
     */
    public final Attribute PRODUCT_OID = new Attribute(ENTITY, "PRODUCT_OID");
    public final Attribute PRODUCT_TYPE = new Attribute(ENTITY, "PRODUCT_TYPE");
    /**
     * RELEASE and REVISION also appear in RELEASE_INFO and REPOSITORY_FILE; only the entity string
     * differs between those attributes.
     */
    public final Attribute RELEASE = new Attribute(ENTITY, "RELEASE");
    public final Attribute REVISION = new Attribute(ENTITY, "REVISION");
    public final Attribute SPACECRAFT_CLOCK_RESET_START = new Attribute(ENTITY, "SPACECRAFT_CLOCK_RESET_START");
    public final Attribute SPACECRAFT_CLOCK_RESET_STOP = new Attribute(ENTITY, "SPACECRAFT_CLOCK_RESET_STOP");
    public final Attribute SPACECRAFT_CLOCK_START_COUNT = new Attribute(ENTITY, "SPACECRAFT_CLOCK_START_COUNT");
    public final Attribute SPACECRAFT_CLOCK_STOP_COUNT = new Attribute(ENTITY, "SPACECRAFT_CLOCK_STOP_COUNT");
    public final Attribute START_TIME = new Attribute(ENTITY, "START_TIME");
    public final Attribute STOP_TIME = new Attribute(ENTITY, "STOP_TIME");
    public final Attribute SUBPHASE_NAME = new Attribute(ENTITY, "SUBPHASE_NAME");
    public final Attribute TARGET_NAME = new Attribute(ENTITY, "TARGET_NAME");
    public final Attribute TARGET_TYPE = new Attribute(ENTITY, "TARGET_TYPE");
}
