/*
 * Declares the string keys for each kind of shape and connector an activity diagram can hold. It
 * also declares two int-valued display options with their accessor pairs, the codes those options
 * take, the property names of the two options and three action identifiers. The value given to
 * each setter is read back through the getter of the same name, and the PROPERTY_ strings spell
 * those same option names. All fields are implicitly public, static and final compile-time
 * constants. Java copies such values into every class that uses them when that class is compiled,
 * so changing a value here means rebuilding those classes too.
 */
package com.vp.plugin.diagram;

public interface IActivityDiagramUIModel extends IDefaultPackageDiagramUIModel
{

    /**
     * This is the only key in this interface written wholly in upper case; the rest use mixed
     * case. String.equals is case-sensitive, so a type string of "Note" would not match this
     * constant.
     */
    public final static String SHAPETYPE_NOTE                                                           = "NOTE"; //$NON-NLS-1$

    /**
     * The keys from here down to SHAPETYPE_ANCHOR hold the same strings as the like-named
     * constants in the analysis diagram interface. A value read through either interface therefore
     * compares equal with String.equals.
     */
    public final static String SHAPETYPE_DIAGRAM_INFO                                                   = "DiagramInfo"; //$NON-NLS-1$

    public final static String SHAPETYPE_DIAGRAM_OVERVIEW                                               = "DiagramOverview"; //$NON-NLS-1$

    public final static String SHAPETYPE_CONSTRAINT                                                     = "Constraint"; //$NON-NLS-1$

    public final static String SHAPETYPE_CONTAINMENT                                                    = "Containment"; //$NON-NLS-1$

    public final static String SHAPETYPE_VISIO_SHAPE                                                    = "VisioShape"; //$NON-NLS-1$

    public final static String SHAPETYPE_GENERIC_SHAPE                                                  = "GenericShape"; //$NON-NLS-1$

    public final static String SHAPETYPE_GENERIC_CONNECTOR                                              = "GenericConnector"; //$NON-NLS-1$

    public final static String SHAPETYPE_ANCHOR                                                         = "Anchor"; //$NON-NLS-1$

    /**
     * The keys from the activity itself down to the flow final node are each a separate string. A
     * test against one never matches another: "ActivityFinalNode" is not "FlowFinalNode", and
     * "ActivityAction" is not "Activity".
     */
    public final static String SHAPETYPE_ACTIVITY                                                       = "Activity"; //$NON-NLS-1$

    public final static String SHAPETYPE_ACTIVITY_PARAMETER_NODE                                        = "ActivityParameterNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_ACTIVITY_ACTION                                                = "ActivityAction"; //$NON-NLS-1$

    public final static String SHAPETYPE_ACCEPT_EVENT_ACTION                                            = "AcceptEventAction"; //$NON-NLS-1$

    public final static String SHAPETYPE_SEND_SIGNAL_ACTION                                             = "SendSignalAction"; //$NON-NLS-1$

    public final static String SHAPETYPE_DECISION_NODE                                                  = "DecisionNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_MERGE_NODE                                                     = "MergeNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_JOIN_NODE                                                      = "JoinNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_FORK_NODE                                                      = "ForkNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_INITIAL_NODE                                                   = "InitialNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_ACTIVITY_FINAL_NODE                                            = "ActivityFinalNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_FLOW_FINAL_NODE                                                = "FlowFinalNode"; //$NON-NLS-1$

    /**
     * Input, output and value pins each have their own key, so a check covering every pin kind has
     * to test all three strings.
     */
    public final static String SHAPETYPE_INPUT_PIN                                                      = "InputPin"; //$NON-NLS-1$

    public final static String SHAPETYPE_OUTPUT_PIN                                                     = "OutputPin"; //$NON-NLS-1$

    public final static String SHAPETYPE_VALUE_PIN                                                      = "ValuePin"; //$NON-NLS-1$

    public final static String SHAPETYPE_OBJECT_NODE                                                    = "ObjectNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_CENTRAL_BUFFER_NODE                                            = "CentralBufferNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_DATA_STORE_NODE                                                = "DataStoreNode"; //$NON-NLS-1$

    /**
     * Regions and structured nodes follow. The WITH_REGIONS keys are separate strings:
     * "LoopNodeWithRegions" does not equal "LoopNode", and "ConditionalNodeWithRegions" does not
     * equal "ConditionalNode", so each form must be tested on its own.
     */
    public final static String SHAPETYPE_INTERRUPTIBLE_ACTIVITY_REGION                                  = "InterruptibleActivityRegion"; //$NON-NLS-1$

    public final static String SHAPETYPE_EXPANSION_REGION                                               = "ExpansionRegion"; //$NON-NLS-1$

    public final static String SHAPETYPE_LOOP_NODE                                                      = "LoopNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_LOOP_NODE_WITH_REGIONS                                         = "LoopNodeWithRegions"; //$NON-NLS-1$

    public final static String SHAPETYPE_SEQUENCE_NODE                                                  = "SequenceNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_STRUCTURED_ACTIVITY_NODE                                       = "StructuredActivityNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_CONDITIONAL_NODE                                               = "ConditionalNode"; //$NON-NLS-1$

    public final static String SHAPETYPE_CONDITIONAL_NODE_WITH_REGIONS                                  = "ConditionalNodeWithRegions"; //$NON-NLS-1$

    public final static String SHAPETYPE_EXPANSION_NODE                                                 = "ExpansionNode";                     //$NON-NLS-1$

    /**
     * The three swimlane keys here are distinct strings. SHAPETYPE_ACTIVITY_SWIM_LANE further down
     * is "ActivitySwimLane", which differs from "ActivitySwimlane2" both in the case of the L and
     * in the trailing digit, so neither key matches a shape typed with the other.
     */
    public final static String SHAPETYPE_ACTIVITY_SWIMLANE2                                             = "ActivitySwimlane2"; //$NON-NLS-1$

    public final static String SHAPETYPE_HORIZONTAL_SWIMLANE                                            = "HorizontalSwimlane"; //$NON-NLS-1$

    public final static String SHAPETYPE_VERTICAL_SWIMLANE                                              = "VerticalSwimlane"; //$NON-NLS-1$

    /**
     * Control flow, object flow and the edge connector are connector keys. "ObjectFlow" is also
     * distinct from the "ActivityObjectFlow" key declared further down.
     */
    public final static String SHAPETYPE_CONTROL_FLOW                                                   = "ControlFlow"; //$NON-NLS-1$

    public final static String SHAPETYPE_OBJECT_FLOW                                                    = "ObjectFlow"; //$NON-NLS-1$

    public final static String SHAPETYPE_ACTIVITY_EDGE_CONNECTOR                                       = "ActivityEdgeConnector"; //$NON-NLS-1$

    public final static String SHAPETYPE_EXCEPTION_HANDLER                                              = "ExceptionHandler"; //$NON-NLS-1$

    public final static String SHAPETYPE_PARAMETER_SET                                                  = "ParameterSet"; //$NON-NLS-1$

    public final static String SHAPETYPE_SUBSYSTEM                                                      = "Subsystem"; //$NON-NLS-1$

    /**
     * The keys from ActionState through SubmachineState are a further set with names of their own.
     * Several sit close to earlier keys without being equal: "FinalState" is not
     * "ActivityFinalNode", "InitialState" is not "InitialNode", and "DecisionPoint" is not
     * "DecisionNode".
     */
    public final static String SHAPETYPE_ACTION_STATE                                                   = "ActionState"; //$NON-NLS-1$

    public final static String SHAPETYPE_SUB_ACTIVITY                                                   = "SubActivity"; //$NON-NLS-1$

    public final static String SHAPETYPE_INITIAL_STATE                                                  = "InitialState"; //$NON-NLS-1$

    public final static String SHAPETYPE_FINAL_STATE                                                    = "FinalState"; //$NON-NLS-1$

    public final static String SHAPETYPE_TRANSITION                                                     = "Transition"; //$NON-NLS-1$

    /**
     * The horizontal and vertical synchronization bars are two keys, each spelled with a
     * lower-case "bar", and neither equals "ForkNode" or "JoinNode".
     */
    public final static String SHAPETYPE_HORIZONTAL_SYNCHRONIZATIONBAR                                  = "HorizontalSynchronizationbar"; //$NON-NLS-1$

    public final static String SHAPETYPE_ACTIVITY_OBJECT_FLOW                                           = "ActivityObjectFlow"; //$NON-NLS-1$

    public final static String SHAPETYPE_VERTICAL_SYNCHRONIZATIONBAR                                    = "VerticalSynchronizationbar"; //$NON-NLS-1$

    public final static String SHAPETYPE_ACTOR                                                          = "Actor"; //$NON-NLS-1$

    public final static String SHAPETYPE_DECISION_POINT                                                 = "DecisionPoint"; //$NON-NLS-1$

    public final static String SHAPETYPE_SIGNAL_RECEIPT                                                 = "SignalReceipt";     //$NON-NLS-1$

    public final static String SHAPETYPE_SIGNAL_SENDING                                                 = "SignalSending"; //$NON-NLS-1$

    public final static String SHAPETYPE_ACTIVITY_OBJECT                                                = "ActivityObject"; //$NON-NLS-1$

    public final static String SHAPETYPE_ACTIVITY_SWIM_LANE                                             = "ActivitySwimLane"; //$NON-NLS-1$

    public final static String SHAPETYPE_STATE                                                          = "State"; //$NON-NLS-1$

    public final static String SHAPETYPE_CALL_STATE                                                     = "CallState"; //$NON-NLS-1$

    public final static String SHAPETYPE_CONCURRENT_STATE                                               = "ConcurrentState"; //$NON-NLS-1$

    public final static String SHAPETYPE_SUBMACHINE_STATE                                               = "SubmachineState"; //$NON-NLS-1$

    /**
     * The three partition header codes run 0, 1, 2, so a valid setting v satisfies 0 <= v <= 2.
     * The business process interface declares the same three names with the same numbers.
     */
    public static final int                AUTO                                                         = 0;

    public static final int                ALWAYS_SHOW                                                  = 1;

    public static final int                ALWAYS_HIDE                                                  = 2;

    /**
     * Set Show Partition Header option.
     * * *Valid values are:* *AUTO * *ALWAYS_SHOW * *ALWAYS_HIDE * The default
     * is *AUTO*
     * 
     * @param
     */

    public void setShowPartitionHeader(int showPartitionHeader);

    /**
     * Get Show Partition Header option.
     * 
     * @return
     */

    public int getShowPartitionHeader();

    /**
     * Here 0 is a real style, CONNECT_TO_VERTEX, while the default named in the setter's comment
     * is 1. A stored 0 therefore selects vertex connection and must not be read as an unset value.
     */
    public static final int                DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX = 0;

    public static final int                DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT           = 1;

    public static final int                DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM    = 2;

    /**
     * Set the connection point style of Decision and Merge Node. *Valid values
     * are:* *DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX *
     * *DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT * *
     * DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM * The default
     * is *DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT*
     * 
     * @param
     */

    public void setDecisionMergeNodeConnectionPointStyle(int decisionMergeNodeConnectionPointStyle);

    /**
     * Get the connection point style of Decision and Merge Node.
     * 
     * @return
     */

    public int getDecisionMergeNodeConnectionPointStyle();

    /**
     * Action identifiers are opaque keys. Compare them as whole strings and keep each value
     * unchanged.
     */
    public final static String                    ACTION_EDIT_SCENARIOS                            = "2EdScs"; //$NON-NLS-1$

    public final static String                    ACTION_GENERATE_SCENARIO_AS_SEQUENCE_DIAGRAM     = "3GnSdFmScr"; //$NON-NLS-1$

    public final static String                    ACTION_GENERATE_SCENARIO_AS_INTERACTION_OVERVIEW_DIAGRAM = "4GnIodFmScr"; //$NON-NLS-1$

    /**
     * The two property names equal the accessor names with the get or set prefix dropped and the
     * first letter lowered. For example, get/setShowPartitionHeader gives "showPartitionHeader".
     * If an accessor is renamed, keep this string in step wherever the option is matched by name.
     */
    public static final String  PROPERTY_SHOW_PARTITION_HEADER                                           = "showPartitionHeader"; //$NON-NLS-1$

    public static final String  PROPERTY_DECISION_MERGE_NODE_CONNECTION_POINT_STYLE                      = "decisionMergeNodeConnectionPointStyle"; //$NON-NLS-1$

}
