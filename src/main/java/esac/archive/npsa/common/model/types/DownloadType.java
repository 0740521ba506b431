/*
 * Represents a download category as a serializable wrapper around a string, with shared constants
 * for the known categories. Equality and hashing compare only that string, so a freshly
 * constructed instance with the same text matches a constant.
 */
package esac.archive.npsa.common.model.types;

import java.io.Serializable;

public class DownloadType implements Serializable {

	private static final long serialVersionUID = -2034782102031451707L;
	private String type;

	public static final DownloadType ALL            = new DownloadType("ALL");
	public static final DownloadType DATASET        = new DownloadType("DATASET");
	public static final DownloadType PRODUCT        = new DownloadType("PRODUCT");
	public static final DownloadType RELEASE            = new DownloadType("RELEASE");
	public static final DownloadType DOCUMENTATION   = new DownloadType("DOCUMENTATION");
	public static final DownloadType SOFTWARE   = new DownloadType("SOFTWARE");
	public static final DownloadType POSTCARD   = new DownloadType("POSTCARD");
	public static final DownloadType REPOSITORY_FILE =  new DownloadType("REPOSITORY_FILE");
	

	/**
	 * Any string is accepted, so categories beyond the constants can be created. They compare
	 * equal to a constant only when the text matches exactly, case included.
	 */
	public DownloadType(String type) {
		setType(type);
	}

	private void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	@Override
	public String toString() {
		return getType();
	}

	@Override
	public boolean equals(Object literalItem) {
		if (!(literalItem instanceof DownloadType)) {
			return false;
		}
		return getType().equals(((DownloadType) literalItem).getType());
	}

	@Override
	public int hashCode() {
		return getType() == null ? 0 : getType().hashCode();
	}
}
