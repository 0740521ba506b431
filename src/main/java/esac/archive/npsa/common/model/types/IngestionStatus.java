/*
 * Holds the import and ingestion outcome statuses as plain string constants.
 */
package esac.archive.npsa.common.model.types;

public class IngestionStatus {
	public final static String IMPORT_FAILED = "IMPORT_FAILED";
	public final static String IMPORT_DONE = "IMPORT_DONE";
	public final static String INGEST_FAILED = "INGEST_FAILED";
	public final static String INGEST_DONE = "INGEST_DONE";

	// Constants holder; not meant to be instantiated
	protected IngestionStatus() {
		// Throwing here also stops subclasses from being instantiated through the protected
		// constructor.
		throw new UnsupportedOperationException();
	}
}
