/*
 * Holds the attribute handles of the NPSA FEATURE entity, each built from the entity name and the
 * field's name.
 */
package esac.archive.npsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity FEATURE of the NPSA model.
 */
public class EFeature implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "FEATURE";

    public final Attribute FEATURE_OID = new Attribute(ENTITY, "FEATURE_OID");
    public final Attribute NAME = new Attribute(ENTITY, "NAME");
    public final Attribute ORIGIN = new Attribute(ENTITY, "ORIGIN");
    /**
     * TARGET_OID is an attribute of FEATURE itself and is keyed by the FEATURE entity string.
     */
    public final Attribute TARGET_OID = new Attribute(ENTITY, "TARGET_OID");
    public final Attribute TYPE = new Attribute(ENTITY, "TYPE");
}
