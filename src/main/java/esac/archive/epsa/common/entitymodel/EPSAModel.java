/*
 * Gathers one instance of each entity class it lists into public final fields of a single object,
 * so callers reach an attribute as EPSAModel.getInstance().MISSION.NAME. The model is created
 * eagerly when the class is initialized. Its construction builds the entity objects, and with them
 * their Attribute objects, in field declaration order.
 */
package esac.archive.epsa.common.entitymodel;

/**
 * The EPSA entity model: one instance of each entity, whose attributes
 * key the values of the transfer objects.
 */
public final class EPSAModel {

    /**
     * The JVM sets this during class initialization, which is thread-safe, so every caller of
     * getInstance sees the same fully built object without locking.
     */
    private static final EPSAModel INSTANCE = new EPSAModel();

    public final EDataset DATASET = new EDataset();
    public final EDataProducer DATA_PRODUCER = new EDataProducer();
    public final EDataSupplier DATA_SUPPLIER = new EDataSupplier();
    public final EExtendedDataset EXTENDED_DATASET = new EExtendedDataset();
    public final EGiottoProduct GIOTTO_PRODUCT = new EGiottoProduct();
    public final EGroundBasedProduct GROUND_BASED_PRODUCT = new EGroundBasedProduct();
    public final EInstrument INSTRUMENT = new EInstrument();
    public final EInstrumentHost INSTRUMENT_HOST = new EInstrumentHost();
    public final EInstrumentType INSTRUMENT_TYPE = new EInstrumentType();
    public final EMexHrscProductFootprint MEX_HRSC_PRODUCT_FOOTPRINT = new EMexHrscProductFootprint();
    public final EMexProduct MEX_PRODUCT = new EMexProduct();
    public final EMission MISSION = new EMission();
    public final EPlanetaryFeature PLANETARY_FEATURE = new EPlanetaryFeature();
    public final EProduct PRODUCT = new EProduct();
    public final EProductBrowseImage PRODUCT_BROWSE_IMAGE = new EProductBrowseImage();
    public final EProductChannelId PRODUCT_CHANNEL_ID = new EProductChannelId();
    public final EProductInstrumentType PRODUCT_INSTRUMENT_TYPE = new EProductInstrumentType();
    public final EProductPointer PRODUCT_POINTER = new EProductPointer();
    public final EProductRepositoryFile PRODUCT_REPOSITORY_FILE = new EProductRepositoryFile();
    public final EReference REFERENCE = new EReference();
    public final EReleaseInfo RELEASE_INFO = new EReleaseInfo();
    public final ERepositoryFile REPOSITORY_FILE = new ERepositoryFile();
    public final ERosettaProduct ROSETTA_PRODUCT = new ERosettaProduct();
    public final ESmart1Product SMART1_PRODUCT = new ESmart1Product();
    public final ETarget TARGET = new ETarget();
    public final EVexProduct VEX_PRODUCT = new EVexProduct();

    /**
     * Private, so only the INSTANCE initializer creates a model. The body is empty because the
     * field initializers above do all the building.
     */
    private EPSAModel() {
    }

    /**
     * @return the one EPSA model
     */
    public static EPSAModel getInstance() {
        // Returns the same object on every call. Callers share it, and because its fields are
        // final none of them can swap an entity out.
        return INSTANCE;
    }
}
