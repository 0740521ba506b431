/*
 * Holds the DESCRIPTION and KEY attribute handles of the REFERENCE entity, each built from the
 * entity name and the field's name.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity REFERENCE of the EPSA model.
 */
public class EReference implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "REFERENCE";

    public final Attribute DESCRIPTION = new Attribute(ENTITY, "DESCRIPTION");
    public final Attribute KEY = new Attribute(ENTITY, "KEY");
}
