package com.vp.plugin.diagram;

/** 
 * Structure diagram of the composite class displays an internal
 * structure of a classifier (including run-time instances), its 
 * interactions with other parts of the system through ports, and 
 * a configuration of parts that collaborate to perform behaviors.
 * Structure diagram will illustrate the contained parts through
 * a kind of shape called Part. Ports on classifier represent
 * specific interaction points with the classifier. 
 */
public interface ICompositeStructureDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/**************************
	* Shape type definition
	**************************/

	//DiagramInfo shape
	/** 
	 * Represents a DiagramInfo.shape
	 */
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	//Note shape
	/** 
	 * Represents a Note shape
	 */
	public final static String SHAPETYPE_NOTE = "NOTE";

	//DiagramOverview shape
	/** 
	 * Represents a DiagramOverview shape
	 */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

	//Constraint shape
	/** 
	 * Represents a Constraint shape
	 */
	public final static String SHAPETYPE_CONSTRAINT = "Constraint";

	//Containment shape
	/** 
	 * Represents a Containment shape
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

	//Aggregation Shape
	/** 
	 * Represents a Aggregation Shape
	 */
	public final static String SHAPETYPE_AGGREGATION = "Aggregation";
	//Composition shape
	/** 
	 * Represents a Composition shape
	 */
	public final static String SHAPETYPE_COMPOSITION = "Composition";


	// Represents
	/** 
	 * Represents a Represents
	 */
	public final static String SHAPETYPE_REPRESENTS = "Represents";

	//Occurrence
	/** 
	 * Represents a Occurrence
	 */
	public final static String SHAPETYPE_OCCURRENCE = "Occurrence";


	//CollaborationOccurrence
	/** 
	 * Represents a CollaborationOccurrence
	 */
	public final static String SHAPETYPE_COLLABORATION_OCCURRENCE = "CollaborationOccurrence";

	//Collaboration2
	/** 
	 * Represents a Collaboration2
	 */
	public final static String SHAPETYPE_COLLABORATION2 = "Collaboration2";


	//Port
	/** 
	 * Represents a Port
	 */
	public final static String SHAPETYPE_PORT = "Port";


	//Internal structure class
	/** 
	 * Represents an internal structure class
	 */
	public final static String SHAPETYPE_STRUCTURED_CLASS = "StructuredClass";

	//Internal structure interface
	/** 
	 * Represents an Internal structure interface
	 */
	public final static String SHAPETYPE_STRUCTURED_INTERFACE = "StructuredInterface";



}
