/*
 * Names the four attributes of the TARGET entity as Attributes of entity and attribute name;
 * NPSAModel exposes one instance as its TARGET field.
 */
package esac.archive.npsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity TARGET of the NPSA model.
 */
public class ETarget implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "TARGET";

    public final Attribute NAME = new Attribute(ENTITY, "NAME");
    public final Attribute PRIMARY_BODY = new Attribute(ENTITY, "PRIMARY_BODY");
    public final Attribute TARGET_OID = new Attribute(ENTITY, "TARGET_OID");
    public final Attribute TYPE = new Attribute(ENTITY, "TYPE");
}
