package com.vp.plugin.diagram;

/**
 * Represents the Deployment diagram UI model.
 */
public interface IDeploymentDiagramUIModel extends IImplementationDiagramUIModel {

	/*********************************************
	* Shape type definition
	**********************************************/

	//DiagramInfo shape
	/** 
	 * Represents a Diagram info shape
	 */
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	//Note shape
	/** 
	 * Represents a Note shape
	 */
	public final static String SHAPETYPE_NOTE = "NOTE";


	//DiagramOverview shape
	/** 
	 * Represents a Diagram overview shape
	 */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

	//Constraint shape
	/**
	 * Represents a Constraint shape
	 */
	public final static String SHAPETYPE_CONSTRAINT = "Constraint";


	//Image Shape
	/**
	 * Represents an Image shape
	 */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";

	//Containment shape
	/**
	 * Represents a Containment relationship
	 */
	public final static String SHAPETYPE_CONTAINMENT = "Containment";

	//Visio shape
	/** 
	 * Represents a Visio shape
	 */
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";

	//Generic shape
	/** 
	 * Represents a Generic shape
	 */
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";

	//Generic connector
	/** 
	 * Represents a Generic connector
	 */
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	//Anchor shape
	/** 
	 * Represents a Anchor shape
	 */
	public final static String SHAPETYPE_ANCHOR = "Anchor";


	//Dependency shape
	/** 
	 * Represents a Dependency shape
	 */
	public final static String SHAPETYPE_DEPENDENCY = "Dependency";

	//Component shape
	/** 
	 * Represents a Component shape
	 */
	public final static String SHAPETYPE_COMPONENT = "Component";

	//InstanceSpecification shape
	/** 
	 * Represents a InstanceSpecification shape
	 */
	public final static String SHAPETYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";

	//ComponentInterface shape
	/**
	 * Represents a Component Interface shape
	 **/
	public final static String SHAPETYPE_COMPONENT_INTERFACE = "ComponentInterface";

	//Port shape
	/**
	 * Represents a Port shape
	 **/
	public final static String SHAPETYPE_PORT = "Port";

	//Component object shape
	/** 
	 * Represents a Component object shape
	 */
	public final static String SHAPETYPE_COMPONENT_OBJECT = "ComponentObject";

	//Package shape
	/** 
	 * Represents a Package shape
	 */
	public final static String SHAPETYPE_PACKAGE = "Package";

	//Subsystem shape
	/** 
	 * Represents a Subsystem shape
	 */
	public final static String SHAPETYPE_SUBSYSTEM = "Subsystem";

	//Generalization shape
	/** 
	 * Represents a Generalization shape
	 */
	public final static String SHAPETYPE_GENERALIZATION = "Generalization";

	//Realization shape
	/** 
	 * Represents a Realization shape
	 */
	public final static String SHAPETYPE_REALIZATION = "Realization";



	//Association Shape
	/** 
	 * Represents a Association Shape
	 */
	public final static String SHAPETYPE_ASSOCIATION = "Association";
}
