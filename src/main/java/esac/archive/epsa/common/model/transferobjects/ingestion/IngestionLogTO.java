/*
 * Holds one log entry describing a file's import and ingestion: its name, size, old and new paths,
 * the two timestamps, format, status, and the mission, dataset, release, revision and product it
 * belongs to. An entry is either filled all at once by the fifteen-argument constructor or built
 * empty and filled through setters. The class does no validation or derivation of its own.
 * toString renders every field on its own labelled line.
 */
package esac.archive.epsa.common.model.transferobjects.ingestion;

import java.io.Serializable;
import java.util.Date;

public class IngestionLogTO implements Serializable {

    private static final long serialVersionUID = -8964002631041711114L;

    private static final String SEP = "\n";

    private Integer ingestionLogOid;
    private String fileName;

    /**
     * Boxed, so it can be null, which toString prints as "null"; its range is that of int, at most
     * about 2.1 billion.
     */
    private Integer fileSize;
    private String pathOld;
    private String pathNew;
    /**
     * Both dates are kept by reference; Date is mutable, so changing a Date after passing it in
     * also changes this entry.
     */
    private Date dateImported;
    private Date dateIngested;
    private String fileFormat;
    /**
     * Free text; IngestionStatus offers constants such as IMPORT_DONE, but nothing here restricts
     * the value to them.
     */
    private String status;

    private String missionName;
    private String datasetId;
    private Integer release;
    private Integer revision;
    private String productId;
    private String fileType;

    /**
     * Arguments are assigned in parameter order, which matches the field declaration order; with
     * fifteen positional arguments, several sharing the String or Integer type, swapping two of
     * the same type such as release and revision still compiles.
     */
    public IngestionLogTO(final Integer ingestionLogOid, final String fileName,
            final Integer fileSize, final String pathOld, final String pathNew,
            final Date dateImported, Date dateIngested, final String fileFormat,
            final String status, final String missionName, final String datasetId, final Integer release,
            final Integer revision, final String productId, final String fileType) {
        super();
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

    public final void setMissionName(final String missionName) {
        this.missionName = missionName;
    }

    public final String getDatasetId() {
        return datasetId;
    }

    public final void setDatasetId(final String datasetId) {
        this.datasetId = datasetId;
    }

    public final Integer getRelease() {
        return release;
    }

    public final void setRelease(final Integer release) {
        this.release = release;
    }

    public final Integer getRevision() {
        return revision;
    }

    public final void setRevision(final Integer revision) {
        this.revision = revision;
    }

    /**
     * Leaves every field null, for callers that fill the entry through setters.
     */
    public IngestionLogTO() {
        super();
    }

    public final String getStatus() {
        return status;
    }

    public final void setStatus(final String status) {
        this.status = status;
    }

    public final String getFileFormat() {
        return fileFormat;
    }

    public final void setFileFormat(final String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public final String getFileName() {
        return fileName;
    }

    public final void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public final Integer getFileSize() {
        return fileSize;
    }

    public final void setFileSize(final Integer fileSize) {
        this.fileSize = fileSize;
    }

    public final String getPathOld() {
        return pathOld;
    }

    public final void setPathOld(final String pathOld) {
        this.pathOld = pathOld;
    }

    public final String getPathNew() {
        return pathNew;
    }

    public final void setPathNew(final String pathNew) {
        this.pathNew = pathNew;
    }

    public final Date getDateImported() {
        return dateImported;
    }

    public final void setDateImported(final Date dateImported) {
        this.dateImported = dateImported;
    }

    public final String getProductId() {
        return productId;
    }

    public final void setProductId(final String productId) {
        this.productId = productId;
    }

    public final String getFileType() {
        return fileType;
    }

    public final void setFileType(final String fileType) {
        this.fileType = fileType;
    }

    /**
     * Unlike the other accessors, these four are not final, so a subclass may override the id and
     * ingestion date accessors.
     */
    public Integer getIngestionLogOid() {
        return ingestionLogOid;
    }

    public void setIngestionLogOid(final Integer ingestionLogOid) {
        this.ingestionLogOid = ingestionLogOid;
    }

    public Date getDateIngested() {
        return dateIngested;
    }

    public void setDateIngested(final Date dateIngested) {
        this.dateIngested = dateIngested;
    }

    @Override
    public String toString() {
        // Lines appear in a fixed order that is not the declaration order, each as a padded label,
        // the value and a newline; null values print as "null", so a missing size gives "fileSize
        // : null". The ingestionLogOid label is wider than the others, so its colon does not line
        // up.
        final StringBuffer builder = new StringBuffer();
        builder.append("datasetId    : ").append(this.getDatasetId()).append(SEP);
        builder.append("dateImported : ").append(this.getDateImported()).append(SEP);
        builder.append("dateIngested : ").append(this.getDateIngested()).append(SEP);
        builder.append("fileFormat   : ").append(this.getFileFormat()).append(SEP);
        builder.append("fileName     : ").append(this.getFileName()).append(SEP);
        builder.append("fileSize     : ").append(this.getFileSize()).append(SEP);
        builder.append("productId    : ").append(this.getProductId()).append(SEP);
        builder.append("ingestionLogOid : ").append(this.getIngestionLogOid()).append(SEP);
        builder.append("missionName  : ").append(this.getMissionName()).append(SEP);
        builder.append("pathNew      : ").append(this.getPathNew()).append(SEP);
        builder.append("pathOld      : ").append(this.getPathOld()).append(SEP);
        builder.append("release      : ").append(this.getRelease()).append(SEP);
        builder.append("revision     : ").append(this.getRevision()).append(SEP);
        builder.append("status       : ").append(this.getStatus()).append(SEP);
        builder.append("fileType     : ").append(this.getFileType()).append(SEP);
        return builder.toString();
    }

}
