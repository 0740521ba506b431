/*
 * Holds release details for a dataset as a result item: ingestion, proprietary-end and FTP release
 * dates, dictionary and PVV identifiers, and release and revision numbers. Every value goes
 * through the base class's attribute store, using keys from the RELEASE_INFO descriptor. The
 * dataset ID alone uses a key from the DATASET descriptor, but it is still stored on this item.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EDataset;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.EReleaseInfo;

import java.io.Serializable;
import java.util.Date;

public class ReleaseInfoTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -5863681496011167285L;
	
	/**
	 * Both descriptors have to be declared before the Attribute fields below, because field
	 * initializers run in written order.
	 */
	private EReleaseInfo	 releaseInfo	 = EPSAModel.getInstance().RELEASE_INFO;
	private EDataset	 	 dataset		 = EPSAModel.getInstance().DATASET;

	private final Attribute INGESTION_DATE  		  	 =  releaseInfo.INGESTION_DATE;
	private final Attribute PSA_DICTIONARY_ID		  	 =  releaseInfo.PSA_DICTIONARY_ID;
	private final Attribute PVV_VERSION				  	 =  releaseInfo.PVV_VERSION;
	private final Attribute RELEASE					  	 =  releaseInfo.RELEASE;
	private final Attribute REVISION				  	 =  releaseInfo.REVISION;
	private final Attribute PROPRIETARY_END		  		 =  releaseInfo.PROPRIETARY_END;
	private final Attribute PROPRIETARY_END_MODIFIED   	 =  releaseInfo.PROPRIETARY_END_MODIFIED;
	private final Attribute FTP_RELEASE_DATE 	  	   	 =  releaseInfo.FTP_RELEASE_DATE;
	/**
	 * The dataset ID is stored here as a plain value under the dataset's ID key, not as a parent
	 * link like the one ProductTO uses.
	 */
	private final Attribute DATASET_ID 					 =  dataset.ID;
	
	
	/**
	 * The dataset ID is read back as a String, so it must have been stored as one.
	 */
	public String getDatasetId() {
		return (String) super.getAttribute(DATASET_ID);
	}

	public void setDatasetId(String id) {
		super.setAttribute(DATASET_ID, id);
	}
	
	/**
	 * Declared final, so subclasses cannot override how the FTP release date is read or written,
	 * unlike the other accessors.
	 */
	public final Date getFtpReleaseDate() {
		return (Date) super.getAttribute(FTP_RELEASE_DATE);
	}

	public final void setFtpReleaseDate(Date ftpReleaseDate) {
		super.setAttribute(FTP_RELEASE_DATE, ftpReleaseDate);
	}
	
	/**
	 * Dates are stored and returned as java.util.Date objects; values of any other type under
	 * these keys make the cast fail.
	 */
	public Date getIngestionDate() {
		return (Date) super.getAttribute(INGESTION_DATE);
	}

	public void setIngestionDate(Date ingestionDate) {
		super.setAttribute(INGESTION_DATE, ingestionDate);
	}

	public Date getProprietaryEnd() {
		return (Date) super.getAttribute(PROPRIETARY_END);
	}

	public void setProprietaryEnd(Date proprietaryEnd) {
		super.setAttribute(PROPRIETARY_END, proprietaryEnd);
	}

	public Date getProprietaryEndModified() {
		return (Date) super.getAttribute(PROPRIETARY_END_MODIFIED);
	}

	public void setProprietaryEndModified(Date proprietaryEndModified) {
		super.setAttribute(PROPRIETARY_END_MODIFIED, proprietaryEndModified);
	}
	
	public String getPsaDictionaryId() {
		return (String) super.getAttribute(PSA_DICTIONARY_ID);
	}

	public void setPsaDictionaryId(String psaDictionaryId) {
		super.setAttribute(PSA_DICTIONARY_ID, psaDictionaryId);
	}
	
	public String getPvvVersion() {
		return (String) super.getAttribute(PVV_VERSION);
	}
	
	public void setPvvVersion(String pvvVersion) {
		super.setAttribute(PVV_VERSION, pvvVersion);
	}

	/**
	 * Release and revision are read as Integer, so a Long stored under the same key would throw
	 * ClassCastException here.
	 */
	public Integer getRelease() {
		return (Integer) super.getAttribute(RELEASE);
	}
	
	public void setRelease(Integer release) {
		super.setAttribute(RELEASE, release);
	}
	
	public Integer getRevision() {
		return (Integer) super.getAttribute(REVISION);
	}
	
	public void setRevision(Integer revision) {
		super.setAttribute(REVISION, revision);
	}
	
	@Override
	public String toString() {
		// Prints the dataset ID, the FTP release and ingestion dates, the identifiers, and the
		// release and revision numbers.
		return "ReleaseInfoTO [getDatasetId()=" + getDatasetId() + ", getFtpReleaseDate()=" + getFtpReleaseDate()
				+ ", getIngestionDate()=" + getIngestionDate() + ", getPsaDictionaryId()=" + getPsaDictionaryId()
				+ ", getPvvVersion()=" + getPvvVersion() + ", getRelease()=" + getRelease() + ", getRevision()="
				+ getRevision() + "]";
	}
	
}
