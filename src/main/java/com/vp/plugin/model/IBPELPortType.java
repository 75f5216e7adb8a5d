/*
 * Defines the model element for a BPEL port type. It pairs the common comment, documentation,
 * voice, reference and transit members with an indexed collection of IBPELOperation elements. All
 * four collections use the same seven methods: add and remove by value, get and remove by index,
 * count, a raw iterator and an array form.
 */
package com.vp.plugin.model;

public  interface IBPELPortType extends IModelElement
{

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * PROP_OPERATIONS is the one key beyond the six shared ones. Its value, "operations", matches
	 * the stem of addOperation, operationCount and the other operation methods.
	 */
	public static final String PROP_OPERATIONS = "operations";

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

	public void addOperation(IBPELOperation value);

	public void removeOperation(IBPELOperation value);

	public IBPELOperation getOperationByIndex(int index);

	public void removeOperationByIndex(int index);

	public int operationCount();

	/**
	 * The iterator is the raw java.util.Iterator type, so each element arrives as Object. Cast it
	 * to IBPELOperation, the element type that toOperationArray declares.
	 */
	public java.util.Iterator operationIterator();

	public IBPELOperation[] toOperationArray();

}
