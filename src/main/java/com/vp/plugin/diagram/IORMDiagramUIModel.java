/*
 * Declares the constants and accessor pairs for an ORM diagram, extending
 * IDefaultPackageDiagramUIModel with column-display switches, a view code and a sync-request flag.
 * The first group of PROPERTY keys starts with an underscore, so these keys differ from the bean
 * names of their accessors. For example, the key "_showColumnTypes" pairs with isShowColumnTypes.
 * The later view and requestSyncView keys match their accessors exactly. Every field is an
 * implicit compile-time constant that callers inline.
 */
package com.vp.plugin.diagram;

public interface IORMDiagramUIModel extends IDefaultPackageDiagramUIModel
{

	public static final String PROPERTY_SHOW_COLUMN_TYPES = "_showColumnTypes";
	public static final String PROPERTY_ALIGN_COLUMN_PROPERTIES = "_alignColumnProperties";
	public static final String PROPERTY_SHOW_EXTRA_COLUMN_PROPERTIES = "_showExtraColumnProperties";
	/**
	 * This key pairs with an int accessor, unlike the boolean switches around it, and no constants
	 * for its values are declared here.
	 */
	public static final String PROPERTY_COLUMN_CONSTRAINTS_DISPLAY_OPTION = "_columnConstraintsDisplayOption";
	public static final String PROPERTY_POINT_FOREIGN_KEY_END_TO_COLUMN = "_pointForeignKeyEndToColumn";
	public static final String PROPERTY_SHOW_FOREIGN_KEY_NAMES = "_showForeignKeyNames";
	public static final String PROPERTY_SHOW_COLUMN_USER_TYPE = "_showColumnUserType";

	/*******************
	 * shape types
	 *******************/

	public static final String SHAPETYPE_CLASS = "Class";
	public static final String SHAPETYPE_DB_TABLE = "DBTable";
	public static final String SHAPETYPE_PACKAGE = "Package";
	public static final String SHAPETYPE_ORM_CONTAINER = "ORMContainer";

	/**
	 * The value is upper-case, unlike the other shape type values, so a case-sensitive comparison
	 * with a mixed-case spelling fails.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";

	// ORM Diagram
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";
	public static final String SHAPETYPE_ASSOCIATION = "Association";
	public static final String SHAPETYPE_AGGREGATION = "Aggregation";
	public static final String SHAPETYPE_COMPOSITION = "Composition";
	public static final String SHAPETYPE_DB_FOREIGN_KEY = "DBForeignKey";

	public static final String SHAPETYPE_MANY_TO_MANY_RELATIONSHIP = "ManyToManyRelationship";
	public static final String SHAPETYPE_ONE_TO_MANY_RELATIONSHIP = "OneToManyRelationship";
	public static final String SHAPETYPE_MANY_TO_ONE_RELATIONSHIP = "ManyToOneRelationship";
	public static final String SHAPETYPE_ONE_TO_ONE_RELATIONSHIP = "OneToOneRelationship";
	public static final String SHAPETYPE_ATTRIBUTE_COLUMN_MAPPING = "AttributeColumnMapping";
	public static final String SHAPETYPE_CLASS_ENTITY_MAPPING = "ClassEntityMapping";
	public static final String SHAPETYPE_GENERALIZATION = "Generalization";
	public static final String SHAPETYPE_REALIZATION = "Realization";

	/*******************
	 * constants and enums
	 *******************/

	public static final int CLASS_MAPPING = 0;
	public static final int ATTRIBUTE_MAPPING = 1;
	public static final String PROPERTY_VIEW = "view";
	public static final String PROPERTY_REQUEST_SYNC_VIEW = "requestSyncView";

	/**
	 * The action values do not spell out their names, so refer to them only through these
	 * constants, because a misspelt literal still compiles.
	 */
	public static final String ACTION_SEND_SELECTION_TO_ORM_DIAGRAM = "0SdSlToORMDm";
	public static final String ACTION_SEND_DIAGRAM_TO_ORM_DIAGRAM = "1SdDm2ORMDm";
	public static final String ACTION_SYNCHRONIZE_FROM_CLASSES_TO_ENTITIES = "2SycCl2Et";
	public static final String ACTION_SYNCHRONIZE_FROM_ENTITIES_TO_CLASSES = "3SycEt2Cl";
	/**
	 * The begin and end update keys are separate constants, and the interface itself enforces no
	 * pairing or order between them.
	 */
	public static final String ACTION_BEGIN_UPDATE_ORM_DIAGRAM_ENTITIES = "4BgUpOde";
	public static final String ACTION_END_UPDATE_ORM_DIAGRAM_ENTITIES = "5EdUpOde";

	/*******************
	 * methods
	 *******************/

	public boolean isShowColumnTypes();

	public void setShowColumnTypes( boolean showColumnTypes );

	public boolean isPointForeignKeyEndToColumn();

	public void setPointForeignKeyEndToColumn( boolean pointForeignKeyEndToColumn );

	public boolean isShowForeignKeyNames();

	public void setShowForeignKeyNames( boolean showForeignKeyNames );

	public boolean isAlignColumnProperties();

	public void setAlignColumnProperties( boolean alignColumnProperties );

	public boolean isShowExtraColumnProperties();

	public void setShowExtraColumnProperties( boolean showExtraColumnProperties );

	public boolean isShowColumnUserType();

	public void setShowColumnUserType( boolean showColumnUserType );

	public int getColumnConstraintsDisplayOption();

	/**
	 * Any int is accepted here, and the allowed values are not declared in this interface.
	 */
	public void setColumnConstraintsDisplayOption( int displayMode );

	public int getView();

	public void setView( int view );

	public void setRequestSyncView( boolean b );

	public boolean isRequestSyncView();
}
