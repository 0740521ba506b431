/*
 * Holds the DATASET_OID and PUBLICATION_OID attribute handles of the DATASET_PUBLICATION entity.
 * DATASET_OID reuses the name found in DATASET and FILE.
 */
package esac.archive.npsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity DATASET_PUBLICATION of the NPSA model.
 */
public class EDatasetPublication implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "DATASET_PUBLICATION";

    public final Attribute DATASET_OID = new Attribute(ENTITY, "DATASET_OID");
    public final Attribute PUBLICATION_OID = new Attribute(ENTITY, "PUBLICATION_OID");
}
