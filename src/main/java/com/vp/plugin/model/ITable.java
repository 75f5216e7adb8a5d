/*
 * Declares what a plugin can read and edit on a database table element. Columns and indexes each
 * get the full group of methods: add, remove, positional get and remove, reorder, count, raw
 * iteration, array form, a no-argument factory and lookup by name. Unique constraints, referenced
 * tables and foreign keys get the same list methods but no reorder, factory or name lookup. A
 * boolean view flag and a String primary key constraint name sit beside the stereotype, tagged
 * value, comment, documentation, voice, reference and transit members. The PROP_ constants give
 * the string name of each property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITable extends IModelElement {
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_COMMENTS = "comments";
  public static final String PROP_DOCUMENTATION = "documentation";
  public static final String PROP_VOICES = "voices";
  public static final String PROP_REFERENCES = "references";
  public static final String PROP_TRANSIT_FROM = "transitFrom";
  public static final String PROP_TRANSIT_TO = "transitTo";
  /**
   * Constraints are IUniqueConstraint objects, kept apart from the String primary key constraint
   * name named by the next constant.
   */
  public static final String PROP_CONSTRAINTS = "constraints";
  public static final String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";
  public static final String PROP_VIEW = "view";
  public static final String PROP_REFERENCED_TABLES = "referencedTables";
  public static final String PROP_FOREIGN_KEYS = "foreignKeys";
  /**
   * reorderColumn, like reorderIndex below, takes the complete new order as an array rather than
   * moving a single column.
   */
  public void addColumn(IColumn column);

  public void removeColumn(IColumn column);

  public IColumn getColumnByIndex(int index);

  public void removeColumnByIndex(int index);

  public void reorderColumn(IColumn[] ordered);

  public int columnCount();

  public Iterator columnIterator();

  public IColumn[] toColumnArray();

  /**
   * createColumn takes no arguments, so any name or type must be set on the returned IColumn
   * afterwards.
   */
  public IColumn createColumn();

  public IColumn getColumnByName(String name);

  /**
   * addIndex calls its IIndex parameter index, while getIndexByIndex and removeIndexByIndex take
   * an int position named index; the two meanings must not be confused when reading calls.
   */
  public void addIndex(IIndex index);

  public void removeIndex(IIndex index);

  public IIndex getIndexByIndex(int index);

  public void removeIndexByIndex(int index);

  public void reorderIndex(IIndex[] ordered);

  public int indexCount();

  public Iterator indexIterator();

  public IIndex[] toIndexArray();

  public IIndex createIndex();

  public IIndex getIndexByName(String name);

  /**
   * Stereotypes are handled by String name, with IStereotype objects available through the Model
   * iterator and array methods; the plural stereotypes group repeats these signatures.
   */
  public void addStereotype(String stereotype);

  public void removeStereotype(String stereotype);

  public boolean hasStereotype(String stereotype);

  public int stereotypeCount();

  public String[] toStereotypeArray();

  public Iterator stereotypeIterator();

  public Iterator stereotypeModelIterator();

  public IStereotype[] toStereotypeModelArray();

  public void addStereotypes(String stereotypes);

  public void removeStereotypes(String stereotypes);

  public boolean hasStereotypes(String stereotypes);

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public IStereotype[] toStereotypesModelArray();

  /**
   * Tagged values are set and read as a single ITaggedValueContainer.
   */
  public void setTaggedValues(ITaggedValueContainer taggedValues);

  public ITaggedValueContainer getTaggedValues();

  public void addComment(IComment comment);

  public void removeComment(IComment comment);

  public IComment getCommentByIndex(int index);

  public void removeCommentByIndex(int index);

  public int commentCount();

  public Iterator commentIterator();

  public IComment[] toCommentArray();

  public void setDocumentation(String documentation);

  public String getDocumentation();

  public void setHTMLDocumentation(String HTMLDocumentation);

  public String getHTMLDocumentation();

  public void addVoice(IVoice voice);

  public void removeVoice(IVoice voice);

  public IVoice getVoiceByIndex(int index);

  public void removeVoiceByIndex(int index);

  public int voiceCount();

  public Iterator voiceIterator();

  public IVoice[] toVoiceArray();

  public void addReference(IReference reference);

  public void removeReference(IReference reference);

  public IReference getReferenceByIndex(int index);

  public void removeReferenceByIndex(int index);

  public int referenceCount();

  public Iterator referenceIterator();

  public IReference[] toReferenceArray();

  public void setTransitFrom(String transitFrom);

  public String getTransitFrom();

  public void setTransitTo(String transitTo);

  public String getTransitTo();

  public void addConstraint(IUniqueConstraint constraint);

  public void removeConstraint(IUniqueConstraint constraint);

  public IUniqueConstraint getConstraintByIndex(int index);

  public void removeConstraintByIndex(int index);

  public int constraintCount();

  public Iterator constraintIterator();

  public IUniqueConstraint[] toConstraintArray();

  /**
   * The primary key is recorded by constraint name as a String, not as a reference to one of the
   * IUniqueConstraint objects above.
   */
  public void setPrimaryKeyConstraintName(String primaryKeyConstraintName);

  public String getPrimaryKeyConstraintName();

  /**
   * setView and isView write and read one boolean, named by PROP_VIEW, with no collection tied to
   * it.
   */
  public void setView(boolean view);

  public boolean isView();

  /**
   * Referenced tables are themselves ITable instances, so this group links tables to other tables
   * of the same type.
   */
  public void addReferencedTable(ITable referencedTable);

  public void removeReferencedTable(ITable referencedTable);

  public ITable getReferencedTableByIndex(int index);

  public void removeReferencedTableByIndex(int index);

  public int referencedTableCount();

  public Iterator referencedTableIterator();

  public ITable[] toReferencedTableArray();

  /**
   * Foreign keys are IForeignKey objects listed apart from referenced tables; no method here ties
   * one group to the other.
   */
  public void addForeignKey(IForeignKey foreignKey);

  public void removeForeignKey(IForeignKey foreignKey);

  public IForeignKey getForeignKeyByIndex(int index);

  public void removeForeignKeyByIndex(int index);

  public int foreignKeyCount();

  public Iterator foreignKeyIterator();

  public IForeignKey[] toForeignKeyArray();
}
