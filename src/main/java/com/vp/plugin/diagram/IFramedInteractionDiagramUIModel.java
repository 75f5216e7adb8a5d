/*
 * Declares settings for framed interaction diagrams: property name strings, boolean setter/getter
 * pairs for how message operation signatures are shown, an int option with its own accessor pair,
 * and a root frame lookup.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IFrame;

public interface IFramedInteractionDiagramUIModel extends IDefaultPackageDiagramUIModel{
	public static final String ACTION_EDIT_ROOT_FRAME_NAME = "0EdRtFmNm";
	
	public static final int ILLP_NO_UNDERLINES = 0;
	public static final int ILLP_UNDERLINES_ALL = 1;
	public static final int ILLP_UNDERLINES_WITH_CLASSIFIERS = 2;
	
	public static final String PROPERTY_SHOW_PARAMETER_NAMES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterNamesInMessageOperationSignature";
	public static final String PROPERTY_SHOW_ARGUMENTS_IN_MESSAGES_OPERATION_SIGNATURE = "showArgumentsInMessagesOperationSignature";
	public static final String PROPERTY_SHOW_MESSAGES_OPERATION_SIGNATURE = "showMessagesOperationSignature";

	/**
	 * Integer value for Interaction Life Line Presentation
	 */
	public static final String PROPERTY_INTERACTION_LIFE_LINE_PRESENTATION_OPTION = "interactionLifeLinePresentationOption";


	public IFrame getRootFrame(boolean includeRootName);
	public void setShowParameterNamesInMessageOperationSignature(boolean value);
	public boolean isShowParameterNamesInMessageOperationSignature();
	public void setShowArgumentsInMessagesOperationSignature(boolean value);
	public boolean isShowArgumentsInMessagesOperationSignature();
	public void setShowMessagesOperationSignature(boolean value);
	public boolean isShowMessagesOperationSignature();
	/**
	 * This takes a plain int, so nothing in this interface limits it to the 0, 1 and 2 codes
	 * declared above.
	 */
	public void setInteractionLifeLinePresentationOption(int value);
	public int getInteractionLifeLinePresentationOption();
}
