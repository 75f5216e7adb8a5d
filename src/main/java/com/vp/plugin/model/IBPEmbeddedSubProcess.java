/*
 * Defines the model element for an embedded sub-process. It has the common comment, documentation,
 * voice, reference and transit members, indexed collections of BPEL variables and correlation
 * sets, and a group of ad-hoc settings. The ad-hoc group is a boolean flag, a String completion
 * condition, a boolean cancel-remaining-instances flag and an int ordering that takes the
 * AD_HOC_ORDERING_ constants. All five collections use the same seven methods: add and remove by
 * value, get and remove by index, count, a raw iterator and an array form.
 */
package com.vp.plugin.model;

public  interface IBPEmbeddedSubProcess extends IModelElement
{

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_VARIABLES = "variables";
	public static final String PROP_CORRELATION_SETS = "correlationSets";
	public static final String PROP_AD_HOC = "adHoc";
	public static final String PROP_AD_HOC_COMPLETION_CONDITION = "adHocCompletionCondition";
	public static final String PROP_CANCEL_REMAINING_INSTANCES = "cancelRemainingInstances";
	public static final String PROP_AD_HOC_ORDERING = "adHocOrdering";
	/**
	 * These are the ordering codes for setAdHocOrdering and getAdHocOrdering: 0 means sequential
	 * and 1 means parallel. The parameter is a plain int, so the compiler does not limit it to
	 * these two values.
	 */
	public static final int AD_HOC_ORDERING_SEQUENTIAL = 0;
	public static final int AD_HOC_ORDERING_PARALLEL =  1;

	public void addComment(IComment value);

	public void removeComment(IComment value);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public java.util.Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String value);

	public String getDocumentation();

	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public java.util.Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference value);

	public void removeReference(IReference value);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public java.util.Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

	/**
	 * Variables are IBPELVariable elements, each carrying its own message type; variableIterator
	 * yields Object, which must be cast to IBPELVariable.
	 */
	public void addVariable(IBPELVariable value);

	public void removeVariable(IBPELVariable value);

	public IBPELVariable getVariableByIndex(int index);

	public void removeVariableByIndex(int index);

	public int variableCount();

	public java.util.Iterator variableIterator();

	public IBPELVariable[] toVariableArray();

	/**
	 * Correlation sets are IBPELCorrelationSet elements. The raw correlationSetIterator yields
	 * Object, which must be cast to that type.
	 */
	public void addCorrelationSet(IBPELCorrelationSet value);

	public void removeCorrelationSet(IBPELCorrelationSet value);

	public IBPELCorrelationSet getCorrelationSetByIndex(int index);

	public void removeCorrelationSetByIndex(int index);

	public int correlationSetCount();

	public java.util.Iterator correlationSetIterator();

	public IBPELCorrelationSet[] toCorrelationSetArray();

	/**
	 * isAdHoc is the getter for this flag; it uses the "is" prefix for a boolean rather than
	 * "get".
	 */
	public void setAdHoc(boolean value);

	public boolean isAdHoc();

	public void setAdHocCompletionCondition(String value);

	public String getAdHocCompletionCondition();

	/**
	 * The boolean pair for "cancelRemainingInstances" also uses an "is" getter,
	 * isCancelRemainingInstances.
	 */
	public void setCancelRemainingInstances(boolean value);

	public boolean isCancelRemainingInstances();

	public void setAdHocOrdering(int value);

	public int getAdHocOrdering();

}
