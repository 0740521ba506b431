/*
 * Groups four status strings as constants; the throwing constructor stops any instance, even
 * through a subclass, from being built.
 */
package esac.archive.epsa.common.model.types;

public class IngestionStatus {

    public final static String IMPORT_DONE = "IMPORT_DONE";
    public final static String IMPORT_FAILED = "IMPORT_FAILED";
    public final static String INGEST_DONE = "INGEST_DONE";
    public final static String INGEST_FAILED = "INGEST_FAILED";

    protected IngestionStatus() {
        throw new UnsupportedOperationException();
    }

}
