/*
 * Declares the contract for a state diagram's UI model. It provides string identifiers for the
 * shape types a state diagram can hold, string keys for diagram properties and actions, and
 * getter/setter pairs for five diagram-level settings. The interface holds no state itself, and
 * each setter is paired with a getter of the same type. Because it extends
 * IDefaultPackageDiagramUIModel, any implementing model must also meet that contract.
 */
package com.vp.plugin.diagram;

public interface IStateDiagramUIModel extends IDefaultPackageDiagramUIModel
{
    /**
     * Shape-type identifiers are compile-time String constants, so Java inlines them into callers;
     * changing a value here only reaches callers after they are recompiled.
     */
    public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    public static final String SHAPETYPE_NOTE = "NOTE";
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    public static final String SHAPETYPE_CONSTRAINT = "Constraint";
    public static final String SHAPETYPE_CONTAINMENT = "Containment";
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    public static final String SHAPETYPE_ANCHOR = "Anchor";
    /**
     * State2 and Transition2 coexist with plain State and Transition declared further down, and
     * the strings differ, so a match on "State" never matches "State2".
     */
    public static final String SHAPETYPE_STATE2 = "State2";
    public static final String SHAPETYPE_SUBMACHINE_STATE2 = "SubmachineState2";
    public static final String SHAPETYPE_INITIAL_PSEUDO_STATE = "InitialPseudoState";
    public static final String SHAPETYPE_SHALLOW_HISTORY = "ShallowHistory";
    public static final String SHAPETYPE_DEEP_HISTORY = "DeepHistory";
    public static final String SHAPETYPE_CHOICE = "Choice";
    public static final String SHAPETYPE_JUNCTION = "Junction";
    public static final String SHAPETYPE_FORK = "Fork";
    public static final String SHAPETYPE_JOIN = "Join";
    public static final String SHAPETYPE_ENTRY_POINT = "EntryPoint";
    public static final String SHAPETYPE_EXIT_POINT = "ExitPoint";
    public static final String SHAPETYPE_TERMINATE = "Terminate";
    public static final String SHAPETYPE_FINAL_STATE2 = "FinalState2";
    public static final String SHAPETYPE_TRANSITION2 = "Transition2";

    /**
     * This second group reuses some concepts of the first under other strings, e.g. "FinalState"
     * here against "FinalState2" above, so a check meant to cover both must test both constants.
     */
    public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
    public static final String SHAPETYPE_STATE = "State";
    public static final String SHAPETYPE_CONCURRENT_STATE = "ConcurrentState";
    public static final String SHAPETYPE_SUBMACHINE_STATE = "SubmachineState";
    public static final String SHAPETYPE_CALL_STATE = "CallState";
    public static final String SHAPETYPE_ACTION_STATE = "ActionState";
    public static final String SHAPETYPE_INITIAL_STATE = "InitialState";
    public static final String SHAPETYPE_FINAL_STATE = "FinalState";
    public static final String SHAPETYPE_JUNCTION_POINT = "JunctionPoint";
    public static final String SHAPETYPE_DYNAMIC_POINT = "DynamicPoint";
    public static final String SHAPETYPE_HISTORY_STATE = "HistoryState";
    public static final String SHAPETYPE_TRANSITION = "Transition";


    /**
     * Synchronization bars have separate vertical and horizontal identifiers, so a test for bars
     * of either orientation needs both constants.
     */
    public static final String  SHAPETYPE_SYNCH_STATE = "SynchState";
    public static final String  SHAPETYPE_VERTICAL_SYNCHRONIZATIONBAR = "VerticalSynchronizationbar";
    public static final String  SHAPETYPE_HORIZONTAL_SYNCHRONIZATIONBAR = "HorizontalSynchronizationbar";
    public static final String  SHAPETYPE_STUB_STATE = "StubState";



    /**
     * The int values 0, 1 and 2 form one option set, where 0 is named as following the
     * diagram-level choice and 1 and 2 as forcing yes or no; SHOW_REGION_NAME below repeats the
     * same 0/1/2 layout.
     */
    public static final int STATE_USE_NAME_TAB_FOLLOW_DIAGRAM = 0;
    public static final int STATE_USE_NAME_TAB_YES = 1;
    public static final int STATE_USE_NAME_TAB_NO = 2;
    public static final String PROPERTY_STATE_USE_NAME_TAB = "stateUseNameTab";
    public static final String PROPERTY_SHOW_TRANSITION_EFFECT_BODY = "showTransitionEffectBody";
    /**
     * Action keys are compared as whole strings, so their exact text must stay unchanged.
     */
    public static final String ACTION_GENERATE_STATE_MACHINE_CODE = "2GnSmCd";
    public static final String ACTION_REVERSE_STATE_MACHINE = "3RvStMc";
    public static final String PROPERTY_PROTOCOL_STATE_MACHINE = "protocolStateMachine";
    public static final String ACTION_SHOW_EXPORT_SCXML_DIALOG = "4SwEpScxmlDlg";

    public static final int SHOW_REGION_NAME_FOLLOW_DIAGRAM = 0;
    public static final int SHOW_REGION_NAME_YES = 1;
    public static final int SHOW_REGION_NAME_NO = 2;
    /**
     * These two key strings start with an underscore while the earlier property keys do not, so a
     * key cannot be built from a setting's name by one rule; use the constant.
     */
    public static final String PROPERTY_SHOW_REGION_NAME = "_showRegionName";
    public static final String PROPERTY_SHOW_TRANSITION_TRIGGERS = "_showTransitionTriggers";

    /**
     * The signature accepts any int, but only 0, 1 and 2 have named STATE_USE_NAME_TAB_ constants.
     */
    void setStateUseNameTab(int newValue);

    int getStateUseNameTab();

    /**
     * Same 0/1/2 scheme as setStateUseNameTab, using the SHOW_REGION_NAME_ constants.
     */
    void setShowRegionName(int newValue);

    int getShowRegionName();

    void setProtocolStateMachine(boolean newValue);

    boolean isProtocolStateMachine();

    void setShowTransitionEffectBody(boolean newValue);

    boolean isShowTransitionEffectBody();

    /**
     * The explicit public modifier here is redundant for interface methods, so these accessors are
     * no more public than the others.
     */
    public void setShowTransitionTriggers(boolean newValue);

    public boolean isShowTransitionTriggers();
}
