/*
 * Declares one String constant for each diagram kind, each holding a CamelCase type name. Fields
 * in an interface are implicitly public, static and final, so the modifiers written here only
 * restate that. There are no methods or state, so a class can read these values directly or by
 * implementing the interface.
 */
package com.vp.plugin.diagram;

public interface IDiagramTypeConstants {

	/**
	 * Each value is a compile-time constant, so Java copies it into every class that refers to it;
	 * editing a string here does not change callers that are already compiled until they are
	 * recompiled.
	 */
	public final static String DIAGRAM_TYPE_USE_CASE_DIAGRAM = "UseCaseDiagram";
	public final static String DIAGRAM_TYPE_CLASS_DIAGRAM = "ClassDiagram";
	public final static String DIAGRAM_TYPE_ER_DIAGRAM = "ERDiagram";
	public final static String DIAGRAM_TYPE_INTERACTION_DIAGRAM = "InteractionDiagram";
	public final static String DIAGRAM_TYPE_COMMUNICATION_DIAGRAM = "CommunicationDiagram";
	public final static String DIAGRAM_TYPE_STATE_DIAGRAM = "StateDiagram";
	public final static String DIAGRAM_TYPE_ACTIVITY_DIAGRAM = "ActivityDiagram";
	public final static String DIAGRAM_TYPE_DEPLOYMENT_DIAGRAM = "DeploymentDiagram";
	public final static String DIAGRAM_TYPE_EPC_DIAGRAM = "EPCDiagram";
	public final static String DIAGRAM_TYPE_EJB_DIAGRAM = "EJBDiagram";
	public final static String DIAGRAM_TYPE_COMPONENT_DIAGRAM = "ComponentDiagram";
	public final static String DIAGRAM_TYPE_FREEHAND_DIAGRAM = "FreehandDiagram";
	public final static String DIAGRAM_TYPE_OVERVIEW_DIAGRAM = "OverviewDiagram";
	public final static String DIAGRAM_TYPE_OBJECT_DIAGRAM = "ObjectDiagram";
	public final static String DIAGRAM_TYPE_PACKAGE_DIAGRAM = "PackageDiagram";
	/**
	 * Unlike the other values, this one and the organization chart value below do not end in
	 * "Diagram", so code that adds or strips that suffix must not assume it is there.
	 */
	public final static String DIAGRAM_TYPE_TEXTUAL_ANALYSIS = "TextualAnalysis";
	public final static String DIAGRAM_TYPE_COMPOSITE_STRUCTURE_DIAGRAM = "CompositeStructureDiagram";
	public final static String DIAGRAM_TYPE_TIMING_DIAGRAM = "TimingDiagram";
	public final static String DIAGRAM_TYPE_INTERACTION_OVERVIEW_DIAGRAM = "InteractionOverviewDiagram";
	public final static String DIAGRAM_TYPE_DATA_FLOW_DIAGRAM = "DataFlowDiagram";
	public final static String DIAGRAM_TYPE_USER_INTERFACE_DIAGRAM = "UserInterfaceDiagram";
	public final static String DIAGRAM_TYPE_PROCESS_MAP_DIAGRAM = "ProcessMapDiagram";
	public final static String DIAGRAM_TYPE_ORM_DIAGRAM = "ORMDiagram";
	public final static String DIAGRAM_TYPE_GLOSSARY_GRID_DIAGRAM = "GlossaryGridDiagram";
	public final static String DIAGRAM_TYPE_USE_CASE_GRID_DIAGRAM = "UseCaseGridDiagram";
	public final static String DIAGRAM_TYPE_REQUIREMENT_GRID_DIAGRAM = "RequirementGridDiagram";
	public final static String DIAGRAM_TYPE_MIND_MAP_DIAGRAM = "MindMapDiagram";
	public final static String DIAGRAM_TYPE_BUSINESS_PROCESS_DIAGRAM = "BusinessProcessDiagram";
	public final static String DIAGRAM_TYPE_REQUIREMENT_DIAGRAM = "RequirementDiagram";
	public final static String DIAGRAM_TYPE_ANALYSIS_DIAGRAM = "AnalysisDiagram";
	public final static String DIAGRAM_TYPE_ORGANIZATION_CHART = "OrganizationChart";
	public final static String DIAGRAM_TYPE_MATRIX_DIAGRAM = "MatrixDiagram";
	public final static String DIAGRAM_TYPE_CRC_CARD_DIAGRAM = "CRCCardDiagram";
	public final static String DIAGRAM_TYPE_USE_CASE_DESCRIPTION_DIAGRAM = "UseCaseDescriptionDiagram";
	public final static String DIAGRAM_TYPE_ACTOR_GRID_DIAGRAM = "ActorGridDiagram";
	/**
	 * All values in this interface are distinct, so a map or switch keyed on them has no
	 * collisions; compare them with equals, because another string with the same text may be a
	 * different object.
	 */
	public final static String DIAGRAM_TYPE_WSDL_DIAGRAM = "WSDLDiagram";
}
