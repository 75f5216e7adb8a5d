/*
 * Declares the type keys for business process shapes and connectors: events, tasks, sub-processes,
 * gateways, flows, associations, data and annotation shapes. It also declares the int codes for
 * several display options, plus accessor pairs for the diagram's descriptive strings and display
 * settings. Each of the twelve setters has a getter of the matching name, and each of the twelve
 * PROPERTY_ strings spells the option name of one pair. Code that meets a change by name can
 * therefore map it back to its accessor. All fields are compile-time constants and are copied into
 * the classes that use them when those classes are compiled.
 */
package com.vp.plugin.diagram;

public interface IBusinessProcessDiagramUIModel extends IDefaultParentModelDiagramUIModel
{

    /**
     * Of the general keys the activity and analysis interfaces declare, this is the only one
     * repeated in this interface, and it uses the same string.
     */
    public final static String SHAPETYPE_DIAGRAM_OVERVIEW               = "DiagramOverview"; //$NON-NLS-1$

    /**
     * "BPSubProcess" is one key and the reference, independent, embedded and event variants
     * further down are four more. A test against "BPSubProcess" does not match
     * "EmbeddedBPSubProcess" or any other variant.
     */
    public final static String SHAPETYPE_BP_SUB_PROCESS                 = "BPSubProcess"; //$NON-NLS-1$

    /**
     * The compensation, plain and data associations are three distinct connector keys.
     */
    public final static String SHAPETYPE_BP_COMPENSATION_ASSOCIATION    = "BPCompensationAssociation"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_ASSOCIATION                 = "BPAssociation"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_DATA_ASSOCIATION            = "BPDataAssociation"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_CHOREOGRAPHY_SUB_PROCESS    = "BPChoreographySubProcess"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_CHOREOGRAPHY_TASK           = "BPChoreographyTask"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_CALL_CHOREOGRAPHY_ACTIVITY  = "BPCallChoreographyActivity"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_CALL_ACTIVITY               = "BPCallActivity"; //$NON-NLS-1$

    /**
     * The message flow and the three sequence flow keys (default, expression and plain
     * "BPSequenceFlow") are all separate strings. Covering every sequence flow needs three
     * comparisons.
     */
    public final static String SHAPETYPE_BP_MESSAGE_FLOW                = "BPMessageFlow"; //$NON-NLS-1$

    public final static String SHAPETYPE_DEFAULT_BP_SEQUENCE_FLOW       = "DefaultBPSequenceFlow"; //$NON-NLS-1$

    public final static String SHAPETYPE_EXPRESSION_BP_SEQUENCE_FLOW    = "ExpressionBPSequenceFlow"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_SEQUENCE_FLOW                = "BPSequenceFlow"; //$NON-NLS-1$

    /**
     * Each event kind has its own key for each position it takes. For example, "ErrorBPEndEvent",
     * "ErrorBPIntermediateEvent" and "ErrorBPStartEvent" are three distinct strings, so the kind
     * alone does not identify the key.
     */
    public final static String SHAPETYPE_MULTIPLE_BP_END_EVENT           = "MultipleBPEndEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_TERMINATE_BP_END_EVENT          = "TerminateBPEndEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_SIGNAL_BP_END_EVENT             = "SignalBPEndEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_LINK_BP_END_EVENT               = "LinkBPEndEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_COMPENSATION_BP_END_EVENT       = "CompensationBPEndEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_CANCEL_BP_END_EVENT             = "CancelBPEndEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_ESCALATION_BP_END_EVENT         = "EscalationBPEndEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_ERROR_BP_END_EVENT              = "ErrorBPEndEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_MESSAGE_BP_END_EVENT            = "MessageBPEndEvent"; //$NON-NLS-1$

    /**
     * The intermediate event keys include a plain multiple form and a parallel multiple form.
     * These are two strings, and a prefix test on "MultipleBP" does not catch
     * "ParallelMultipleBPIntermediateEvent".
     */
    public final static String SHAPETYPE_MULTIPLE_BP_INTERMEDIATE_EVENT    = "MultipleBPIntermediateEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_PARALLEL_MULTIPLE_BP_INTERMEDIATE_EVENT = "ParallelMultipleBPIntermediateEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_ESCALATION_BP_INTERMEDIATE_EVENT = "EscalationBPIntermediateEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_LINK_BP_INTERMEDIATE_EVENT      = "LinkBPIntermediateEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_SIGNAL_BP_INTERMEDIATE_EVENT    = "SignalBPIntermediateEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_RULE_BP_INTERMEDIATE_EVENT      = "RuleBPIntermediateEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_COMPENSATION_BP_INTERMEDIATE_EVENT = "CompensationBPIntermediateEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_CANCEL_BP_INTERMEDIATE_EVENT    = "CancelBPIntermediateEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_ERROR_BP_INTERMEDIATE_EVENT     = "ErrorBPIntermediateEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_TIMER_BP_INTERMEDIATE_EVENT     = "TimerBPIntermediateEvent"; //$NON-NLS-1$

    /**
     * Start events follow the same pattern as end and intermediate events: one key per event kind,
     * ending in "BPStartEvent".
     */
    public final static String SHAPETYPE_MULTIPLE_BP_START_EVENT         = "MultipleBPStartEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_LINK_BP_START_EVENT             = "LinkBPStartEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_RULE_BP_START_EVENT             = "RuleBPStartEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_TIMER_BP_START_EVENT            = "TimerBPStartEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_ERROR_BP_START_EVENT            = "ErrorBPStartEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_ESCALATION_BP_START_EVENT       = "EscalationBPStartEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_COMPENSATION_BP_START_EVENT     = "CompensationBPStartEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_PARALLEL_MULTIPLE_BP_START_EVENT = "ParallelMultipleBPStartEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_MESSAGE_BP_START_EVENT          = "MessageBPStartEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_SIGNAL_BP_START_EVENT           = "SignalBPStartEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_REFERENCE_BP_SUB_PROCESS        = "ReferenceBPSubProcess"; //$NON-NLS-1$

    public final static String SHAPETYPE_INDEPENDENT_BP_SUB_PROCESS      = "IndependentBPSubProcess"; //$NON-NLS-1$

    public final static String SHAPETYPE_EMBEDDED_BP_SUB_PROCESS         = "EmbeddedBPSubProcess"; //$NON-NLS-1$

    public final static String SHAPETYPE_EVENT_BP_SUB_PROCESS            = "EventBPSubProcess"; //$NON-NLS-1$

    /**
     * "BPTask" is the general task key, and the reference, manual, script, user, send, receive,
     * service and business rule tasks each have their own key. All of them end in "BPTask", so
     * only an exact equals test picks one kind.
     */
    public final static String SHAPETYPE_BP_TASK                         = "BPTask"; //$NON-NLS-1$

    public final static String SHAPETYPE_REFERENCE_BP_TASK               = "ReferenceBPTask"; //$NON-NLS-1$

    public final static String SHAPETYPE_MANUAL_BP_TASK                  = "ManualBPTask"; //$NON-NLS-1$

    public final static String SHAPETYPE_SCRIPT_BP_TASK                  = "ScriptBPTask"; //$NON-NLS-1$

    public final static String SHAPETYPE_USER_BP_TASK                    = "UserBPTask"; //$NON-NLS-1$

    public final static String SHAPETYPE_SEND_BP_TASK                    = "SendBPTask"; //$NON-NLS-1$

    public final static String SHAPETYPE_RECEIVE_BP_TASK                 = "ReceiveBPTask"; //$NON-NLS-1$

    public final static String SHAPETYPE_SERVICE_BP_TASK                 = "ServiceBPTask"; //$NON-NLS-1$

    public final static String SHAPETYPE_BUSINESS_RULE_BP_TASK           = "BusinessRuleBPTask"; //$NON-NLS-1$

    /**
     * These three are the general event keys. Each is a separate string from every typed event key
     * above, so "BPStartEvent" does not equal "TimerBPStartEvent".
     */
    public final static String SHAPETYPE_BP_START_EVENT                  = "BPStartEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_INTERMEDIATE_EVENT           = "BPIntermediateEvent"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_END_EVENT                    = "BPEndEvent"; //$NON-NLS-1$

    /**
     * "BPGateway" is the general gateway key, alongside the five typed gateways. The OR, AND and
     * XOR parts of their strings run straight into "BP", as in "ORBPGateway".
     */
    public final static String SHAPETYPE_ORBP_GATEWAY                    = "ORBPGateway"; //$NON-NLS-1$

    public final static String SHAPETYPE_ANDBP_GATEWAY                   = "ANDBPGateway"; //$NON-NLS-1$

    public final static String SHAPETYPE_COMPLEX_BP_GATEWAY              = "ComplexBPGateway"; //$NON-NLS-1$

    public final static String SHAPETYPE_EVENT_BASED_XORBP_GATEWAY       = "EventBasedXORBPGateway"; //$NON-NLS-1$

    public final static String SHAPETYPE_DATA_BASED_XORBP_GATEWAY        = "DataBasedXORBPGateway"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_GATEWAY                      = "BPGateway"; //$NON-NLS-1$

    /**
     * The text annotation, data object, data store and group keys are four separate strings.
     */
    public final static String SHAPETYPE_BP_TEXT_ANNOTATION              = "BPTextAnnotation"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_DATA_OBJECT                  = "BPDataObject"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_DATA_STORE                   = "BPDataStore"; //$NON-NLS-1$

    public final static String SHAPETYPE_BP_GROUP                        = "BPGroup"; //$NON-NLS-1$

    /**
     * These three codes use the same names and the same numbers, 0, 1 and 2, as in the activity
     * diagram interface, so values from the two interfaces compare equal.
     */
    public static final int                AUTO                          = 0;

    public static final int                ALWAYS_SHOW                   = 1;

    public static final int                ALWAYS_HIDE                   = 2;

    /**
     * Set the author property.
     * 
     * @param
     */

    public void setAuthor(String author);

    /**
     * Get the author property.
     * 
     * @return
     */

    public String getAuthor();

    /**
     * Set the Id property.
     * 
     * @param
     */

    public void setBpmnId(String bpmnId);

    /**
     * Get the id property.
     * 
     * @return
     */

    public String getBpmnId();

    /**
     * Set the version property.
     * 
     * @param
     */

    public void setVersion(String version);

    /**
     * Get the version property.
     * 
     * @return
     */

    public String getVersion();

    /**
     * Set the language property.
     * 
     * @param
     */

    public void setLanguage(String language);

    /**
     * Get the language property.
     * 
     * @return
     */

    public String getLanguage();

    /**
     * Set the expressionLanguage property.
     * 
     * @param
     */

    public void setExpressionLanguage(String expressionLanguage);

    /**
     * Get the expressionLanguage property.
     * 
     * @return
     */

    public String getExpressionLanguage();

    /**
     * Set the queryLanguage property.
     * 
     * @param
     */

    public void setQueryLanguage(String queryLanguage);

    /**
     * Get the queryLanguage property.
     * 
     * @return
     */

    public String getQueryLanguage();

    /**
     * Set the dataBasedXORGatewayMarkersVisible property.
     * 
     * @param
     */

    public void setDataBasedXORGatewayMarkersVisible(boolean dataBasedXORGatewayMarkersVisible);

    /**
     * Get the dataBasedXORGatewayMarkersVisible property.
     * 
     * @return
     */

    public boolean isDataBasedXORGatewayMarkersVisible();

    /**
     * These are the codes 0, 1 and 2 that the setShowIdOption comment lists by number. Passing the
     * named constants keeps callers tied to the meanings if the numbers ever differ from the
     * comment.
     */
    public static final int                SHOW_ID_NONE                  = 0;

    public static final int                SHOW_ID_AS_LABEL              = 1;

    public static final int                SHOW_ID_BELOW_CAPTION         = 2;

    /**
     * Set the show Id option.
     * * *Valid values are:* * 0 - none * 1 - as label * 2 - below caption * The
     * default is *0*
     * 
     * @param
     */

    public void setShowIdOption(int showIdOption);

    /**
     * Get the _showIdOption property.
     * 
     * @return
     */

    public int getShowIdOption();

    /**
     * Set the showLaneHeader property.
     * 
     * @param
     */

    public void setShowLaneHeader(int showLaneHeader);

    /**
     * Get the showLaneHeader property.
     * 
     * @return
     */

    public int getShowLaneHeader();

    // -------- Pools

    /**
     * Set the autoStretchPools property.
     * 
     * @param
     */

    public void setAutoStretchPools(int autoStretchPools);

    /**
     * Get the autoStretchPools property.
     * 
     * @return
     */

    public int getAutoStretchPools();

    // -------- Message

    public static final int                SHOW_MESSAGE_OF_MESSAGE_FLOW_DO_NOT_SHOW                              = 0;

    /**
     * The message display codes run 0 to 3, with DO_NOT_SHOW as 0, so a valid setting v satisfies
     * 0 <= v <= 3.
     */
    public static final int                SHOW_MESSAGE_OF_MESSAGE_FLOW_ASSOCIATED_WITH_MESSAGE_FLOW             = 1;

    public static final int                SHOW_MESSAGE_OF_MESSAGE_FLOW_OVERLAPPING_MESSAGE_FLOW                 = 2;

    public static final int                SHOW_MESSAGE_OF_MESSAGE_FLOW_FOLLOW_DIAGRAM                           = 3;

    /**
     * Set the showMessageOfMessageFlow property. * *Valid values are:* *
     * *SHOW_MESSAGE_OF_MESSAGE_FLOW_DO_NOT_SHOW * *
     * SHOW_MESSAGE_OF_MESSAGE_FLOW_ASSOCIATED_WITH_MESSAGE_FLOW * *
     * SHOW_MESSAGE_OF_MESSAGE_FLOW_OVERLAPPING_MESSAGE_FLOW * *
     * SHOW_MESSAGE_OF_MESSAGE_FLOW_FOLLOW_DIAGRAM
     * 
     * @param
     */

    public void setShowMessageOfMessageFlow(int showMessageOfMessageFlow);

    /**
     * Get the showMessageOfMessageFlow property.
     * 
     * @return
     */

    public int getShowMessageOfMessageFlow();

    /**
     * Set the BPEL property.
     * 
     * @param
     */

    public void setBpel(boolean bpel);

    /**
     * Get the BPEL property.
     * 
     * @return
     */

    public boolean isBpel();

    /**
     * Action identifiers are opaque keys. Compare them as whole strings and keep each value
     * unchanged.
     */
    public final static String              ACTION_CREATE_GROUP_FOR_SELECTION                = "0CrGrp4Sl";   //$NON-NLS-1$

    public final static String              ACTION_CONVERT_SELECTION_TO_SUBPROCESS_DIAGRAM   = "1CvSl2SpDm"; //$NON-NLS-1$

    /**
     * Most property names equal the accessor name with the get, set or is prefix dropped and the
     * first letter lowered. For example, setDataBasedXORGatewayMarkersVisible gives
     * "dataBasedXORGatewayMarkersVisible", and isBpel gives "bpel".
     */
    public static final String  PROPERTY_AUTHOR                     = "author"; //$NON-NLS-1$

    public static final String  PROPERTY_BPMN_ID                    = "bpmnId"; //$NON-NLS-1$

    public static final String  PROPERTY_VERSION                    = "version";     //$NON-NLS-1$

    public static final String  PROPERTY_LANGUAGE                   = "language"; //$NON-NLS-1$

    public static final String  PROPERTY_EXPRESSION_LANGUAGE        = "expressionLanguage";     //$NON-NLS-1$

    public static final String  PROPERTY_QUERY_LANGUAGE             = "queryLanguage";       //$NON-NLS-1$

    public static final String  PROPERTY_DATA_BASED_XOR_GATEWAY_MARKERS_VISIBLE    = "dataBasedXORGatewayMarkersVisible";   //$NON-NLS-1$

    /**
     * This key begins with an underscore. Deriving the name from get/setShowIdOption gives
     * "showIdOption", which does not equal "_showIdOption", so match this option through the
     * constant.
     */
    public static final String  PROPERTY_SHOW_ID_OPTION    = "_showIdOption";    //$NON-NLS-1$

    public static final String  PROPERTY_SHOW_LANE_HEADER    = "showLaneHeader";            //$NON-NLS-1$

    public static final String  PROPERTY_AUTO_STRETCH_POOLS    = "autoStretchPools";      //$NON-NLS-1$

    public static final String  PROPERTY_SHOW_MESSAGE_OF_MESSAGE_FLOW    = "showMessageOfMessageFlow";       //$NON-NLS-1$

    public static final String  PROPERTY_BPEL                           = "bpel";      //$NON-NLS-1$

}
