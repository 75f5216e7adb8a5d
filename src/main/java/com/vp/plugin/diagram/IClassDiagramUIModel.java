package com.vp.plugin.diagram;

/**
 * Represents a Class diagram or an Object diagram.
*/
public interface IClassDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/*****************************************
	 * Shape type definition
	 *****************************************/

	//Note shape
    /** 
     * Represents a Note shape. 
	*/
    public final static String SHAPETYPE_NOTE = "NOTE";


	//Diagram info shape
    /** 
     * Represents a Diagram info shape. 
	*/
    public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	//Diagram overview shape
    /** 
     * Represents a Diagram overview shape. 
	*/
    public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

	//Constraint
    /** 
     * Represents a Constraint. 
	*/
    public final static String SHAPETYPE_CONSTRAINT = "Constraint";

	//Containment
    /** 
     * Represents a Containment. 
	*/
    public final static String SHAPETYPE_CONTAINMENT = "Containment";

	//Visio shape
    /** 
     * Represents a Visio shape. 
	*/
    public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";

	//Generic shape
    /** 
     * Represents a Generic shape. 
	*/
    public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";

	//Generic connector
    /** 
     * Represents a Generic connector. 
	*/
    public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	//Anchor
    /** 
     * Represents a Anchor. 
	*/
    public final static String SHAPETYPE_ANCHOR = "Anchor";

	//Package shape
    /** 
     * Represents a Package shape. 
	*/
    public final static String SHAPETYPE_PACKAGE = "Package";

	//Subsystem shape
    /** 
     * Represents a Subsystem shape. 
	*/
    public final static String SHAPETYPE_SUBSYSTEM = "Subsystem";

	//Model shape
    /** 
     * Represents a Model shape. 
	*/
    public final static String SHAPETYPE_MODEL = "Model";


	//Class shape
    /** 
     * Represents a Class shape. 
	*/
    public final static String SHAPETYPE_CLASS = "Class";

	//Interface shape
    /** 
     * Represents a Interface shape. 
	*/
    public final static String SHAPETYPE_INTERFACE_CLASS = "InterfaceClass";

	//Enumeration shape
    /** 
     * Represents a Enumeration shape. 
	*/
    public final static String SHAPETYPE_ENUMERATION = "Enumeration";

	//Primitive shape
    /** 
     * Represents a Primitive shape. 
	*/
    public final static String SHAPETYPE_PRIMITIVE = "Primitive";

	//Entity bean shape
    /** 
     * Represents a Entity bean shape. 
	*/
    public final static String SHAPETYPE_ENTITY_BEAN_CLASS = "EntityBeanClass";
    
    /** 
     * Represents a ORM Persistable Class shape. 
	*/
    public final static String SHAPETYPE_ORM_PERSISTABLE_CLASS = "ORMPersistableClass";
    
    /** 
     * Represents a Abstract Persistable Class shape. 
	*/
    public final static String SHAPETYPE_ABSTRACT_PERSISTABLE_CLASS = "AbstractPersistableClass";

    /** 
     * Represents a ORM User Type Class shape. 
	*/
    public final static String SHAPETYPE_ORM_USER_TYPE_CLASS = "ORMUserTypeClass";
    
    /** 
     * Represents a ORM Parameterized Type Class shape. 
	*/
    public final static String SHAPETYPE_ORM_PARAMETERIZED_TYPE_CLASS = "ORMParameterizedTypeClass";
    
    /** 
     * Represents a ORM Component Class shape. 
	*/
    public final static String SHAPETYPE_ORM_COMPONENT_CLASS = "ORMComponentClass";

    
	//Generalization
    /** 
     * Represents a Generalization. 
	*/
    public final static String SHAPETYPE_GENERALIZATION = "Generalization";

	//Realization
    /** 
     * Represents a Realization. 
	*/
    public final static String SHAPETYPE_REALIZATION = "Realization";


	//Usage
    /** 
     * Represents a Usage. 
	*/
    public final static String SHAPETYPE_USAGE = "Usage";

	//Association
    /** 
     * Represents a Association. 
	*/
    public final static String SHAPETYPE_ASSOCIATION = "Association";

    /** 
     * Represents a n-ary association.
	*/
    public final static String SHAPETYPE_NARY = "NARY";

	// Association Class
    /** 
     * Represents a Association Class. 
	*/
    public final static String SHAPETYPE_ASSOCIATION_CLASS = "AssociationClass";


	//Dependency
    /** 
     * Represents a Dependency. 
	*/
    public final static String SHAPETYPE_DEPENDENCY = "Dependency";

	//Abstration
    /** 
     * Represents a Abstraction. 
	*/
    public final static String SHAPETYPE_ABSTRACTION = "Abstraction";

	//Derive
    /** 
     * Represents a Derive. 
	*/
    public final static String SHAPETYPE_DERIVE = "Derive";

	//Refine
    /** 
     * Represents a Refine. 
	*/
    public final static String SHAPETYPE_REFINE = "Refine";

	//Trace
    /** 
     * Represents a Trace. 
	*/
    public final static String SHAPETYPE_TRACE = "Trace";

	//Collaboration
    /** 
     * Represents a Collaboration. 
	*/
    public final static String SHAPETYPE_COLLABORATION = "Collaboration";

	//Binding Dependency
    /** 
     * Represents a Binding Dependency. 
	*/
    public final static String SHAPETYPE_BINDING_DEPENDENCY = "BindingDependency";

	//Permission
    /** 
     * Represents a Permission. 
	*/
    public final static String SHAPETYPE_PERMISSION = "Permission";

	//Access
	/** 
	 * Represents a Access. 
	 */
    public final static String SHAPETYPE_ACCESS = "Access";

	//Import
    /** 
     * Represents a Import. 
	*/
    public final static String SHAPETYPE_IMPORT = "Import";

	//Merge
    /** 
     * Represents a Merge. 
	*/
    public final static String SHAPETYPE_MERGE = "Merge";

	//Instantiation
	/** 
	 * Represents a Instantiation. 
	 */
    public final static String SHAPETYPE_INSTANTIATION = "Instantiation";

	//Substition
	/** 
	 * Represents a Substition. 
	 */
    public final static String SHAPETYPE_SUBSTITUTION = "Substitution";

	//Aggregation Connector
    /** 
     * Represents a Aggregation Connector. 
	*/
    public final static String SHAPETYPE_AGGREGATION = "Aggregation";

	//Composition Connector
    /** 
     * Represents a Composition Connector. 
	*/
    public final static String SHAPETYPE_COMPOSITION = "Composition";

	//Qualifier
    /** 
     * Represents a Qualifier. 
	*/
    public final static String SHAPETYPE_QUALIFIER = "Qualifier";


	/***********************************************************
	 * Property name definition
	 ***********************************************************/
	//Show attribute get setter model flag
    /** 
     * Property of whether attribute get setter model shall be shown.
     * <pre>
     * Property type:
     * <code>boolean</code>
     * </pre>
     * @see #setShowAttributeGetterSetter
     * @see #isShowAttributeGetterSetter
	*/
    public final static String PROPERTY_SHOW_ATTRIBUTE_GETTER_SETTER = "showAttributeGetterSetter";
	// Show Template Info flag
    /** 
     * Property of whether template info of Generalization and realization shall be shown.
     * <pre>
     * Property type:
     * <code>boolean</code>
     * </pre>
     * @see #setShowTemplateInfoOfGeneralizationAndRealization
     * @see #isShowTemplateInfoOfGeneralizationAndRealization
	*/
    public final static String PROPERTY_SHOW_TEMPLATE_INFO_OF_GENERALIZATION_AND_REALIZATION = "showTemplateInfoOfGeneralizationAndRealization";
	// Suppress Implied 1 Multiplicity flag
    /** 
     * Property of whether implied 1 multiplicity for attribute and associaton end shall be suppressed.
     * <pre>
     * Property type:
     * <code>boolean</code>
     * </pre>
     * @see #setSuppressImplied1MultiplicityForAttributeAndAssociationEnd
     * @see #isSuppressImplied1MultiplicityForAttributeAndAssociationEnd
	*/
    public final static String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ATTRIBUTE_AND_ASSOCIATION_END = "suppressImplied1MultiplicityForAttributeAndAssociationEnd";

    /** 
     * Property of whether he class shall display empty compartments on class shape.
     * <pre>
     * Property type:
     * <code>int</code>
     * </pre>
     * @see #setShowClassEmptyCompartments
     * @see #getShowClassEmptyCompartments
	*/
    public final static String PROPERTY_SHOW_CLASS_EMPTY_COMPARTMENTS = "showClassEmptyCompartments";

    /** 
     * Property of whether shall show attribute code details.
     * <pre>
     * Property type:
     * <code>int</code>
     * </pre>
     * @see #setShowAttributesCodeDetails
     * @see #getShowAttributesCodeDetails
	*/
    public final static String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails";

    /** 
     * Property of whether shall show attribute type.
     * <pre>
     * Property type:
     * <code>int</code>
     * </pre>
     * @see #setShowAttributesType
     * @see #getShowAttributesType
	*/
    public final static String PROPERTY_SHOW_ATTRIBUTES_TYPE = "showAttributesType";

    /** 
     * Property of whether shall show operation code details.
     * <pre>
     * Property type:
     * <code>int</code>
     * </pre>
     * @see #setShowOperationsCodeDetails
     * @see #getShowOperationsCodeDetails
	*/
    public final static String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails";

    /** 
     * Property of whether shall show ellipsis symbol for unshown elements.
     * <pre>
     * Property type:
     * <code>int</code>
     * </pre>
     * @see #setShowEllipsisForUnshownClassMembers
     * @see #getShowEllipsisForUnshownClassMembers
	*/
    public final static String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS = "showEllipsisForUnshownClassMembers";

    /** 
     * Property of how Generalization Set Notation shall shows.
     * <pre>
     * Property type:
     * <code>int</code>
     * </pre>
     * @see #setGeneralizationSetNotation
     * @see #getGeneralizationSetNotation
	*/
    public final static String PROPERTY_GENERALIZATION_SET_NOTATION = "generalizationSetNotation";


	/**********************************************
	 * Action name definition
	 **********************************************/
    public final static String ACTION_TO_ERD = "0ToERD";
    /**
     * The action values start with a running sequence character: 0 through 9, then the letters a
     * and b. Keep each value distinct within this interface, and continue the run with c for a new
     * action.
     */
    public final static String ACTION_SHOW_ORM_WIZARDS = "1SwOrmWzds";
    public final static String ACTION_SHOW_ORM_DATABASE_CONFIGURATIONS_DIALOG = "2SwOrmDbCfDg";
    public final static String ACTION_SHOW_ORM_REVERSE_DATABASE_DIALOG = "3SwOrmRvDbDg";
    public final static String ACTION_SHOW_ORM_REVERSE_JAVA_CLASSES_DIALOG = "4SwOrmRvJcDg";
    public final static String ACTION_SHOW_ORM_GENERATE_DATABASE_DIALOG = "5SwOrmGenDbDg";
    public final static String ACTION_SHOW_ORM_GENERATE_CODE_DIALOG = "6SwOrmGenCdDg";
    public final static String ACTION_GENERATE_CODE_FOR_CLASSES = "7GrCd4Cs";
    public final static String ACTION_REVERSE_CODE_FOR_CLASSES = "8RvCd4Cs";
    public final static String ACTION_CONFIGURE_ASSOCIATION_PRESENTATION_OPTIONS ="9CfAsPsOp";
    /**
     * After 9 the leading character switches from digits to lowercase letters. "aCfRdTp" and
     * "bSlSyCs" follow "9CfAsPsOp" in that order.
     */
    public final static String ACTION_CONFIGURE_ROUND_TRIP ="aCfRdTp";
    public final static String ACTION_SELECT_SYNCHRONIZE_CLASSES ="bSlSyCs";

	/******************************************************
	 * Property value definition
	 ******************************************************/
    /** 
     * Represents that this option will follow diagram option.
	*/
    public final static int SHOW_CLASS_EMPTY_COMPARTMENTS_FOLLOW_DIAGRAM = 0;
    /** 
     * Represents show empty compartments on class shape.
	*/
    public final static int SHOW_CLASS_EMPTY_COMPARTMENTS_YES = 1;
    /** 
     * Represents don't show empty compartments on class shape.
	*/
    public final static int SHOW_CLASS_EMPTY_COMPARTMENTS_NO = 2;

    /** 
     * Represents that this option will follow diagram option.
	*/
    public final static int SHOW_ATTRIBUTES_CODE_DETAILS_FOLLOW_DIAGRAM = 0;
    /** 
     * Represents show attributes code details on class shape.
	*/
    public final static int SHOW_ATTRIBUTES_CODE_DETAILS_YES = 1;
    /** 
     * Represents don't show attributes code details on class shape.
	*/
    public final static int SHOW_ATTRIBUTES_CODE_DETAILS_NO = 2;

    /** 
     * Represents that this option will follow diagram option.
	*/
    public final static int SHOW_ATTRIBUTES_TYPE_FOLLOW_DIAGRAM = 0;
    /** 
     * Represents show attributes type  on class shape.
	*/
    public final static int SHOW_ATTRIBUTES_TYPE_YES = 1;
    /** 
     * Represents don't show attributes type  on class shape.
	*/
    public final static int SHOW_ATTRIBUTES_TYPE_NO = 2;

    /** 
     * Represents that this option will follow diagram option.
	*/
    public final static int SHOW_OPERATIONS_CODE_DETAILS_FOLLOW_DIAGRAM = 0;
    /** 
     * Represents show operation code details on class shape.
	*/
    public final static int SHOW_OPERATIONS_CODE_DETAILS_YES = 1;
    /** 
     * Represents don't show operation code details on class shape.
	*/
    public final static int SHOW_OPERATIONS_CODE_DETAILS_NO = 2;

    /** 
     * Represents that this option will follow diagram option.
	*/
    public final static int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_FOLLOW_DIAGRAM = 0;
    /** 
     * Represents show ellipsis symbol on class shape for unshown elements.
	*/
    public final static int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_YES = 1;
    /** 
     * Represents don't ellipsis symbol on class shape for unshown elements.
	*/
    public final static int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_NO = 2;

    /** 
     * Represents that this option will follow diagram option.
	*/
    public final static int GENERALIZATION_SET_NOTATION_FOLLOW_DIAGRAM = 0;
	/** 
	 * Generalization Set Notation is One shape per Generalization.
	 */
    public final static int GENERALIZATION_SET_NOTATION_ONE_SHAPE_PER_GENERALIZATION = 1;
	/** 
	* Generalization Set Notation is Common generalization arworhead.
	 */
    public final static int GENERALIZATION_SET_NOTATION_COMMON_GENERALIZATION_ARROWHEAD = 2;
	/** 
	* Generalization Set Notation is Dashed line.
	 */
    public final static int GENERALIZATION_SET_NOTATION_DASHED_LINE = 3;

	/**********************************************
	 * Operation definition
	 **********************************************/
	/**
	 * Sets flag whether the attribute get setter model is shown.
	 * @param showAttributeGetterSetter
	 */
	public void setShowAttributeGetterSetter(boolean showAttributeGetterSetter);

	/**
	 * Checks if attribute get setter model is shown.
	 * @return	True, if the attribute get setter modelis shown.
	 *			False, otherwise.
	 */
	public boolean isShowAttributeGetterSetter();

	/**
	 * Stored under PROPERTY_SHOW_TEMPLATE_INFO_OF_GENERALIZATION_AND_REALIZATION as a boolean.
	 * Unlike the int options below, it has no follow-diagram state, only on or off.
	 */
	public void setShowTemplateInfoOfGeneralizationAndRealization(boolean showTemplateInfoOfGeneralizationAndRealization);

	/**
	 * Reads back the same boolean property that setShowTemplateInfoOfGeneralizationAndRealization
	 * writes.
	 */
	public boolean isShowTemplateInfoOfGeneralizationAndRealization();

	/**
	 * Stored under PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ATTRIBUTE_AND_ASSOCIATION_END. true
	 * suppresses the implied multiplicity of 1 on attributes and association ends, and false shows
	 * it.
	 */
	public void setSuppressImplied1MultiplicityForAttributeAndAssociationEnd(boolean suppressImplied1MultiplicityForAttributeAndAssociationEnd);

	/**
	 * Reads back the boolean written by
	 * setSuppressImplied1MultiplicityForAttributeAndAssociationEnd.
	 */
	public boolean isSuppressImplied1MultiplicityForAttributeAndAssociationEnd();

	/**
	 * Takes a SHOW_CLASS_EMPTY_COMPARTMENTS_* code: 0 follows the diagram option, 1 shows empty
	 * compartments, 2 hides them. This is an int rather than a boolean, so a caller that maps
	 * false to 0 gets follow-diagram, not no; use 2 to hide.
	 */
	public void setShowClassEmptyCompartments(int showClassEmptyCompartments);

	/**
	 * Returns the stored code under PROPERTY_SHOW_CLASS_EMPTY_COMPARTMENTS. A result of 0 does not
	 * say whether compartments are shown, only that the setting follows the diagram option.
	 */
	public int getShowClassEmptyCompartments();

	/**
	 * Takes a SHOW_ATTRIBUTES_CODE_DETAILS_* code with the same three-state layout: 0 follow
	 * diagram, 1 yes, 2 no.
	 */
	public void setShowAttributesCodeDetails(int showAttributesCodeDetails);

	/**
	 * Returns the code stored under PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS. Compare it against the
	 * SHOW_ATTRIBUTES_CODE_DETAILS_* constants rather than treating it as a truth value.
	 */
	public int getShowAttributesCodeDetails();

	/**
	 * Takes a SHOW_ATTRIBUTES_TYPE_* code: 0 follow diagram, 1 show attribute types, 2 hide them.
	 */
	public void setShowAttributesType(int showAttributesType);

	/**
	 * Returns the code stored under PROPERTY_SHOW_ATTRIBUTES_TYPE. 0 means the diagram option
	 * applies.
	 */
	public int getShowAttributesType();

	/**
	 * Takes a SHOW_OPERATIONS_CODE_DETAILS_* code: 0 follow diagram, 1 yes, 2 no. This is
	 * independent of the attribute code-details option, so each must be set on its own.
	 */
	public void setShowOperationsCodeDetails(int showOperationsCodeDetails);

	/**
	 * Returns the code stored under PROPERTY_SHOW_OPERATIONS_CODE_DETAILS.
	 */
	public int getShowOperationsCodeDetails();

	/**
	 * Takes a SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_* code: 0 follow diagram, 1 show the
	 * ellipsis for unshown members, 2 omit it.
	 */
	public void setShowEllipsisForUnshownClassMembers(int showEllipsisForUnshownClassMembers);

	/**
	 * Returns the code stored under PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS.
	 */
	public int getShowEllipsisForUnshownClassMembers();

	/**
	 * Takes a GENERALIZATION_SET_NOTATION_* code. This option has four states rather than three: 0
	 * follows the diagram, 1 draws one shape per generalization, 2 uses a common generalization
	 * arrowhead, 3 uses a dashed line. Code written for the yes/no options above would miss 3.
	 */
	public void setGeneralizationSetNotation(int generalizationSetNotation);

	/**
	 * Returns the code stored under PROPERTY_GENERALIZATION_SET_NOTATION, in the range 0 to 3 when
	 * set through the constants above.
	 */
	public int getGeneralizationSetNotation();
}
