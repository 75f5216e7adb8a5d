package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface of Index.
 */
public interface IDBIndex extends IModelElement 
{
	/**
	 * Each property name matches the bean name of its accessor pair.
	 */
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_COMMENTS = "comments";
	public final String PROP_DOCUMENTATION = "documentation";
	public final String PROP_VOICES = "voices";
	public final String PROP_REFERENCES = "references";
	public final String PROP_TRANSIT_FROM = "transitFrom";
	public final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Columns are held in a list with index access. No reorder method is declared here, unlike
	 * IDBTable.reorderDBColumn.
	 */
	public final String PROP_COLUMNS = "columns";
	/**
	 * Uniqueness is a plain boolean with no unspecified state, unlike the three-way codes in
	 * IDBSequence.
	 */
	public final String PROP_UNIQUE = "unique";
	public final String PROP_TABLESPACE = "tablespace";
	/**
	 * The function is kept as free text and is not tied to any column.
	 */
	public final String PROP_FUNCTION = "function";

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
	 * The plural group mirrors the singular group's parameter and return types.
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

	/**
	 * Columns are added as existing IDBColumn objects. No create method is declared here, unlike
	 * IDBTable.createDBColumn.
	 */
	public void addColumn(IDBColumn value);

	public void removeColumn(IDBColumn value);

	/**
	 * Bound the index with columnCount().
	 */
	public IDBColumn getColumnByIndex(int index);
	public void removeColumnByIndex(int index);
	public int columnCount();
	public Iterator columnIterator();
	public IDBColumn[] toColumnArray();

	
	/**
	 * Sets the unique of the index.
	 */
	public void setUnique(boolean unique);

	/**
	 * Gets the unique of the index.
	 */
	public boolean isUnique();

	/**
	 * Sets the tablespace of the index.
	 */
	public void setTablespace(String tablespace);

	/**
	 * Gets the tablespace of the index.
	 */
	public String getTablespace();

	/**
	 * Sets the function of the index.
	 */
	public void setFunction(String function);

	/**
	 * Gets the function of the index.
	 */
	public String getFunction();

	
}
