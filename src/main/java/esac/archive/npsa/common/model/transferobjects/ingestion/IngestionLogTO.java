/*
 * Holds one ingestion log record as fifteen plain fields. Callers fill it either all at once
 * through the full constructor or one by one through the no-argument constructor and setters.
 * Unlike the other transfer objects, it keeps its own fields instead of storing values in an
 * inherited attribute store. It is Serializable, and toString prints every field on its own
 * labelled line.
 */
package esac.archive.npsa.common.model.transferobjects.ingestion;

import java.io.Serializable;
import java.util.Date;

/**
 * Most accessors are final, so subclasses cannot override them; only the ingestionLogOid and
 * dateIngested getters and setters are left overridable.
 */
public class IngestionLogTO implements Serializable {

	private static final long serialVersionUID = -8964002631041711114L;
	/**
	 * Line terminator that toString appends after each field, including the last one, so the
	 * result always ends with a newline.
	 */
	private static final String SEP = "\n";
	/**
	 * Integer rather than int, so it can be null, which is how the no-argument constructor leaves
	 * it.
	 */
	private Integer ingestionLogOid;
	private String fileName;
	private Integer fileSize;
	private String pathOld;
	private String pathNew;
	private Date dateImported;
	private Date dateIngested;
	private String fileFormat;
	private String status;
	private String missionName;
	private String datasetId;
	private Integer release;
	private Integer revision;
	private String productId;
	private String fileType;

	/**
	 * Arguments map one to one onto the fields in declaration order. Nothing is checked, so null
	 * is accepted for every argument, and the Date references are stored as given.
	 */
	public IngestionLogTO(	Integer ingestionLogOid,
			String fileName,
			Integer fileSize,
			String pathOld, 
			String pathNew,
			Date dateImported, 
			Date dateIngested, 
			String fileFormat,
			String status ,
			String missionName, 
			String datasetId, 
			Integer release, 
			Integer revision,
			String productId,
			String fileType) {
		this.ingestionLogOid = ingestionLogOid;
		this.fileName = fileName;
		this.fileSize = fileSize;
		this.pathOld = pathOld;
		this.pathNew = pathNew;
		this.dateImported = dateImported;
		this.dateIngested = dateIngested;
		this.fileFormat = fileFormat;
		this.status = status;
		this.missionName = missionName;
		this.datasetId = datasetId;
		this.release = release;
		this.revision = revision;
		this.productId = productId;
		this.fileType = fileType;
	}

	public final String getMissionName() {
		return missionName;
	}

	public final void setMissionName(String missionName) {
		this.missionName = missionName;
	}

	public final String getDatasetId() {
		return datasetId;
	}

	public final void setDatasetId(String datasetId) {
		this.datasetId = datasetId;
	}

	public final Integer getRelease() {
		return release;
	}

	public final void setRelease(Integer release) {
		this.release = release;
	}

	public final Integer getRevision() {
		return revision;
	}

	public final void setRevision(Integer revision) {
		this.revision = revision;
	}

	/**
	 * Leaves every field null; callers fill it through the setters.
	 */
	public IngestionLogTO() {
	}

	public final String getStatus() {
		return status;
	}

	public final void setStatus(String status) {
		this.status = status;
	}

	public final String getFileFormat() {
		return fileFormat;
	}

	public final void setFileFormat(String fileFormat) {
		this.fileFormat = fileFormat;
	}

	public final String getFileName() {
		return fileName;
	}

	public final void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public final Integer getFileSize() {
		return fileSize;
	}

	public final void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}

	public final String getPathOld() {
		return pathOld;
	}

	public final void setPathOld(String pathOld) {
		this.pathOld = pathOld;
	}

	public final String getPathNew() {
		return pathNew;
	}

	public final void setPathNew(String pathNew) {
		this.pathNew = pathNew;
	}

	public final Date getDateImported() {
		return dateImported;
	}

	public final void setDateImported(Date dateImported) {
		this.dateImported = dateImported;
	}
	
	public final String getProductId() {
		return productId;
	}

	public final void setProductId(String productId) {
		this.productId = productId;
	}

	public final String getFileType() {
		return fileType;
	}

	public final void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public Integer getIngestionLogOid() {
		return ingestionLogOid;
	}

	public void setIngestionLogOid(Integer ingestionLogOid) {
		this.ingestionLogOid = ingestionLogOid;
	}

	public Date getDateIngested() {
		return dateIngested;
	}

	public void setDateIngested(Date dateIngested) {
		this.dateIngested = dateIngested;
	}

	@Override
	public String toString() {

		// Fields are printed in a fixed order that differs from their declaration order, each as
		// label, value and SEP, and a null value prints as the text null. For example, a fileSize
		// of 2048 gives the line "fileSize     : 2048" followed by a newline.
		StringBuffer builder = new StringBuffer();

		builder.append("datasetId    : ").append(getDatasetId()).append(SEP);
		builder.append("dateImported : ").append( getDateImported()).append(SEP);
		builder.append("dateIngested : ").append( getDateIngested()).append(SEP);
		builder.append("fileFormat   : ").append( getFileFormat()).append(SEP);
		builder.append("fileName     : ").append( getFileName()).append(SEP);
		builder.append("fileSize     : ").append( getFileSize()).append(SEP);
		builder.append("productId    : ").append(getProductId()).append(SEP);
		builder.append("ingestionLogOid : ").append( getIngestionLogOid()).append(SEP);
		builder.append("missionName  : ").append( getMissionName()).append(SEP);
		builder.append("pathNew      : ").append(getPathNew()).append(SEP);
		builder.append("pathOld      : ").append(getPathOld()).append(SEP);
		builder.append("release      : ").append( getRelease()).append(SEP);
		builder.append("revision     : ").append( getRevision()).append(SEP);
		builder.append("status       : ").append( getStatus()).append(SEP);
		builder.append("fileType     : ").append( getFileType()).append(SEP);
		return builder.toString();
	}
}
