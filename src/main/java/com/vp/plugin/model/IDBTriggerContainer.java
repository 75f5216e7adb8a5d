package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface of TriggerContainer.
 */
public interface IDBTriggerContainer extends IModelElement 
{
	/**
	 * Each property name matches the bean name of its accessor pair.
	 */
	public final String PROP_COMMENTS = "comments";
	public final String PROP_DOCUMENTATION = "documentation";
	public final String PROP_VOICES = "voices";
	public final String PROP_REFERENCES = "references";
	public final String PROP_TRANSIT_FROM = "transitFrom";
	public final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The container has its own data-model value, separate from each contained trigger's
	 * getDataModel.
	 */
	public final String PROP_DATA_MODEL = "dataModel";
	public final int DATA_MODEL_CONCEPTUAL = 0;
	public final int DATA_MODEL_LOGICAL = 1;
	public final int DATA_MODEL_PHYSICAL = 2;

	/**
	 * Triggers can be added as existing objects here or created through createDBTrigger.
	 */
	public void addDBTrigger(IDBTrigger value);

	public void removeDBTrigger(IDBTrigger value);

	/**
	 * Bound the index with dBTriggerCount().
	 */
	public IDBTrigger getDBTriggerByIndex(int index);
	public void removeDBTriggerByIndex(int index);

	/**
	 * Reorder the dBTrigger using the order of element in the array, in which
	 * size must be the same as number of element in the collection.
	 */
	public void reorderDBTrigger(IDBTrigger[] array);
	/**
	 * The count bounds getDBTriggerByIndex and the array passed to reorderDBTrigger.
	 */
	public int dBTriggerCount();
	public Iterator dBTriggerIterator();
	public IDBTrigger[] toDBTriggerArray();

	/**
	 * Creates a new DBTrigger object and add to the collection.
	 */
	public IDBTrigger createDBTrigger();
	/**
	 * The lookup covers only triggers held by this container.
	 */
	public IDBTrigger getDBTriggerByName(String name);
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
	 * Sets the phase of data modeling which this container belongs.
	 */
	public void setDataModel(int dataModel);

	/**
	 * Gets the phase of data modeling which this container belongs.
	 */
	public int getDataModel();

}
