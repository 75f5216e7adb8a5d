/*
 * Declares the contract for a trigger model element: its create statement and schema as strings,
 * and its data modeling phase as an int code. It also declares the comment, voice, reference,
 * documentation and transit members found in the other database element interfaces here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface of Trigger.
 */
public interface IDBTrigger extends IModelElement 
{
	/**
	 * Each value is the camel-case name of a property declared below, e.g. PROP_CREATE_STATEMENT
	 * is createStatement, matching setCreateStatement and getCreateStatement.
	 */
	public final String PROP_COMMENTS = "comments";
	public final String PROP_DOCUMENTATION = "documentation";
	public final String PROP_VOICES = "voices";
	public final String PROP_REFERENCES = "references";
	public final String PROP_TRANSIT_FROM = "transitFrom";
	public final String PROP_TRANSIT_TO = "transitTo";
	public final String PROP_CREATE_STATEMENT = "createStatement";
	public final String PROP_SCHEMA = "schema";
	public final String PROP_DATA_MODEL = "dataModel";
	/**
	 * setDataModel takes one of these codes: 0 conceptual, 1 logical, 2 physical. The int
	 * parameter itself accepts any number.
	 */
	public final int DATA_MODEL_CONCEPTUAL = 0;
	public final int DATA_MODEL_LOGICAL = 1;
	public final int DATA_MODEL_PHYSICAL = 2;

	public void addComment(IComment element);

	public void removeComment(IComment element);

	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * Returns a raw Iterator, so each item must be cast to IComment; commentCount gives the size
	 * of the collection read by getCommentByIndex.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	
	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	public void addVoice(IVoice element);

	public void removeVoice(IVoice element);

	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	
	public void addReference(IReference element);

	public void removeReference(IReference element);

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
	 * The whole create statement is a single String, and its schema is set separately through
	 * setSchema.
	 */
	public void setCreateStatement(String createStatement);

	public String getCreateStatement();

	/**
	 * Sets the schema of the trigger.
	 */
	public void setSchema(String schema);

	/**
	 * Gets the schema of the trigger.
	 */
	public String getSchema();

	/**
	 * Sets the phase of data modeling which this trigger belongs.
	 */
	public void setDataModel(int dataModel);

	/**
	 * Gets the phase of data modeling which this trigger belongs.
	 */
	public int getDataModel();

}
