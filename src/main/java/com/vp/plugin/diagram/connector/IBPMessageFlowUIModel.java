/*
 * Declares a message-flow connector model with an int show-message option, a partner-link pool
 * reference and a key for changing to a sequence flow.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.shape.IBPPoolUIModel;

public interface IBPMessageFlowUIModel extends IBPMNIdConnectorUIModel
{
    public static final String ACTION_CHANGE_TO_SEQUENCE_FLOW = "0Chg2SqFw";
    public static final String PROPERTY_SHOW_MESSAGE_OPTION = "showMessageOption";

    /**
     * The option is a bare int with no named values declared here.
     */
    public void setShowMessageOption(int option);

    public int getShowMessageOption();

    public void setPartnerLinkPool(IBPPoolUIModel newValue);

    public IBPPoolUIModel getPartnerLinkPool();
}
