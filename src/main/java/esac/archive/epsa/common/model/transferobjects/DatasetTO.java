/*
 * Represents one dataset, with its scalar fields kept in the inherited attribute store and its
 * links to other transfer objects. Scalars such as access, name, times and repository size go
 * through Attribute keys of the EPSAModel DATASET entity, and each getter casts to the type its
 * setter accepts (String, Integer, Long or Date). The owning mission is kept as the item's parent
 * and references as its children. Instruments and release infos go into plain lists held by this
 * object, and release numbers into a separate set. Equality and hashing rest on the dataset oid.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EDataset;
import esac.archive.epsa.common.entitymodel.EPSAModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class DatasetTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 3118039074122759926L;

	/**
	 * Must precede the key fields, which dereference it during initialisation.
	 */
	private EDataset dataset = EPSAModel.getInstance().DATASET;

	private final Attribute ACCESS = dataset.ACCESS;
	private final Attribute DATASET_OID = dataset.DATASET_OID;
	private final Attribute ID = dataset.ID;
	private final Attribute MAXIMUM_RELEASE = dataset.MAXIMUM_RELEASE;
	private final Attribute NAME = dataset.NAME;
	private final Attribute NUMBER_OF_PRODUCTS = dataset.NUMBER_OF_PRODUCTS;
	private final Attribute RELEASE_DATE = dataset.RELEASE_DATE;
	private final Attribute REPOSITORY_PATH = dataset.REPOSITORY_PATH;
	private final Attribute REPOSITORY_SIZE = dataset.REPOSITORY_SIZE;
	private final Attribute START_TIME = dataset.START_TIME;
	private final Attribute STOP_TIME = dataset.STOP_TIME;

	/**
	 * Kept outside the attribute store and null until setReleaseNumberList is called. The given
	 * set is stored as is, so later changes by the caller show through here.
	 */
	private Set<Integer> releaseNumberList;

	/**
	 * Filled only by setReleaseInfo, which appends. Unlike references, these entries are never
	 * passed to addChild.
	 */
	private List<ReleaseInfoTO> RELEASES = new ArrayList<ReleaseInfoTO>();

	private List<InstrumentTO> INSTRUMENTS = new ArrayList<InstrumentTO>();

	public String getAccess() {
		return (String) super.getAttribute(ACCESS);
	}

	public void setAccess(String access) {
		super.setAttribute(ACCESS, access);
	}

	/**
	 * Returns null when no oid has been set. equals and hashCode both depend on this value.
	 */
	public Integer getDatasetOid() {
		return (Integer) super.getAttribute(DATASET_OID);
	}

	public void setDatasetOid(Integer datasetOid) {
		super.setAttribute(DATASET_OID, datasetOid);
	}

	public String getId() {
		return (String) super.getAttribute(ID);
	}

	public void setId(String id) {
		super.setAttribute(ID, id);
	}

	public Integer getMaximumRelease() {
		return (Integer) super.getAttribute(MAXIMUM_RELEASE);
	}

	public void setMaximumRelease(Integer maximumRelease) {
		super.setAttribute(MAXIMUM_RELEASE, maximumRelease);
	}

	public String getName() {
		return (String) super.getAttribute(NAME);
	}

	public void setName(String name) {
		super.setAttribute(NAME, name);
	}
	
	public Long getNumberOfProducts() {
		return (Long) super.getAttribute(NUMBER_OF_PRODUCTS);
	}

	public void setNumberOfProducts(Long numberOfProducts) {
		super.setAttribute(NUMBER_OF_PRODUCTS, numberOfProducts);
	}

	public Date getReleaseDate() {
		return (Date) super.getAttribute(RELEASE_DATE);
	}

	public void setReleaseDate(Date releaseDate) {
		super.setAttribute(RELEASE_DATE, releaseDate);
	}

	public Set<Integer> getReleaseNumberList() {
		return releaseNumberList;
	}

	public void setReleaseNumberList(Set<Integer> releaseList) {
		this.releaseNumberList = releaseList;
	}

	public Date getStartTime() {
		return (Date) super.getAttribute(START_TIME);
	}

	public void setStartTime(Date startTime) {
		super.setAttribute(START_TIME, startTime);
	}

	public Date getStopTime() {
		return (Date) super.getAttribute(STOP_TIME);
	}

	public void setStopTime(Date stopTime) {
		super.setAttribute(STOP_TIME, stopTime);
	}

	public String getRepositoryPath() {
		return (String) super.getAttribute(REPOSITORY_PATH);
	}

	public void setRepositoryPath(String repositoryPath) {
		super.setAttribute(REPOSITORY_PATH, repositoryPath);
	}

	public Long getRepositorySize() {
		return (Long) super.getAttribute(REPOSITORY_SIZE);
	}

	public void setRepositorySize(Long repositorySize) {
		super.setAttribute(REPOSITORY_SIZE, repositorySize);
	}

	/**
	 * Stores the mission as the item's parent, which getMission reads back.
	 */
	public void setMission(MissionTO mission) {
		super.setParent(mission);
	}

	/**
	 * Each call adds another child instead of replacing the earlier reference. getReferences later
	 * picks out the children whose class is ReferenceTO.
	 */
	public void setReference(ReferenceTO ref) {
		super.addChild(ref);
	}

	public List<ReferenceTO> getReferences() {
		return super.getChildrenFromClass(ReferenceTO.class);
	}

	/**
	 * Appends to the list, so calling it twice with the same instrument keeps both entries.
	 */
	public void setInstrument(InstrumentTO instrument) {
		this.INSTRUMENTS.add(instrument);
	}

	/**
	 * Returns the live list rather than a copy, so a caller that modifies it changes this
	 * dataset's instruments.
	 */
	public List<InstrumentTO> getInstruments() {
		return this.INSTRUMENTS;
	}

	public void setReleaseInfo(ReleaseInfoTO releaseInfo) {
		this.RELEASES.add(releaseInfo);
	}

	public List<ReleaseInfoTO> getReleasesInfo() {
		return this.RELEASES;
	}

	/**
	 * Returns null when no parent is set. Otherwise the parent is cast, which throws
	 * ClassCastException if something other than a MissionTO was set through the inherited
	 * setParent.
	 */
	public MissionTO getMission() {
		if (super.getParent() == null) {
			return null;
		}
		return (MissionTO) super.getParent();
	}
	
    @Override
    public boolean equals(Object another) {
        // The same instance is always equal to itself, even while its oid is still null.
        if (this == another) {
            return true;
        }
        // A missing oid on either side makes the objects unequal. The instanceof test lets a
        // DatasetTO and an ExtendedDatasetTO with the same oid compare equal.
        if (another == null
                || !(another instanceof DatasetTO)
                || (this.getDatasetOid() == null)
                || (((DatasetTO) another).getDatasetOid() == null)) {
            return false;
        }
        // Compares the unboxed values, because == on two Integer objects would compare references.
        // For example, oids 42 and 42 give true.
        return this.getDatasetOid().intValue() == ((DatasetTO) another).getDatasetOid().intValue();
    }

    @Override
    public int hashCode() {
        // Uses the oid itself as the hash, so oid 42 hashes to 42 and equal datasets hash alike.
        // With no oid it falls back to the inherited hash. Set the oid before putting the object
        // into a hash-based collection, since changing it later changes the hash.
        return (this.getDatasetOid() == null) ? super.hashCode() : this
                .getDatasetOid().intValue();
    }
	
    @Override
    public String toString() {
        StringBuffer builder = new StringBuffer();
        builder.append("DatasetTO [getAccess()=");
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
        // Embeds the mission's own string form, or null when there is no parent.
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
