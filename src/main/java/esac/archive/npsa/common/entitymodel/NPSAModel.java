package esac.archive.npsa.common.entitymodel;

/**
 * The NPSA entity model: one instance of each entity, whose attributes
 * key the values of the transfer objects.
 */
public final class NPSAModel {

    private static final NPSAModel INSTANCE = new NPSAModel();

    public final EDataset DATASET = new EDataset();
    public final EDatasetPublication DATASET_PUBLICATION = new EDatasetPublication();
    public final EFeature FEATURE = new EFeature();
    public final EFile FILE = new EFile();
    public final EInstrument INSTRUMENT = new EInstrument();
    public final EInstrumentMode INSTRUMENT_MODE = new EInstrumentMode();
    public final EMission MISSION = new EMission();
    public final EProduct PRODUCT = new EProduct();
    public final EProductFile PRODUCT_FILE = new EProductFile();
    public final EPublication PUBLICATION = new EPublication();
    public final ETarget TARGET = new ETarget();

    private NPSAModel() {
    }

    /**
     * @return the one NPSA model
     */
    public static NPSAModel getInstance() {
        return INSTANCE;
    }
}
