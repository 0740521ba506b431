package esac.archive.npsa.common.model.transferobjects.npsa;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.npsa.common.entitymodel.NPSAModel;

import java.util.Date;

/**
 * One result row combining columns from several model entities: the dataset's start and stop
 * times, the instrument name and the mission name.
 */
public class ScienceDataAvailabilityTO extends ResultBeanItem {

	private static final long serialVersionUID = 8737082416250123263L;

	public ScienceDataAvailabilityTO() {
	}
	
	/**
	 * Begin and end dates reuse the dataset's start and stop time attributes, so they hold
	 * whatever the query stored under those keys.
	 */
	private final Attribute BEGIN_DATE =
		NPSAModel.getInstance().DATASET.START_TIME;
	
	private final Attribute END_DATE =
		NPSAModel.getInstance().DATASET.STOP_TIME;
	
	private final Attribute INSTRUMENT_NAME =
		NPSAModel.getInstance().INSTRUMENT.NAME;
	
	private final Attribute MISSION_NAME =
		NPSAModel.getInstance().MISSION.NAME;
	

	/**
	 * @return the BEGIN_DATE
	 */
	public final Date getBeginDate() {
		return (Date)super.getAttribute(BEGIN_DATE);
	}

	/**
	 * @param begDate the BEGIN_DATE to set
	 */
	public final void setBeginDate(Date begDate) {
		super.setAttribute(BEGIN_DATE, begDate);
	}

	/**
	 * @return the END_DATE
	 */
	public final Date getEndDate() {
		return (Date)super.getAttribute(END_DATE);
	}

	/**
	 * @param endDate the END_DATE to set
	 */
	public final void setEndDate(Date endDate) {
		super.setAttribute(END_DATE, endDate);
	}

	/**
	 * @return the INSTRUMENT_NAME
	 */
	public final String getInstrumentName() {
		return (String)super.getAttribute(INSTRUMENT_NAME);
	}

	/**
	 * @param instrumentName the INSTRUMENT_NAME to set
	 */
	public final void setInstrumentName(String instrumentName) {
		super.setAttribute(INSTRUMENT_NAME, instrumentName);
	}

	/**
	 * @return the MISSION_NAME
	 */
	public final String getMissionName() {
		return (String)super.getAttribute(MISSION_NAME);
	}

	/**
	 * @param missionName the MISSION_NAME to set
	 */
	public final void setMissionName(String missionName) {
		super.setAttribute(MISSION_NAME, missionName);
	}
	
	
	
	
}
