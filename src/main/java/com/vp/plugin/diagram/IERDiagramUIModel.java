package com.vp.plugin.diagram;

/**
 * This interface represents a data modeling diagram in Visual Paradigm.
 * Developers should not attempt to implement this interface. <br>
 * This interface provides access to application level operations on data modeling diagram as if
 * it were used within Visual Paradigm User Interface.
 */
public interface IERDiagramUIModel extends IDefaultPackageDiagramUIModel{

	/**
	 * These keys begin with an underscore, and each has an is/set pair below.
	 */
	public static final String PROPERTY_SHOW_COLUMN_TYPES = "_showColumnTypes";
	public static final String PROPERTY_ALIGN_COLUMN_PROPERTIES = "_alignColumnProperties";
	public static final String PROPERTY_SHOW_EXTRA_COLUMN_PROPERTIES = "_showExtraColumnProperties";
	/**
	 * Takes CDO_SYMBOL (0, the default), CDO_TEXT (1) or CDO_ICON (2); no other option values are
	 * defined.
	 */
	public static final String PROPERTY_COLUMN_CONSTRAINTS_DISPLAY_OPTION = "_columnConstraintsDisplayOption";

	/**
	 * This property is used while creating relationship in VP, please refer to the 
	 * <code>IDBForeignKeyUIModel.PROPERTY_POINT_END_TO_COLUME</code>.
	 * When target exist, if target is a foreignkeycontainer or anchor,
	 * then simply set the value to IDBForeignKeyUIModel.PROPERTY_POINT_END_TO_COLUME,
	 * else create a new anchor to point the target by setting the value to 
	 * IDBForeignKeyUIModel.PROPERTY_POINT_END_TO_COLUME
	 */
	public static final String PROPERTY_POINT_FOREIGN_KEY_END_TO_COLUMN = "_pointForeignKeyEndToColumn";

	/**
	 * This property is applicable only to Data Modeling model (Logical ERD only)
	 * Control to show/hide foreignkey name
	 */
	public static final String PROPERTY_SHOW_FOREIGN_KEY_NAMES = "_showForeignKeyNames";

	/**
	 * Key for isShowColumnUserType and setShowColumnUserType.
	 */
	public static final String PROPERTY_SHOW_COLUMN_USER_TYPE = "_showColumnUserType";

	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * Unlike the other shape types this value is all upper case, so match it with that exact case.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	/**
	 * Constraint
	 */

	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	/**
	 * Containment
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	/**
	 * Visio Shape
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	/**
	 * Generic Shape
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	/**
	 * Generic Connector
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * Anchor
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	/**
	 * Shape types to pass to createDiagramElement, which returns null for a type it doesn't
	 * accept; check the result before using it.
	 */
	public static final String SHAPETYPE_DB_TABLE = "DBTable";
	public static final String SHAPETYPE_DB_VIEW = "DBView";
	public static final String SHAPETYPE_PROCEDURE_CONTAINER = "ProcedureContainer";

	public static final String SHAPETYPE_DB_TRIGGER_CONTAINER = "DBTriggerContainer";
	public static final String SHAPETYPE_PROCEDURE_RESULT_SET = "ProcedureResultSet";
	/**
	 * ONE_TO_MANY and MANY_TO_ONE are separate types with separate strings, so the direction has
	 * to be chosen explicitly.
	 */
	public static final String SHAPETYPE_ONE_TO_ONE_RELATIONSHIP = "OneToOneRelationship";
	public static final String SHAPETYPE_ONE_TO_MANY_RELATIONSHIP = "OneToManyRelationship";
	public static final String SHAPETYPE_MANY_TO_ONE_RELATIONSHIP = "ManyToOneRelationship";
	public static final String SHAPETYPE_MANY_TO_MANY_RELATIONSHIP = "ManyToManyRelationship";
	public static final String SHAPETYPE_DB_FOREIGN_KEY = "DBForeignKey";

	/**
	 * Key for setDefaultSchema and getDefaultSchema; the schema applies to this diagram only.
	 */
	public static final String PROPERTY_DEFAULT_SCHEMA	=	"defaultSchema";
	/**
	 * Applicable to ERD only, can set the flag to show the table columns or not
	 */
	public static final String PROPERTY_SHOW_DBTABLE_COLUMNS="_showDBTableColumns";
	/**
	 * Constant to display the column object symbol (default value)
	 */
	public static final int CDO_SYMBOL = 0;
	/**
	 * Constant to display the column object symbol in full text name
	 */
	public static final int CDO_TEXT = 1;
	/**
	 * Constant to display the column object symbol in icon
	 */
	public static final int CDO_ICON = 2;

	/**
	 * Convert the Entities to UML Classes
	 */
	public static final String ACTION_TO_CLASS_DIAGRAM = "0ToClsDm";

	/**
	 * Convert the Entities to EJB
	 */
	public static final String ACTION_TO_EJB_DIAGRAM = "1ToEjbDm";
	
	/**
	 * Convert the Entities to UML Classes for Gesture Popup menu
	 */
	public static final String ACTION_TO_CLASS_DIAGRAM_FOR_GESTURE = "2ToClsDm4Gs";
	
	/**
	 * Export the Selected Entities Data to Excel Format
	 */
	public static final String ACTION_EXPORT_EXCEL = "3ExXls";	
	/**
	 * Inline edit of the data model
	 */
	public static final String ACTION_INLINE_EDIT_DATA_MODEL = "4IlEdDtMl";

	/**
	 * Transit to Logical ERD
	 */
	public static final String ACTION_TRANSIT_TO_LOGICAL_ERD = "5TsToLgErd";

	/**
	 * Transit to Physical ERD
	 */
	public static final String ACTION_TRANSIT_TO_PHYSICAL_ERD = "6TsToPsErd";

	/**
	 * Entities Synchronization from Logical ERD to Physical ERD
	 */
	public static final String ACTION_SELECT_SYNCHRONIZE_ENTITIES = "7SlSyEts";	

	/**
	 * Key for setDataModel and getDataModel, which hold an int.
	 */
	public static final String PROPERTY_DATA_MODEL = "dataModel";
	
	/**
	 * Key for setShowSchemaName and isShowSchemaName.
	 */
	public static final String PROPERTY_SHOW_SCHEMA_NAME = "showSchemaName";
	
	/**
	 * Check if the column's type will be shown in the diagram.
	 * @return true if column's type will be displayed.
	 */
	public boolean isShowColumnTypes();

	/**
	 * Set the option show/hide column's type in the diagram.  
	 * @param showColumnTypes true to show the column's type, false to hide it.
	 */
	public void setShowColumnTypes(boolean showColumnTypes);

	/**
	 * Check whether the foreign key is pointing to column's property.
	 * @return true if foreign key is pointing to column's property
	 */
	public boolean isPointForeignKeyEndToColumn();

	/**
	 * Set whether the foreign key end are pointing to the column'property.
	 * @param b true to point the foreign key end to column's property
	 */
	public void setPointForeignKeyEndToColumn(boolean b);
	
	/**
	 * Per PROPERTY_SHOW_FOREIGN_KEY_NAMES, this applies only to logical ERDs.
	 */
	public boolean isShowForeignKeyNames();
	public void setShowForeignKeyNames(boolean b);
	
	public boolean isAlignColumnProperties();
	public void setAlignColumnProperties(boolean b);
	
	public boolean isShowExtraColumnProperties();
	public void setShowExtraColumnProperties(boolean b);
	
	public boolean isShowColumnUserType();
	public void setShowColumnUserType(boolean b);
	
	/**
	 * Get the display option for column constraints (PK, FK...etc)
	 * @return <b>CDO_SYMBOL</b><br>
	 * <b>CDO_TEXT</b><br>
	 * <b>CDO_ICON</b>
	 */
	public int getColumnConstraintsDisplayOption();

	/**
	 * Set the display option for column constraints
	 * @param cdoValue Integer value indicates the column constraints display option<br>
	 * <b>CDO_SYMBOL</b><br>
	 * <b>CDO_TEXT</b><br>
	 * <b>CDO_ICON</b>
	 */
	public void setColumnConstraintsDisplayOption(int cdoValue);
	
	/**
	 * Set the default schema value
	 * @param schema String value to become default schema of this particular diagram
	 */
	public void setDefaultSchema(String schema);
	
	/**
	 * Get the defined default Schema of this particular diagram
	 * @return String value representing the default schema of this particular diagram
	 */
	public String getDefaultSchema();

	/**
	 * Set to show the table's column summary
	 * @param b boolean value to show/hide the table's column summary
	 */
	public void setShowDBTableColumns(boolean b);
	
	/**
	 *	Check whether the summary of the table's columns will be shown in the table
	 * @return boolean value to indicate whether the table's column selection will be shown
	 */
	public boolean isShowDBTableColumns();
	
	/**
	 * Set the valid data model for the current ERD
	 * @param dataModel integer value for the data model setting
	 */
	public void setDataModel(int dataModel);
	/**
	 * Get the valid data model for the current ERD
	 * @return integer value for the data model setting
	 */
	public int getDataModel();
	
	public void setShowSchemaName(boolean b);
	
	public boolean isShowSchemaName();
}
