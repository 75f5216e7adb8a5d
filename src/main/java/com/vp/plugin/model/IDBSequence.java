package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface of Sequence.
 */
public interface IDBSequence extends IModelElement 
{
	public final String PROP_COMMENTS = "comments";
	public final String PROP_DOCUMENTATION = "documentation";
	public final String PROP_VOICES = "voices";
	public final String PROP_REFERENCES = "references";
	public final String PROP_TRANSIT_FROM = "transitFrom";
	public final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The schema is a name string, not a model reference.
	 */
	public final String PROP_SCHEMA = "schema";
	public final String PROP_DATA_MODEL = "dataModel";
	public final int DATA_MODEL_CONCEPTUAL = 0;
	public final int DATA_MODEL_LOGICAL = 1;
	public final int DATA_MODEL_PHYSICAL = 2;
	/**
	 * Start value, increment, min, max and cache are all strings. A value is stored as text, and
	 * the signatures imply no numeric parsing or range check.
	 */
	public final String PROP_AS_TYPE = "asType";
	public final String PROP_START_WITH = "startWith";
	public final String PROP_INCREMENT_BY = "incrementBy";
	public final String PROP_MIN_VALUE = "minValue";
	public final String PROP_MAX_VALUE = "maxValue";
	public final String PROP_CYCLE = "cycle";
	/**
	 * CYCLE is three-valued, and 0 means unspecified, not false. Treating any nonzero value as
	 * true is wrong, because 2 means false.
	 */
	public final int CYCLE_UNSPECIFIED = 0;
	public final int CYCLE_TRUE = 1;
	public final int CYCLE_FALSE = 2;
	public final String PROP_CACHE = "cache";
	public final String PROP_ORDER = "order";
	/**
	 * ORDER uses the same three-valued encoding as CYCLE: 0 unspecified, 1 true, 2 false.
	 */
	public final int ORDER_UNSPECIFIED = 0;
	public final int ORDER_TRUE = 1;
	public final int ORDER_FALSE = 2;

	/**
	 * Procedures can be added as existing objects here or created through createProcedure.
	 */
	public void addProcedure(IProcedure value);

	public void removeProcedure(IProcedure value);

	/**
	 * Bound the index with procedureCount().
	 */
	public IProcedure getProcedureByIndex(int index);
	public void removeProcedureByIndex(int index);

	/**
	 * Reorder the procedure using the order of element in the array, in which
	 * size must be the same as number of element in the collection.
	 */
	public void reorderProcedure(IProcedure[] array);
	public int procedureCount();
	public Iterator procedureIterator();
	public IProcedure[] toProcedureArray();

	/**
	 * Creates a new IProcedure and adds the instance to this collection.
	 */
	public IProcedure createProcedure();
	/**
	 * This looks a procedure up by name within this sequence only.
	 */
	public IProcedure getProcedureByName(String name);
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
	 * Sets the schema of the sequence.
	 */
	public void setSchema(String schema);

	/**
	 * Gets the schema of the sequence.
	 */
	public String getSchema();

	/**
	 * Sets the phase of data modeling which this sequence belongs.
	 */
	public void setDataModel(int dataModel);

	/**
	 * Gets the phase of data modeling which this sequence belongs.
	 */
	public int getDataModel();


	/**
	 * Sets the data type of the sequence value.
	 */
	public void setAsType(String asType);

	/**
	 * Gets the data type of the sequence value.
	 */
	public String getAsType();

	/**
	 * Sets the first value of the sequence.
	 */
	public void setStartWith(String startWith);

	/**
	 * Gets the first value of the sequence.
	 */
	public String getStartWith();

	/**
	 * Sets the amount that a sequence is incremented, decremented, or
	 * multiplied.
	 */
	public void setIncrementBy(String incrementBy);

	/**
	 * Gets the amount that a sequence is incremented, decremented, or
	 * multiplied.
	 */
	public String getIncrementBy();

	/**
	 * Sets the minimum value of the number sequence.
	 */
	public void setMinValue(String minValue);

	/**
	 * Gets the minimum value of the number sequence.
	 */
	public String getMinValue();

	/**
	 * Sets the maximum value of the number sequence.
	 */
	public void setMaxValue(String maxValue);

	/**
	 * Gets the maximum value of the number sequence.
	 */
	public String getMaxValue();

	/**
	 * Sets the specifies whether the number sequence is to recycle values when
	 * they reach the end of the set of values associated with the sequence.
	 */
	public void setCycle(int cycle);

	/**
	 * Gets the specifies whether the number sequence is to recycle values when
	 * they reach the end of the set of values associated with the sequence.
	 */
	public int getCycle();

	/**
	 * Sets the number of values of the sequence's range that will be
	 * pre-allocated and kept in memory.
	 */
	public void setCache(String cache);

	/**
	 * Gets the number of values of the sequence's range that will be
	 * pre-allocated and kept in memory.
	 */
	public String getCache();

	/**
	 * Sets the specifies whether all numbers, integers, or series keys are
	 * returned in order of request (like 1,2,3) rather than in arbitrary order
	 * (like 2,1,3).
	 */
	public void setOrder(int order);

	/**
	 * Gets the specifies whether all numbers, integers, or series keys are
	 * returned in order of request (like 1,2,3) rather than in arbitrary order
	 * (like 2,1,3).
	 */
	public int getOrder();

}
