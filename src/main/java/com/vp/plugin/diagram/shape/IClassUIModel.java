package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IAttribute;
import com.vp.plugin.model.IOperation;

/**
 * Class shape UI model.
 */
public interface IClassUIModel extends IShapeUIModel {

	/* ################ Action IDs #################### */
	/**
	 * Property change to hide icon and display the robustness analysis icon
	 */
	public static final String PROPERTY_DISPLAY_AS_ROBUSTNESS_ANALYSIS_ICON = "displayAsRobustnessAnalysisIcon"; //$NON-NLS-1$
	/**
	 * Action IDs here are plain strings. The value is the identifier, not the constant name, so
	 * renaming a constant keeps the ID but editing the string changes it.
	 */
	public static final String ACTION_CREATE_ATTRIBUTE = "0crAtt"; //$NON-NLS-1$
	public static final String ACTION_CREATE_OPERATION = "1crOp"; //$NON-NLS-1$
	public static final String ACTION_REALIZE_ALL_INTERFACES = "4rlAlIntfs"; //$NON-NLS-1$
	public static final String ACTION_SHOW_ASSOCIATIONS = "dSoAss"; //$NON-NLS-1$
	public static final String ACTION_CODE_GENERATION_SYNTAX_CHECK = "5cdGnStxCk"; //$NON-NLS-1$
	public static final String ACTION_UPDATE_TO_IDE_INTEGRATION = "6ud2IdeItg"; //$NON-NLS-1$
	public static final String ACTION_FORCE_UPDATE_TO_IDE_INTEGRATION = "xFcUp2IdeIg"; //$NON-NLS-1$
	public static final String ACTION_SELECT_IN_IDE_INTEGRATION = "7slInIdeItg"; //$NON-NLS-1$
	public static final String ACTION_SELECT_MEMBER_IN_IDE_INTEGRATION = "1SlMbInIdIt"; //$NON-NLS-1$
	public static final String ACTION_SYNCHRONIZE_ASSOCIATION = "8syAsso"; //$NON-NLS-1$
	public static final String ACTION_SYNCHRONIZE_GENERALIZATION = "9syGn"; //$NON-NLS-1$
	public static final String ACTION_SYNCHRONIZE_REALIZATION = "aSyRl"; //$NON-NLS-1$
	public static final String ACTION_SYNCHRONIZE_CONTAINMENT = "gSyCt"; //$NON-NLS-1$
	public static final String ACTION_SYNCHRONIZE_ALL_RELATIONSHIPS = "bSyAlRhs"; //$NON-NLS-1$
	public static final String ACTION_ADD_SELECTED_CLASS_TO_IDE = "cAdSlCls2Ide"; //$NON-NLS-1$
	public static final String ACTION_START_EDIT_CLASS_MEMBER = "yStEdClsMb";  //$NON-NLS-1$
	public static final String ACTION_GET_SELECTED_CLASS_MEMBERS = "zGtSlClsMb";  //$NON-NLS-1$
	
	// start - Robustness Analysis - Show/Move attributes and Show/Move operations  
	public static final String PROPERTY_HIDDEN_ATTRIBUTES_FOR_ASSOCIATIONS = "hiddenAttributesForAssociations"; //$NON-NLS-1$
	/**
	 * Hidden members are held in two forms: name strings through
	 * setHiddenAttributes/setHiddenOperations, and model objects through the *Models accessors.
	 * These two keys match the bean names of the string form.
	 */
	public static final String PROPERTY_HIDDEN_ATTRIBUTES = "hiddenAttributes"; //$NON-NLS-1$
	public static final String PROPERTY_HIDDEN_OPERATIONS = "hiddenOperations"; //$NON-NLS-1$
	public static final String ACTION_GO_TO_SOURCE_IN_IDE = "dGo2ScInIde"; //$NON-NLS-1$
	public static final String ACTION_SYNC_SOURCE_TO_IDE = "eSyScToIde"; //$NON-NLS-1$
	public static final String ACTION_SYNC_SOURCE_FROM_IDE = "fSyScFmIde"; //$NON-NLS-1$
	public static final String ACTION_SHOW_RELATED_SHAPES = "gSwRlShs"; //$NON-NLS-1$
	/**
	 * Some property keys are short coded strings rather than bean names, so the key can't be
	 * derived from the accessor name. For example, setShowClassMemberStereotype pairs with
	 * "kSwCsMbSt", not "showClassMemberStereotype".
	 */
	public static final String PROPERTY_SHOW_CLASS_MEMBER_STEREOTYPE = "kSwCsMbSt"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_CLASS_MEMBER_CONSTRAINTS = "showClassMemberConstraints"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_CLASS_MEMBER_MULTIPLICITY = "lShCmMl"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_DERIVED_ATTRIBUTES = "mShDrAt"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_DERIVED_OPERATIONS = "kShDrOp"; //$NON-NLS-1$
	public static final String ACTION_POST_EDIT_CLASS_MEMBER = "lPtEtCm"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_TEMPLATE_PARAMETERS = "mSwTpPts"; //$NON-NLS-1$
	public static final String ACTION_CREATE_TEMPLATE_PARAMETER = "nCrTmPr"; //$NON-NLS-1$
	// end - Robustness Analysis - Show/Move attributes and Show/Move operations
	
	// id and enum string 's definition for class attribute, class operation and enumeration literal
    public final static String PROPERTY_VISIBILITY_STYLE = "visibilityStyle"; //$NON-NLS-1$
    public final static String PROPERTY_SHOW_ATTRIBUTE_TYPE = "showAttributeType"; //$NON-NLS-1$
    public final static String PROPERTY_SHOW_OPERATION_TYPE = "showOperationType"; //$NON-NLS-1$
    public final static String PROPERTY_ATTRIBUTE_SORT_TYPE = "attributeSortType"; //$NON-NLS-1$
    public final static String PROPERTY_SHOW_INITIAL_ATTRIBUTE_VALUE = "showInitialAttributeValue"; //$NON-NLS-1$
	/**
	 * Same key string as IPackageUIModel.PROPERTY_SHOW_OWNER.
	 */
	public static final String PROPERTY_SHOW_OWNER = "showOwner"; // Do not change //$NON-NLS-1$
	public final static String PROPERTY_SHOW_REFERENCED_ATTRIBUTES = "lshRfAts"; // $NON-NLS-1$
    public final static String PROPERTY_WRAP_MEMBERS = "wpMbs"; //$NON-NLS-1$
    public final static String PROPERTY_SHOW_OPERATION_SIGNATURE = "showOperationSignature"; //$NON-NLS-1$ 
    public final static String PROPERTY_OPERATION_SORT_TYPE = "operationSortType"; //$NON-NLS-1$
        
    public final static String PROPERTY_SHOW_OPERATION_TEMPLATE_PARAMETERS = "showOperationTemplateParameters"; //$NON-NLS-1$
    public final static String PROPERTY_SHOW_OPERATION_PARAMETER_DIRECTION = "showOperationParameterDirection"; //$NON-NLS-1$
    public final static String PROPERTY_SHOW_PARAMETER_NAME_IN_OPERATION_SIGNATURE = "showParameterNameInOperationSignature"; //$NON-NLS-1$
    
	/**
	 * Indexed by VS_ICON (0), VS_UML (1) and VS_OFF (2), so the label order must stay in step with
	 * those values.
	 */
	public final static String[] VISIBILITY_STYLES = {"Icon", "UML", "Off"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Indexed by ATTR_SHOW_TYPE_NONE (0), ALL (1) and PUBLIC_ONLY (2). ATTR_SHOW_TYPE_CUSTOMIZED
	 * (3) has no label, and indexing with it throws ArrayIndexOutOfBoundsException. The trailing
	 * comma adds no element.
	 */
	public final static String[] SHOW_ATTRIBUTE_OPTIONS = {"Hide all", "Show all", "Show public only", };  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Indexed by OP_SHOW_TYPE_NONE (0), ALL (1) and PUBLIC_ONLY (2). OP_SHOW_TYPE_CUSTOMIZED (3)
	 * lies past the end of this array.
	 */
	public final static String[] SHOW_OPERATION_OPTIONS = {"Hide all", "Show all", "Show public only", };  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public final static String PROPERTY_SHOW_OPERATION_RAISED_EXCEPTIONS = "showOperationRaisedExceptions"; //$NON-NLS-1$ 
	public final static String PROPERTY_SHOW_OPERATION_PROPERTIES = "showOperationProperties"; //$NON-NLS-1$ 
	
    /**
     * These values double as indexes into VISIBILITY_STYLES.
     */
    public static final int VS_ICON 			= 0;
    public static final int VS_UML 	 			= 1;
    public static final int VS_OFF 	 			= 2;

    public static final int ATTR_SHOW_TYPE_NONE				= 0;
    public static final int ATTR_SHOW_TYPE_ALL				= 1;
    public static final int ATTR_SHOW_TYPE_PUBLIC_ONLY		= 2;
    /**
     * Value 3 has no entry in SHOW_ATTRIBUTE_OPTIONS.
     */
    public static final int ATTR_SHOW_TYPE_CUSTOMIZED		= 3;
    
    public static final int OP_SHOW_TYPE_NONE				= 0;
    public static final int OP_SHOW_TYPE_ALL				= 1;
    public static final int OP_SHOW_TYPE_PUBLIC_ONLY		= 2;
    /**
     * Value 3 has no entry in SHOW_OPERATION_OPTIONS.
     */
    public static final int OP_SHOW_TYPE_CUSTOMIZED			= 3;
    
    /**
     * Attribute and operation sorting share these values. Each value equals its position in
     * ATTR_SORT_TYPE_VALUES, so value n is labelled ATTR_SORT_TYPES[n].
     */
    public static final int SORT_TYPE_NO_SORTING		= 0;
    public static final int SORT_TYPE_BY_NAME    		= 1;
    public static final int SORT_TYPE_VISIBILITY 		= 2;
    public static final int SORT_TYPE_STEREOTYPE 		= 3;
    /**
     * FOLLOW_COLUMNS appears only in the attribute sort lists, not in SORT_TYPE_VALUES or
     * SORT_TYPES.
     */
    public static final int SORT_TYPE_FOLLOW_COLUMNS	= 4;
    
	/**
	 * Parallel to SORT_TYPES: SORT_TYPE_VALUES[i] is the value shown as SORT_TYPES[i]. Both hold
	 * four entries.
	 */
	public final static int[] SORT_TYPE_VALUES = {SORT_TYPE_NO_SORTING, SORT_TYPE_BY_NAME, SORT_TYPE_VISIBILITY, SORT_TYPE_STEREOTYPE};
	public final static String[] SORT_TYPES = {"No Sorting", "Sort by Name", "Sort by Visibility", "Sort by Stereotype"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	public final static String[] ATTR_SORT_TYPES = {"No Sorting", "Sort by Name", "Sort by Visibility", "Sort by Stereotype", "Follow Columns"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
	/**
	 * Parallel to ATTR_SORT_TYPES, five entries each. A new sort type has to go into both arrays
	 * at the same position.
	 */
	public final static int[] ATTR_SORT_TYPE_VALUES = {SORT_TYPE_NO_SORTING, SORT_TYPE_BY_NAME, SORT_TYPE_VISIBILITY, SORT_TYPE_STEREOTYPE, SORT_TYPE_FOLLOW_COLUMNS};

	/**
	 * Sets hidden attributes for the class.
	 * 
	 * @param hiddenAttributeModels
	 *            attributes to be hidden
	 */
	void setHiddenAttributeModels(IAttribute[] hiddenAttributeModels);

	/**
	 * @return array of attribute models for hidden attributes
	 */
	IAttribute[] getHiddenAttributeModels();

	/**
	 * Sets hidden operations for the class.
	 * 
	 * @param hiddenOperationModels
	 *            operations to be hidden
	 */
	void setHiddenOperationModels(IOperation[] hiddenOperationModels);

	/**
	 * @return array of operation models for hidden operations
	 */
	IOperation[] getHiddenOperationModels();
	
	
	/* ################ Quick Generate #################### */
	public static final String ACTION_DISPLAYED_CLASS_MEMBERS_CHANGED = "pDpCmc"; //$NON-NLS-1$
	
	/**
	 * To get the sorted attributes model of the class.
	 * 
	 * @return {@link IAttribute} the sorted attributes model of the class
	 */
	IAttribute[] toSortedAttributes();
	
	/* ################ Quick Generate > Create/Edit Child #################### */
	public static final String ACTION_BEGIN_CREATE_CHILD = "qBgCrChd"; //$NON-NLS-1$
	public static final String ACTION_END_CREATE_CHILD = "rEdCrChd"; //$NON-NLS-1$
	
	/**
	 * Indicate if the shape support display image
	 */
	public boolean isSupportDisplayImage();
	
	/* ################ Quick Generate > Feature Enhancement #################### */
	public static final String ACTION_BEGIN_INLINE_EDIT_CLASS_MEMBER = "sBgIlEdCm"; //$NON-NLS-1$
	public static final String ACTION_END_INLINE_EDIT_CLASS_MEMBER = "tEdIlEdCm"; //$NON-NLS-1$
	
	/**
	 * Boolean held under PROPERTY_DISPLAY_AS_ROBUSTNESS_ANALYSIS_ICON.
	 */
	void setDisplayAsRobustnessAnalysisIcon(boolean displayAsRobustnessAnalysisIcon);
	boolean isDisplayAsRobustnessAnalysisIcon();
	
	/**
	 * String form of the hidden-member lists, separate from the IAttribute[] and IOperation[]
	 * accessors above.
	 */
	void setHiddenAttributesForAssociations(String[] hiddenAttributesForAssociations);
	String[] getHiddenAttributesForAssociations();
	
	void setHiddenAttributes(String[] hiddenAttributes);
	String[] getHiddenAttributes();
	
	void setHiddenOperations(String[] hiddenOperations);
	String[] getHiddenOperations();
	
	// Quick Generate - Feature Enhancement
	/* START ********************** CLASS-SETTINGS-INFO ************************/
	//### visibilityStyle
	void setVisibilityStyle(int visibilityStyleId);
	/**
	 * The VS_* constants serve as these ids, and are also the VISIBILITY_STYLES indexes.
	 */
	int getVisibilityStyle();
	
	//### attribute showType	
	void setShowAttributeType(int showAttributeType);
	/**
	 * Pairs with the ATTR_SHOW_TYPE_* constants, 0 to 3.
	 */
	int getShowAttributeType();
	
	//### operation showType
	void setShowOperationType(int showOperationType);
	/**
	 * Pairs with the OP_SHOW_TYPE_* constants, 0 to 3.
	 */
	int getShowOperationType();
    
	//### template parameter
	void setShowTemplateParameters(boolean show);
	boolean isShowTemplateParameters();
	
	void setShowOwner(boolean show);
	boolean isShowOwner();
	
	void setShowReferencedAttributes(boolean show);
	boolean isShowReferencedAttributes();
	
	void setShowDerivedAttributes(boolean show);
	boolean isShowDerivedAttributes();
	
	void setShowDerivedOperations(boolean show);
	boolean isShowDerivedOperations();
	
	void setShowClassMemberStereotype(boolean show);
	boolean isShowClassMemberStereotype();
	
	void setShowClassMemberConstraints(boolean show);
	boolean isShowClassMemberConstraints();
	
	void setShowClassMemberMultiplicity(boolean show);
	boolean isShowClassMemberMultiplicity();
    
	//.. for operations
	void setShowOperationParameterDirection(boolean show);
	boolean isShowOperationParameterDirection();
	
	void setShowOperationRaisedExceptions(boolean show);
	boolean isShowOperationRaisedExceptions();
	
	void setShowParameterNameInOperationSignature(boolean show);
	boolean isShowParameterNameInOperationSignature();
	
	void setShowOperationTemplateParameters(boolean show);
	boolean isShowOperationTemplateParameters();
	
	void setShowOperationProperties(boolean show);
	boolean isShowOperationProperties();
	
	void setWrapMembers(boolean wrapMembers);
	boolean isWrapMembers();
	
	void setAttributeSortType(int sortType);
	/**
	 * Labels come from ATTR_SORT_TYPES, which includes SORT_TYPE_FOLLOW_COLUMNS (4).
	 */
	int getAttributeSortType();
	
	void setOperationSortType(int sortType);
	/**
	 * The four-entry SORT_TYPES list has no label for SORT_TYPE_FOLLOW_COLUMNS.
	 */
	int getOperationSortType();

	void setShowInitialAttributeValue(boolean value);
	boolean isShowInitialAttributeValue();
	
    void setShowOperationSignature(boolean show);
    boolean isShowOperationSignature();
	
	/* END ********************** CLASS-SETTINGS-INFO ************************/
    
	/* START ********************** IDL Support ************************/
    public static final String PROPERTY_INTERFACE_BALL = "interfaceBall"; //$NON-NLS-1$
    
	/**
	 * Set interface ball
	 * @param value
	 */
	public void setInterfaceBall(boolean value);
	
	/**
	 * @return Interface ball
	 */
	public boolean isInterfaceBall();
	/* END ********************** IDL Support ************************/
	
	/* START ********************** Empty compartments / ellipsis ************************/
    public static final String PROPERTY_SHOW_EMPTY_COMPARTMENTS = "showEmptyCompartments"; //$NON-NLS-1$
    public static final String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_MEMBERS = "showEllipsisForUnshownMembers"; //$NON-NLS-1$
	
	/**
	 * Set Show Empty Compartments
	 * @param value
	 */
	public void setShowEmptyCompartments(int value);
	
	/**
	 * An int rather than a boolean, and this interface declares no constants for its values.
	 */
	public int getShowEmptyCompartments();
	
	/**
	 * Set Show Ellipsis For Unshown Members
	 * @param value
	 */
	public void setShowEllipsisForUnshownMembers(int value);
	
	/**
	 * An int, with no constants declared for its values.
	 */
	public int getShowEllipsisForUnshownMembers();
	/* END ********************** Empty compartments / ellipsis ************************/
	
	
	/* START ********************** CLASS-MEMBER-DETAILS-DIALOG ************************/
    public final static String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails"; //$NON-NLS-1$
	public final static String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails"; //$NON-NLS-1$
    
	/**
	 * Set Show Attributes Code Details
	 * @param value
	 */
	public void setShowAttributesCodeDetails(int value);
	
	/**
	 * An int; no constants for its values are declared here.
	 */
	public int getShowAttributesCodeDetails();
	
	/**
	 * Set Show Operations Code Details
	 * @param value
	 */
	public void setShowOperationsCodeDetails(int value);
	
	/**
	 * An int; no constants for its values are declared here.
	 */
	public int getShowOperationsCodeDetails();
	/* END ********************** CLASS-MEMBER-DETAILS-DIALOG ************************/
	
	/* START ********************** CUSTOMIZE-CLASS-MEMBER-SETTINGS-DIALOG ************************/
	public static final int TYPE_NAME_ONLY        = 0;
	/**
	 * TYPE_* values are what setShowTypeOption takes, stored under PROPERTY_SHOW_TYPE_OPTION.
	 */
	public static final int TYPE_FULLY_QUALIFIED  = 1;
	public static final int TYPE_RELATIVE         = 2;
	public static final String PROPERTY_SHOW_TYPE_OPTION = "showTypeOption"; //$NON-NLS-1$
	
	/**
	 * Set Show Type Option
	 * @param value
	 */
	public void setShowTypeOption(int value);
	
	/**
	 * @return Show Type Option
	 */
	public int getShowTypeOption();

	/**
	 * Same values and key string as the SHOW_OWNER_* constants in IPackageUIModel.
	 */
	public static final int SHOW_OWNER_FULLY_QUALIFIED = 0;
	public static final int SHOW_OWNER_NAME_ONLY = 1;
	public static final String PROPERTY_SHOW_OWNER_OPTION = "showOwnerOption"; //$NON-NLS-1$
	
	/**
	 * Set Show Owner Option
	 * @param value
	 */
	public void setShowOwnerOption(int value);
	
	public int getShowOwnerOption();
	/* END ********************** CUSTOMIZE-CLASS-MEMBER-SETTINGS-DIALOG ************************/
	
	public static final String ACTION_SHOW_MOVE_COPY_MEMBERS_DIALOG = "sSwMvCpMbDlg"; //$NON-NLS-1$
	public static final String ACTION_SHOW_CUSTOMIZE_SHOW_MEMBERS_DIALOG_FOR_OPERATIONS = "vSwCtSwMbDlg4Op"; //$NON-NLS-1$
	public static final String ACTION_SHOW_CUSTOMIZE_SHOW_MEMBERS_DIALOG_FOR_ATTRIBUTES = "wSwCtSwMbDlg4At"; //$NON-NLS-1$
	public static final String ACTION_SYNCHRONIZE_DEPENDENCY = "xSyDep"; //$NON-NLS-1$
	
	public static final String ACTION_SYNCHRONIZE_ASSOCIATION_CLASS = "ySyAsCs"; //$NON-NLS-1$
	
	/* START ********************** CLASS-ATTRIBUTES-OPERATION-DETAILS-DIALOG ************************/
    public final static String PROPERTY_SHOW_ATTRIBUTES_TYPE = "showAttributesType"; //$NON-NLS-1$
	
	/**
	 * Set Show Attributes Type
	 * @param value
	 */
	public void setShowAttributesType(int value);
	
	/**
	 * Separate from setShowAttributeType above: a different key, "showAttributesType", and an int
	 * with no declared constants.
	 */
	public int getShowAttributesType();
	/* END ********************** CLASS-ATTRIBUTES-OPERATION-DETAILS-DIALOG ************************/
	
	public static final String ACTION_CREATE_ENUMERATION_LITERAL = "zCrEnLt"; //$NON-NLS-1$
	
	public static final String ACTION_START_EDIT_DUPLICATED_CLASS_MEMBER = "0StEdDpClsMb"; //$NON-NLS-1$

	public static final String ACTION_CREATE_PROPERTY = "1CrPp"; //$NON-NLS-1$

	public static final String ACTION_FIT_SIZE_FOR_SHOW_HIDE_ATTRIBUTE = "1fsfsha"; //$NON-NLS-1$
	public static final String ACTION_FIT_SIZE_FOR_SHOW_HIDE_OPERATION = "2fsfsho"; //$NON-NLS-1$
	public static final String ACTION_START_EDIT_MOUSE_GESTURE_CLASS_MEMBER = "3StEdMsGtClsMb"; //$NON-NLS-1$
}
