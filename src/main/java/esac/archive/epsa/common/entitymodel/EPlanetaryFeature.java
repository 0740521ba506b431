/*
 * Holds the attribute handles of the PLANETARY_FEATURE entity, each an Attribute of the entity
 * name and the field's own name, built when the instance is constructed.
 * EPSAModel.PLANETARY_FEATURE is the shared one.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity PLANETARY_FEATURE of the EPSA model.
 */
public class EPlanetaryFeature implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "PLANETARY_FEATURE";

    public final Attribute APPROVAL_DATE = new Attribute(ENTITY, "APPROVAL_DATE");
    public final Attribute APPROVAL_STATUS = new Attribute(ENTITY, "APPROVAL_STATUS");
    public final Attribute BODY = new Attribute(ENTITY, "BODY");
    public final Attribute DIAMETER = new Attribute(ENTITY, "DIAMETER");
    public final Attribute LAT = new Attribute(ENTITY, "LAT");
    public final Attribute LON = new Attribute(ENTITY, "LON");
    public final Attribute NAME = new Attribute(ENTITY, "NAME");
    public final Attribute ORIGIN = new Attribute(ENTITY, "ORIGIN");
    public final Attribute PLANET = new Attribute(ENTITY, "PLANET");
    /**
     * REFERENCE here is an attribute name inside PLANETARY_FEATURE, distinct from the REFERENCE
     * entity declared by EReference.
     */
    public final Attribute REFERENCE = new Attribute(ENTITY, "REFERENCE");
    public final Attribute TYPE = new Attribute(ENTITY, "TYPE");
}
