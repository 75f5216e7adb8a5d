package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface of Table.
 */
public interface IDBTable extends IModelElement 
{
	/**
	 * setType takes an int, but no type codes are declared in this interface.
	 */
	public final String PROP_TYPE = "type";
	public final String PROP_SYNC_TYPE = "syncType";
	/**
	 * The same two codes as IDBForeignKey's sync type.
	 */
	public final int SYNC_TYPE_SYNC = 0;
	public final int SYNC_TYPE_NOT_SYNC = 1;
	public final String PROP_DATA_MODEL = "dataModel";
	/**
	 * The same data-model codes as the other DB interfaces.
	 */
	public final int DATA_MODEL_CONCEPTUAL = 0;
	public final int DATA_MODEL_LOGICAL = 1;
	public final int DATA_MODEL_PHYSICAL = 2;
	public final String PROP_ORM_SYNC_STATE = "ormSyncState";
	/**
	 * ORM sync states start at 1, and no constant is declared for 0.
	 */
	public final int ORM_SYNC_STATE_NOT_SYNC = 1;
	public final int ORM_SYNC_STATE_FOLLOW_CLASS = 2;
	public final int ORM_SYNC_STATE_FOLLOW_ENTITY = 3;
	public final int ORM_SYNC_STATE_BOTH_SYNC = 4;
	/**
	 * The discriminator and version column are single IDBColumn references, not names.
	 */
	public final String PROP_DISCRIMINATOR = "discriminator";
	public final String PROP_VERSION_COLUMN = "versionColumn";
	public final String PROP_CLASS_MODEL = "classModel";
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_COMMENTS = "comments";
	public final String PROP_DOCUMENTATION = "documentation";
	public final String PROP_VOICES = "voices";
	public final String PROP_REFERENCES = "references";
	public final String PROP_TRANSIT_FROM = "transitFrom";
	public final String PROP_TRANSIT_TO = "transitTo";
	public final String PROP_SCHEMA = "schema";
	public final String PROP_TABLESPACE = "tablespace";
	/**
	 * The pattern and the concrete primary key constraint name are separate properties, each with
	 * its own setter.
	 */
	public final String PROP_PRIMARY_KEY_CONSTRAINT_NAME_PATTERN = "primaryKeyConstraintNamePattern";
	public final String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";
	public final String PROP_PRIMARY_KEY_TABLESPACE = "primaryKeyTablespace";
	/**
	 * This property name starts with uppercase letters to match setDDLClauses and getDDLClauses.
	 */
	public final String PROP_DDL_CLAUSES = "DDLClauses";
	/**
	 * Constraints are held as generic IModelElement, so callers must check the actual type of each
	 * element.
	 */
	public final String PROP_CONSTRAINTS = "constraints";

	/**
	 * Columns can be added as existing objects or created with createDBColumn.
	 */
	public void addDBColumn(IDBColumn element);

	public void removeDBColumn(IDBColumn element);

	/**
	 * Bound the index with dBColumnCount().
	 */
	public IDBColumn getDBColumnByIndex(int index);
	public void removeDBColumnByIndex(int index);

	/**
	 * Reorder the column using the order of element in the array, in which size
	 * must be the same as number of element in the collection.
	 */
	public void reorderDBColumn(IDBColumn[] array);
	public int dBColumnCount();
	public Iterator dBColumnIterator();
	public IDBColumn[] toDBColumnArray();

	/**
	 * Creates a new IDBColumn and adds it to the collection.
	 */
	public IDBColumn createDBColumn();
	/**
	 * The lookup covers only this table's columns.
	 */
	public IDBColumn getDBColumnByName(String name);
	public void addDBIndex(IDBIndex element);

	public void removeDBIndex(IDBIndex element);

	public IDBIndex getDBIndexByIndex(int index);
	public void removeDBIndexByIndex(int index);

	/**
	 * Reorder the index using the order of element in the array, in which size
	 * must be the same as number of element in the collection.
	 */
	public void reorderDBIndex(IDBIndex[] array);
	public int dBIndexCount();
	public Iterator dBIndexIterator();
	public IDBIndex[] toDBIndexArray();
	/**
	 * Creates an index in this table, alongside addDBIndex for existing objects.
	 */
	public IDBIndex createDBIndex();
	public IDBIndex getDBIndexByName(String name);
	/**
	 * Relationships are readable only; no add or remove method for them is declared on the table.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	/**
	 * The same split as above, exposed as relationship ends instead of relationships.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	
	/**
	 * Sets the table type.
	 */
	public void setType(int type);

	/**
	 * Gets the table type.
	 */
	public int getType();

	/**
	 * Sets the sync type.
	 */
	public void setSyncType(int syncType);

	/**
	 * Gets the sync type.
	 */
	public int getSyncType();

	/**
	 * Sets the data model.
	 */
	public void setDataModel(int dataModel);

	/**
	 * Gets the data model.
	 */
	public int getDataModel();

	/**
	 * Sets the orm sync state.
	 */
	public void setOrmSyncState(int ormSyncState);

	/**
	 * Gets the orm sync state.
	 */
	public int getOrmSyncState();

	/**
	 * Sets the discriminator.
	 */
	public void setDiscriminator(IDBColumn discriminator);

	/**
	 * Gets the discriminator.
	 */
	public IDBColumn getDiscriminator();

	/**
	 * Sets the version column.
	 */
	public void setVersionColumn(IDBColumn versionColumn);

	/**
	 * Gets the version column.
	 */
	public IDBColumn getVersionColumn();

	/**
	 * Sets the classModel.
	 */
	public void setClassModel(IClass classModel);

	/**
	 * Gets the classModel.
	 */
	public IClass getClassModel();

	/**
	 * Adds a value to the stereotypes set. This property represents the
	 * stereotypes that are applied to the UML model element. A stereotype can
	 * be applied to different elements in different combinations. The
	 * application dictates the semantics of the stereotype and the different
	 * combinations implies different meaning.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural group mirrors the singular group's types.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();	

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();
	public void addComment(IComment value);

	public void removeComment(IComment value);

	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	
	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	
	public void addReference(IReference value);

	public void removeReference(IReference value);

	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();

	
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	public void setSchema(String schema);

	public String getSchema();

	public void setTablespace(String tablespace);

	public String getTablespace();

	/**
	 * The pattern is stored beside the concrete name and does not replace it.
	 */
	public void setPrimaryKeyConstraintNamePattern(String primaryKeyConstraintNamePattern);

	public String getPrimaryKeyConstraintNamePattern();

	/**
	 * Sets the primary key constraint name.
	 */
	public void setPrimaryKeyConstraintName(String primaryKeyConstraintName);

	/**
	 * Gets the primary key constraint name.
	 */
	public String getPrimaryKeyConstraintName();

	/**
	 * Sets the primary key tablespace.
	 */
	public void setPrimaryKeyTablespace(String primaryKeyTablespace);

	/**
	 * Gets the primary key tablespace.
	 */
	public String getPrimaryKeyTablespace();

	/**
	 * Sets the DDL clause.
	 */
	public void setDDLClauses(String DDLClauses);

	/**
	 * Gets the DDL clause.
	 */
	public String getDDLClauses();

	/**
	 * Adds the generic model element.
	 */
	public void addConstraint(IModelElement value);

	/**
	 * Removal takes any IModelElement, matching addConstraint.
	 */
	public void removeConstraint(IModelElement value);

	public IModelElement getConstraintByIndex(int index);
	public void removeConstraintByIndex(int index);
	/**
	 * Bound getConstraintByIndex with constraintCount().
	 */
	public int constraintCount();
	public Iterator constraintIterator();
	public IModelElement[] toConstraintArray();

}
