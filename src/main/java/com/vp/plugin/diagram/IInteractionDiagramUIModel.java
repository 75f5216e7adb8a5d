/*
 * Declares constant keys and getter/setter pairs for an interaction diagram's view options, on top
 * of IFramedInteractionDiagramUIModel. The SHAPETYPE strings name element kinds, the PROPERTY
 * strings name settable options, and the ACTION strings are short keys. Every field is an
 * implicitly public static final compile-time constant, so callers inline its value and must be
 * recompiled if it changes. Each PROPERTY key here equals the bean name of one accessor pair
 * below, except the request key, which starts with an underscore.
 */
package com.vp.plugin.diagram;

public interface IInteractionDiagramUIModel extends IFramedInteractionDiagramUIModel
{
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * The value is upper-case, unlike the other shape types here, so a case-sensitive equals
	 * against a mixed-case spelling such as "Note" does not match it.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	public static final String SHAPETYPE_INTERACTION_LIFE_LINE = "InteractionLifeLine";
	public static final String SHAPETYPE_MESSAGE = "Message";
	public static final String SHAPETYPE_DURATION_MESSAGE = "DurationMessage";
	public static final String SHAPETYPE_CREATE_MESSAGE = "CreateMessage";
	public static final String SHAPETYPE_SELF_MESSAGE = "SelfMessage";
	public static final String SHAPETYPE_RECURSIVE_MESSAGE = "RecursiveMessage";
	public static final String SHAPETYPE_LOST_FOUND_MESSAGE_END = "LostFoundMessageEnd";
	public static final String SHAPETYPE_LOST_MESSAGE = "LostMessage";
	public static final String SHAPETYPE_COMBINED_FRAGMENT = "CombinedFragment";
	public static final String SHAPETYPE_ALT_COMBINED_FRAGMENT = "AltCombinedFragment";
	public static final String SHAPETYPE_LOOP_COMBINED_FRAGMENT = "LoopCombinedFragment";
	public static final String SHAPETYPE_INTERACTION_OCCURRENCE = "InteractionOccurrence";
	public static final String SHAPETYPE_FRAME = "Frame";
	public static final String SHAPETYPE_INTERACTION_ACTOR = "InteractionActor";
	public static final String SHAPETYPE_CONCURRENT = "Concurrent";
	public static final String SHAPETYPE_CONTINUATION = "Continuation";
	public static final String SHAPETYPE_GATE = "Gate";
	public static final String SHAPETYPE_ACTIVATION = "Activation";
	public static final String SHAPETYPE_INTERACTION_OPERAND = "InteractionOperand";
	public static final String PROPERTY_SHOW_SEQUENCE_NUMBERS = "showSequenceNumbers";
	public static final String PROPERTY_SHOW_ACTIVATIONS = "showActivations";
	public static final String PROPERTY_DISPLAY_LIFE_LINES_AS_ROBUSTNESS_ANALYSIS_ICON = "displayLifeLinesAsRobustnessAnalysisIcon";
	/**
	 * This is a three-state code in which YES is 0 and NO is 1, so it must not be read as a flag
	 * where non-zero means true; -1 leaves the choice unspecified.
	 */
	public static final int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_UNSPECIFIED = -1;
	public static final int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_YES = 0;
	public static final int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_NO = 1;
	public static final String PROPERTY_SHOW_MESSAGE_STEREOTYPE = "showMessageStereotype";
	public static final String PROPERTY_DEFAULT_MESSAGE_TYPE = "defaultMessageType";
	public static final String PROPERTY_SEQUENCE_NUMBER_HANDLING = "sequenceNumberHandling";
	public static final String PROPERTY_SEQUENCE_NUMBERING = "sequenceNumbering";
	/**
	 * The action values do not spell out their names, so refer to them only through these
	 * constants, because a mistyped literal still compiles.
	 */
	public static final String ACTION_POST_OPEN_DIAGRAM = "0PtOpDm";
	public static final String ACTION_TO_COMMUNICATION_DIAGRAM = "1ToCmDm";
	public static final String ACTION_SEND_TO_ALTERNATIVE_INTERACTION_DIAGRAM = "2SdToAid";
	public static final String ACTION_RECALCULATE_SEQUENCE_NUMBERS = "3RcSqNm";
	public static final String ACTION_SHOW_ADJUST_LAYOUT_DIALOG = "4SwAjLyDlg";
	public static final String ACTION_RECALCULATE_ACTIVATIONS = "5RcActs";
	public static final String ACTION_SYNC_TO_FLOW_OF_EVENTS = "6ScFlowE";
	public static final String ACTION_GET_SELECT_MESSAGES_IN_DIAGRAM_INFO = "7GtSlMsgInDgmIf";
	public static final String ACTION_SHOW_TEXT_EDITOR = "8SwTxEdt";
	/**
	 * AUTOMATIC and MANUAL share the values 0 and 1 with NESTED_LEVEL and SINGLE_LEVEL, so an int
	 * holding 0 does not say which pair it came from, and the int setters below accept either
	 * pair.
	 */
	public static final int AUTOMATIC = 0;
	public static final int MANUAL = 1;
	public static final int NESTED_LEVEL = 0;
	public static final int SINGLE_LEVEL = 1;
	public static final String PROPERTY_REQUEST_RECALCULATE_SEQUENCE_NUMBERS = "_requestRecalculateSequenceNumbers";

	public void setShowSequenceNumbers(boolean showSequenceNumbers );
	public boolean isShowSequenceNumbers();
	public void setShowActivations(boolean showActivations );
	public boolean isShowActivations();
	/**
	 * These two id arrays have no PROPERTY key in this interface, unlike the int mode set through
	 * setDisplayLifeLinesAsRobustnessAnalysisIcon.
	 */
	public void setDisplayAsRobustnessAnalysisIconLifeLineIds( java.lang.String[] lifeLineIds );
	public java.lang.String[] getDisplayAsRobustnessAnalysisIconLifeLineIds();
	public void setNotDisplayAsRobustnessAnalysisIconLifeLineIds(java.lang.String[] lifeLineIds);
	public java.lang.String[] getNotDisplayAsRobustnessAnalysisIconLifeLineIds();
	public void setDisplayLifeLinesAsRobustnessAnalysisIcon(int displayLifeLinesAsRobustnessAnalysisIcon);
	public int getDisplayLifeLinesAsRobustnessAnalysisIcon();
	public void setShowMessageStereotype(boolean showMessageStereotype);
	public boolean isShowMessageStereotype();
	public void setDefaultMessageType(java.lang.String defaultMessageType);
	public java.lang.String getDefaultMessageType();
	/**
	 * This setter takes any int, and nothing in this interface limits it to the constants above.
	 */
	public void setSequenceNumberHandling(int sequenceNumberHandling);
	public int getSequenceNumberHandling();
	public void setSequenceNumbering(int sequenceNumbering);
	public int getSequenceNumbering();
	public void setRequestRecalculateSequenceNumbers(boolean action );
	public boolean isRequestRecalculateSequenceNumbers();
}
