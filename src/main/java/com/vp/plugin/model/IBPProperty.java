package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for BPProperty element
 */
public interface IBPProperty extends IModelElement
{
	/**
	 * Property-name keys in lower camel case. They are compile-time constants, so a changed value
	 * reaches reading classes only after those classes are recompiled.
	 */
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	/**
	 * "bpelType" and "type" are separate attributes. setBpelType takes any IModelElement, while
	 * setType takes a plain String.
	 */
	public final static String PROP_BPEL_TYPE = "bpelType";
	public final static String PROP_TYPE = "type";
	/**
	 * correlation is a boolean, read through isCorrelation rather than a get-prefixed method.
	 */
	public final static String PROP_CORRELATION = "correlation";

	/**
	 * A comment collection with add, remove, by-index, count, raw iterator and array access, but
	 * no reorder or create method.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public java.util.Iterator commentIterator();

	public IComment[] toCommentArray();

	/**
	 * Set the documentation StringAttribute
	 * @param documentation the documentation StringAttribute
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get the documentation StringAttribute
	 */
	public String getDocumentation();

	/**
	 * The HTML documentation setter and getter stand apart from setDocumentation. No key in this
	 * list names them.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	public String getHTMLDocumentation();

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public java.util.Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public java.util.Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * Set the transitFrom StringAttribute
	 * @param transitFrom the transitFrom StringAttribute
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the transitFrom StringAttribute
	 */
	public String getTransitFrom();

	/**
	 * Set the transitTo StringAttribute
	 * @param transitTo the transitTo StringAttribute
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the transitTo StringAttribute
	 */
	public String getTransitTo();

	/**
	 * Set the BPELType IModelElement
	 * @param bpelType the BPELType IModelElement
	 */
	public void setBpelType(IModelElement bpelType);

	/**
	 * Get the BPELType IModelElement
	 * @return IModelElement The BPELType element
	 */
	public IModelElement getBpelType();

	/**
	 * Set the type StringAttribute
	 * @param type the type StringAttribute
	 */
	public void setType(String type);

	/**
	 * Get the type StringAttribute
	 */
	public String getType();

	/**
	 * Set the correlation BooleanAttribute
	 * @param correlation the correlation BooleanAttribute
	 */
	public void setCorrelation(boolean correlation);

	/**
	 * Get the correlation BooleanAttribute
	 */
	public boolean isCorrelation();

}
