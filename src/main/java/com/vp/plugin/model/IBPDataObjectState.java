/*
 * Declares the small contract of a data-object state element. It has comment, voice and reference
 * collections, plain and HTML documentation and two transit strings, but no id, stereotypes,
 * categories or tagged values. IBPDataObject holds these elements through its possible-state
 * methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPDataObjectState extends IModelElement
{
	final public static String PROP_COMMENTS = "comments";
	final public static String PROP_DOCUMENTATION = "documentation";
	final public static String PROP_VOICES = "voices";
	final public static String PROP_REFERENCES = "references";
	final public static String PROP_TRANSIT_FROM = "transitFrom";
	final public static String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Each collection uses add and remove by element, lookup and removal by index, a count, a raw
	 * iterator whose elements must be cast, and a typed array.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String documentation);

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

	/**
	 * The transit markers are bare strings with no model type.
	 */
	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

}
