/*
 * Wraps one channel identifier as a result-bean item. The identifier is stored as a String in the
 * inherited attribute store under the channel-ID key of the EPSA model's product-channel
 * descriptor, and toString reads it back through the getter.
 */
package esac.archive.epsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.epsa.common.entitymodel.EPSAModel;
import esac.archive.epsa.common.entitymodel.EProductChannelId;

import java.io.Serializable;

public class ProductChannelIdTO extends ResultBeanItem implements Serializable{
	
	private static final long serialVersionUID = -6218852484147192828L;
	private EProductChannelId		productChannelId = EPSAModel.getInstance().PRODUCT_CHANNEL_ID;
	
	
    private final Attribute CHANNEL_ID = productChannelId.CHANNEL_ID;

	public String getChannelId() {
		return (String) super.getAttribute(CHANNEL_ID);
	}

	public void setChannelId(String channelId) {
		super.setAttribute(CHANNEL_ID, channelId);
	}
	
	/**
	 * Yields ProductChannelIdTO [getChannelId()=value], with a null value printed as null.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("ProductChannelIdTO [");
		
		ret.append("getChannelId()=");
		ret.append(getChannelId());
		
		ret.append("]");
		return ret.toString();
	}

}
