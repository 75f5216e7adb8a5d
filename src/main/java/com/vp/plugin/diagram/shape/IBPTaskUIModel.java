/*
 * Task shape model that holds one message-flow connector reference, read and written through its
 * getter and setter.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.connector.IBPMessageFlowUIModel;

public interface IBPTaskUIModel extends IBPMNIdShapeUIModel
{
	void setPartnerLinkMessageFlow(IBPMessageFlowUIModel partnerLinkMessageFlow);

	IBPMessageFlowUIModel getPartnerLinkMessageFlow();
	
}
