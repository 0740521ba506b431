/*
 * Carries one availability row in the attribute store inherited from ResultBeanItem: a dataset's
 * start and stop time, plus the names of an instrument and a mission. The four keys come from
 * three separate entities of the shared EPSAModel (DATASET, INSTRUMENT and MISSION), so one item
 * combines values from different entities. Every accessor is final, so a subclass cannot change
 * how a key maps to a value.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EPSAModel;

import java.util.Date;

public class ScienceDataAvailabilityTO extends ResultBeanItem
{

	private static final long serialVersionUID = 8737082416250123263L;
	/**
	 * Begin and end dates are keyed by the dataset's START_TIME and STOP_TIME. The setters store
	 * Date values, so the getters cast back to Date.
	 */
	private final Attribute BEGIN_DATE = EPSAModel.getInstance().DATASET.START_TIME;
	private final Attribute END_DATE = EPSAModel.getInstance().DATASET.STOP_TIME;
	private final Attribute INSTRUMENT_NAME = EPSAModel.getInstance().INSTRUMENT.NAME;
	private final Attribute MISSION_NAME = EPSAModel.getInstance().MISSION.NAME;


    public final Date getBeginDate()
    {
        return (Date) super.getAttribute(this.BEGIN_DATE);
    }

    public final void setBeginDate(final Date begDate)
    {
        super.setAttribute(this.BEGIN_DATE, begDate);
    }

    public final Date getEndDate()
    {
        return (Date) super.getAttribute(this.END_DATE);
    }

    public final void setEndDate(final Date endDate)
    {
        super.setAttribute(this.END_DATE, endDate);
    }


	    /**
		 * Get the Instrument name value
		 *
		 * @return Instrument name value
	     */
	    public final String getInstrumentName()
	    {
            return (String) super.getAttribute(this.INSTRUMENT_NAME);
	    }
		/**
		 * Set the Instrument name
		 *
		 * @param instrumentName Instrument name
	     */
	    public final void setInstrumentName(final String instrumentName)
	    {
	    	super.setAttribute(this.INSTRUMENT_NAME, instrumentName);
	    }

		    /**
			 * Get the mission name value
			 *
			 * @return Mission name value
		     */
		    public final String getMissionName()
		    {
	            return (String) super.getAttribute(this.MISSION_NAME);
		    }
			/**
			 * Set the Mission name
			 *
			 * @param missionName Mission name
		     */
		    public final void setMissionName(final String missionName)
		    {
		    	super.setAttribute(this.MISSION_NAME, missionName);
		    }

}
