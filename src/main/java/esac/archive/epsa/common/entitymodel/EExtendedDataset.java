/*
 * Holds the two attribute handles of the EXTENDED_DATASET entity, each built from the entity name
 * and a string matching its field name.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity EXTENDED_DATASET of the EPSA model.
 */
public class EExtendedDataset implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "EXTENDED_DATASET";

    public final Attribute CONFIDENCE_LEVEL_NOTE = new Attribute(ENTITY, "CONFIDENCE_LEVEL_NOTE");
    public final Attribute DESCRIPTION = new Attribute(ENTITY, "DESCRIPTION");
}
