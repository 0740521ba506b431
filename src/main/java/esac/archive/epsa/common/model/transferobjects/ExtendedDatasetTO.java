/*
 * Extends the dataset transfer object with a confidence level note and a description. Both are
 * stored as Strings in the inherited attribute store under keys of the EPSAModel EXTENDED_DATASET
 * entity. Equality, hashing and the links to mission, references, instruments and releases are
 * inherited unchanged, so an extended dataset equals a plain one with the same oid. toString
 * shortens the two free-text fields so they do not flood the output.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.epsa.common.entitymodel.EExtendedDataset;
import esac.archive.epsa.common.entitymodel.EPSAModel;

public class ExtendedDatasetTO extends DatasetTO {

	private static final long serialVersionUID = 3935873439531066290L;
	
	/**
	 * Must precede the two key fields. Subclass fields are initialised in declaration order after
	 * the DatasetTO constructor and its field initialisers have run.
	 */
	private EExtendedDataset extendedDataset = EPSAModel.getInstance().EXTENDED_DATASET;
	
	private final Attribute CONF_LEVEL_NOTE = extendedDataset.CONFIDENCE_LEVEL_NOTE;
	private final Attribute DESCRIPTION = extendedDataset.DESCRIPTION;

	public String getConfLevelNote() {
		return (String) super.getAttribute(CONF_LEVEL_NOTE);
	}
	
	public void setConfLevelNote (String confidenceLevelNote) {
		super.setAttribute(CONF_LEVEL_NOTE, confidenceLevelNote);
	}
	
	public String getDescription() {
		return (String) super.getAttribute(DESCRIPTION);
	}
	
	public void setDescription (String description) {
		super.setAttribute(DESCRIPTION, description);
	}
	
    @Override
    public String toString() {
        StringBuffer builder = new StringBuffer();
        builder.append("ExtendedDatasetTO [getConfLevelNote()=");
		// Texts longer than 20 characters print as their first 20 followed by (...). A
		// 25-character note shows characters 0 to 19 then (...), a note of exactly 20 characters
		// prints whole, and a null note prints null.
		if (getConfLevelNote() != null && getConfLevelNote().length() > 20) {
			builder.append(getConfLevelNote().substring(0, 20));
			builder.append("(...)");
		} else {
			builder.append(getConfLevelNote());
		}
        builder.append(", getDescription()=");
		// Same truncation rule as the note, applied to the description.
		if (getDescription() != null &&getDescription().length() > 20) {
			builder.append(getDescription().substring(0, 20));
			builder.append("(...)");
		} else {
			builder.append(getDescription());
	    }
        // These lines repeat DatasetTO's layout instead of calling super.toString(), so any field
        // added to DatasetTO's output must also be added here.
        builder.append(", getAccess()=");
        builder.append(getAccess());
        builder.append(", getDatasetOid()=");
        builder.append(getDatasetOid());
        builder.append(", getId()=");
        builder.append(getId());
        builder.append(", getInstruments()=");
        builder.append(getInstruments());
        builder.append(", getMaximumRelease()=");
        builder.append(getMaximumRelease());
        builder.append(", getMission()=");
        builder.append(getMission());
        builder.append(", getName()=");
        builder.append(getName());
        builder.append(", getNumberOfProducts()=");
        builder.append(getNumberOfProducts());
        builder.append(", getReferences()=");
        builder.append(getReferences());
        builder.append(", getReleaseDate()=");
        builder.append(getReleaseDate());
        builder.append(", getReleaseList()=");
        builder.append(getReleaseNumberList());
        builder.append(", getRepositoryPath()=");
        builder.append(getRepositoryPath());
        builder.append(", getRepositorySize()=");
        builder.append(getRepositorySize());
        builder.append(", getStartTime()=");
        builder.append(getStartTime());
        builder.append(", getStopTime()=");
        builder.append(getStopTime());
        builder.append("]");
        return builder.toString();
    }

}
