/*
 * Carries one planetary feature record as a result-bean item. Each typed getter and setter reads
 * or writes one slot in the inherited attribute store, keyed by an Attribute taken from the
 * planetary-feature descriptor of the EPSA model. No field holds the values themselves, since the
 * Attribute constants only act as lookup keys. A value written through a setter is therefore seen
 * by the matching getter and by toString, which reads every slot back through the getters. The
 * getters cast whatever the store returns, so a slot filled elsewhere with an object of another
 * type fails with a ClassCastException on read.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.EPlanetaryFeature;

import java.io.Serializable;
import java.util.Date;

public class PlanetaryFeatureTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 7732202504564742985L;
	/**
	 * Descriptor fetched from the model singleton when the object is built. The Attribute keys
	 * below are read from it, so it must be initialised first, which the textual order of field
	 * initialisers guarantees.
	 */
	private EPlanetaryFeature 	planFea = EPSAModel.getInstance().PLANETARY_FEATURE;
	
    /**
     * Each key is copied once per instance. A property's getter and setter share one key, so
     * changing a key here would route that property's values to another slot.
     */
    private final Attribute                   APPROVAL_DATE       = planFea.APPROVAL_DATE;
    private final Attribute                   APPROVAL_STATUS     = planFea.APPROVAL_STATUS;
    private final Attribute                   BODY                = planFea.BODY;
    private final Attribute                   DIAMETER            = planFea.DIAMETER;
    private final Attribute                   LAT                 = planFea.LAT;
    private final Attribute                   LON                 = planFea.LON;
    private final Attribute                   ORIGIN              = planFea.ORIGIN;
    private final Attribute                   NAME                = planFea.NAME;
    private final Attribute                   PLANET              = planFea.PLANET;
    private final Attribute                   REFERENCE           = planFea.REFERENCE;
    private final Attribute                   TYPE                = planFea.TYPE;
    
    


	public Date getApprovalDate() {
		return (Date) super.getAttribute(APPROVAL_DATE);
	}
	public void setApprovalDate(Date approvalDate) {
		super.setAttribute(APPROVAL_DATE, approvalDate);
	}
	/**
	 * Approval status and reference are held as Long, so a slot filled with an Integer by other
	 * code would make this cast throw.
	 */
	public Long getApprovalStatus() {
		return (Long) super.getAttribute(APPROVAL_STATUS);
	}
	public void setApprovalStatus(Long approvalStatus) {
		super.setAttribute(APPROVAL_STATUS, approvalStatus);
	}
	public String getBody() {
		return (String) super.getAttribute(BODY);
	}
	public void setBody(String body) {
		super.setAttribute(BODY, body);
	}
	
	public Double getDiameter() {
		return (Double) super.getAttribute(DIAMETER);
	}
	public void setDiameter(Double diameter) {
		super.setAttribute(DIAMETER, diameter);
	}
	
	public Double getLat() {
		return (Double) super.getAttribute(LAT);
	}

	public void setLat(Double lat) {
		super.setAttribute(LAT, lat);
	}
	
	public Double getLon() {
		return (Double) super.getAttribute(LON);
	}

	public void setLon(Double lon) {
		super.setAttribute(LON, lon);
	}
	
	public String getOrigin() {
		return (String) super.getAttribute(ORIGIN);
	}
	public void setOrigin(String origin) {
		super.setAttribute(ORIGIN, origin);
	}
	public String getName() {
		return (String) super.getAttribute(NAME);
	}
	public void setName(String name) {
		super.setAttribute(NAME, name);
	}
	public String getPlanet() {
		return (String) super.getAttribute(PLANET);
	}
	public void setPlanet(String planet) {
		super.setAttribute(PLANET, planet);
	}
	public Long getReference() {
		return (Long) super.getAttribute(REFERENCE);
	}

	public void setReference(Long reference) {
		super.setAttribute(REFERENCE, reference);
	}
	
	public String getType() {
		return (String) super.getAttribute(TYPE);
	}
	public void setType(String type) {
		super.setAttribute(TYPE, type);
	}
	
	
	/**
	 * Lists every property as getter-name=value, joined by comma and space, with name printed
	 * before origin unlike the field order. A null value prints as the text null, e.g.
	 * PlanetaryFeatureTO [getApprovalDate()=null, ...].
	 */
	public String toString() { 
		StringBuffer sb = new StringBuffer();
		sb.append("PlanetaryFeatureTO ["); 
		sb.append("getApprovalDate()="); sb.append(getApprovalDate());  sb.append(", ");
		sb.append("getApprovalStatus()="); sb.append(getApprovalStatus()); sb.append(", ");
		sb.append("getBody()="); sb.append(getBody()); sb.append(", ");
		sb.append("getDiameter()="); sb.append(getDiameter()); sb.append(", ");
		sb.append("getLat()="); sb.append(getLat()); sb.append(", ");
		sb.append("getLon()="); sb.append(getLon()); sb.append(", ");
		sb.append("getName()="); sb.append(getName()); sb.append(", ");
		sb.append("getOrigin()="); sb.append(getOrigin()); sb.append(", ");
		sb.append("getPlanet()="); sb.append(getPlanet()); sb.append(", ");
		sb.append("getReference()="); sb.append(getReference()); sb.append(", ");
		sb.append("getType()="); sb.append(getType());
		sb.append("]");
		return sb.toString(); 
	} 
	
}
