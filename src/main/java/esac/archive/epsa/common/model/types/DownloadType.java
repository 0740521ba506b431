/*
 * Defines a fixed set of named download kinds as shared constants, each wrapping one string;
 * instances compare and hash by that string.
 */
package esac.archive.epsa.common.model.types;

import java.io.Serializable;

/**
 * This class is a immutable string enumerator (type string safe).
 */
public class DownloadType implements Serializable {

	private static final long serialVersionUID = -2034782102031451707L;

	// PRIVATE DEFINITIONS

	// Enumeration types
	private String type;

	// CONSTANT DEFINITIONS
	/**
	 * Download types.
	 */
	public static final DownloadType ALL = new DownloadType("ALL");
	public static final DownloadType DATASET = new DownloadType("DATASET");
	public static final DownloadType PRODUCT = new DownloadType("PRODUCT");
	public static final DownloadType RELEASE = new DownloadType("RELEASE");
	public static final DownloadType DOCUMENTATION = new DownloadType(
			"DOCUMENTATION");
	public static final DownloadType SOFTWARE = new DownloadType("SOFTWARE");
	public static final DownloadType POSTCARD = new DownloadType("POSTCARD");
	public static final DownloadType REPOSITORY_FILE = new DownloadType(
			"REPOSITORY_FILE");

	/**
	 * The constructor is public, so callers can create further values; comparing by string keeps
	 * such copies, and deserialized ones, equal to the constants.
	 */
	public DownloadType(String type) {
		this.setType(type);
	}

	public String getType() {
		return this.type;
	}

	private void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// Returns the bare string, e.g. "PRODUCT" for PRODUCT.
		return this.getType();
	}

	@Override
	public boolean equals(Object literalItem) {
		if (!(literalItem instanceof DownloadType))
			return false;
		else
			return this.getType().equals(((DownloadType) literalItem).getType());
	}

	@Override
	public int hashCode() {
		// Matches equals: equal strings give equal hashes, and a null string hashes to 0.
		return this.getType() == null ? 0 : this.getType().hashCode();
	}
}
