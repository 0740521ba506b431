/*
 * Names the three attributes of the PUBLICATION entity, each an Attribute pairing the entity name
 * with one attribute name, reached through NPSAModel's PUBLICATION field.
 */
package esac.archive.npsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity PUBLICATION of the NPSA model.
 */
public class EPublication implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "PUBLICATION";

    public final Attribute DESCRIPTION = new Attribute(ENTITY, "DESCRIPTION");
    public final Attribute ID = new Attribute(ENTITY, "ID");
    public final Attribute PUBLICATION_OID = new Attribute(ENTITY, "PUBLICATION_OID");
}
