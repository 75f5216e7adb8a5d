package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IUseCaseUIModel extends IShapeUIModel {
	
	/**
	 * Several IDs here share a leading character, as "0opUcDsc" and "0RfUcdEdr" do, so only the
	 * full string tells them apart.
	 */
	public static final String ACTION_OPEN_USECASE_DESCRIPTION = "0opUcDsc";//$NON-NLS-1$
	
	public final static String PROPERTY_SHOW_EXTENSION_POINT = "showExtensionPoint"; //$NON-NLS-1$
	
	public static final String ACTION_GENERATE_SEQUENCE_DIAGRAMS_FOR_ALL_FLOW_OF_EVENTS = "1GnSd4Afoe"; //$NON-NLS-1$
	
	public static final String ACTION_GENERATE_SEQUENCE_DIAGRAMS_FOR_USE_CASE_DESCRIPTION = "3GnSd4Ucd"; //$NON-NLS-1$
	
	public static final String ACTION_REFRESH_USE_CASE_DETAILS_EDITOR = "0RfUcdEdr"; //$NON-NLS-1$
	
	/* Action for creating an Activity Diagram from the flow of events of the Use Case Description */
	public static final String ACTION_GENERATE_ACTIVITYDIAGRAM_FROM_FLOW_OF_EVENT = "2gnAdFmFe"; //$NON-NLS-1$
	
	public static final String ACTION_POST_TRANSIT_LANE_AS_ACTOR = "1psTsLnAt"; //$NON-NLS-1$
	
	public void setShowExtensionPoint(boolean show);
	public boolean isShowExtensionPoint();
	
	/* 1. the visible compartments in Use Case
	* TYPE: Multi-Choice Property Change
	* */
	public static final String PROPERTY_DISPLAY_OPTION = "displayOption"; //$NON-NLS-1$
	/**
	 * Takes an int id, and no constants for its values are declared in this interface.
	 */
	void setDisplayOption(int displayOptionId);
	int getDisplayOption();
}
