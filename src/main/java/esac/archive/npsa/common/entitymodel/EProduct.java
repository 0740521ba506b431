/*
 * Names the thirteen attributes of the PRODUCT entity, each an Attribute pairing this entity's
 * name with one attribute name.
 */
package esac.archive.npsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity PRODUCT of the NPSA model.
 */
public class EProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * First argument of every Attribute here, so PRODUCT's DATASET_OID differs from PRODUCT_FILE's
     * DATASET_OID by its entity string.
     */
    private static final String ENTITY = "PRODUCT";

    /**
     * These are instance fields, not static, so each new EProduct builds its own Attributes;
     * NPSAModel's singleton holds one such instance in its PRODUCT field.
     */
    public final Attribute CHANNEL_ID = new Attribute(ENTITY, "CHANNEL_ID");
    public final Attribute DATASET_OID = new Attribute(ENTITY, "DATASET_OID");
    public final Attribute ID = new Attribute(ENTITY, "ID");
    public final Attribute INSTRUMENT_MODE_OID = new Attribute(ENTITY, "INSTRUMENT_MODE_OID");
    public final Attribute ORBIT_NUMBER = new Attribute(ENTITY, "ORBIT_NUMBER");
    public final Attribute PRODUCT_OID = new Attribute(ENTITY, "PRODUCT_OID");
    public final Attribute PRODUCT_TYPE = new Attribute(ENTITY, "PRODUCT_TYPE");
    public final Attribute PUBLISHING_DATE = new Attribute(ENTITY, "PUBLISHING_DATE");
    public final Attribute RELEASE = new Attribute(ENTITY, "RELEASE");
    public final Attribute REVISION = new Attribute(ENTITY, "REVISION");
    public final Attribute START_TIME = new Attribute(ENTITY, "START_TIME");
    public final Attribute STOP_TIME = new Attribute(ENTITY, "STOP_TIME");
    public final Attribute TARGET_OID = new Attribute(ENTITY, "TARGET_OID");
}
