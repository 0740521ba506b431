/*
 * Holds the attribute handles of the EPSA DATASET entity, each pairing the entity name with the
 * field's own name. EPSAModel keeps the shared instance in its DATASET field.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity DATASET of the EPSA model.
 */
public class EDataset implements Serializable {

    /**
     * Fixed so that streams written before a field was added can still be read; deserialization
     * skips field initializers, so an attribute absent from the stream comes back null.
     */
    private static final long serialVersionUID = 1L;

    private static final String ENTITY = "DATASET";

    public final Attribute ACCESS = new Attribute(ENTITY, "ACCESS");
    public final Attribute DATASET_OID = new Attribute(ENTITY, "DATASET_OID");
    public final Attribute ID = new Attribute(ENTITY, "ID");
    public final Attribute MAXIMUM_RELEASE = new Attribute(ENTITY, "MAXIMUM_RELEASE");
    public final Attribute NAME = new Attribute(ENTITY, "NAME");
    public final Attribute NUMBER_OF_PRODUCTS = new Attribute(ENTITY, "NUMBER_OF_PRODUCTS");
    public final Attribute RELEASE_DATE = new Attribute(ENTITY, "RELEASE_DATE");
    public final Attribute REPOSITORY_PATH = new Attribute(ENTITY, "REPOSITORY_PATH");
    public final Attribute REPOSITORY_SIZE = new Attribute(ENTITY, "REPOSITORY_SIZE");
    public final Attribute START_TIME = new Attribute(ENTITY, "START_TIME");
    public final Attribute STOP_TIME = new Attribute(ENTITY, "STOP_TIME");
}
