/*
 * Declares the contract for a model element that links a foreign key to the column it refers to:
 * setForeignKey attaches an IDBForeignKey and setRefColumn attaches an IDBColumn. The other
 * members handle attached comments, voices and references, documentation in plain and HTML form,
 * and the transit from and to strings. The string constants spell out the property names of these
 * accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface of ForeignKeyConstraint.
 */
public interface IDBForeignKeyConstraint extends IModelElement 
{
	/**
	 * Each value is the camel-case name of a property declared below, e.g. PROP_REF_COLUMN is
	 * refColumn, matching setRefColumn and getRefColumn.
	 */
	public final String PROP_COMMENTS = "comments";
	public final String PROP_DOCUMENTATION = "documentation";
	public final String PROP_VOICES = "voices";
	public final String PROP_REFERENCES = "references";
	public final String PROP_TRANSIT_FROM = "transitFrom";
	public final String PROP_TRANSIT_TO = "transitTo";
	public final String PROP_FOREIGN_KEY = "foreignKey";
	public final String PROP_REF_COLUMN = "refColumn";

	public void addComment(IComment value);

	public void removeComment(IComment value);

	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * The Iterator is raw, so callers must cast each item to IComment.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	
	public void setDocumentation(String documentation);

	public String getDocumentation();

	/**
	 * HTML documentation has its own setter and getter, separate from the plain documentation pair
	 * above.
	 */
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
	 * Sets the foreign key of this constraint.
	 */
	public void setForeignKey(IDBForeignKey foreignKey);

	/**
	 * Gets the foreign key of this constraint.
	 */
	public IDBForeignKey getForeignKey();

	/**
	 * Sets the referenced column.
	 */
	public void setRefColumn(IDBColumn refColumn);

	/**
	 * Gets the referenced column.
	 */
	public IDBColumn getRefColumn();

}
