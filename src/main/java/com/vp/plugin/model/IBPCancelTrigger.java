/*
 * Declares the same member set as the cancel result interface in this document: comments, voices
 * and references as lists, documentation in plain and HTML form, and two transit strings. It has
 * no stereotype, tagged value, BPMN id or relationship access. Every list offers object-based and
 * index-based add or remove, a count, an Iterator and a typed array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCancelTrigger extends IModelElement {

	public final static String	PROP_COMMENTS	= "comments";

	public final static String	PROP_DOCUMENTATION	= "documentation";

	public final static String	PROP_VOICES	= "voices";

	public final static String	PROP_REFERENCES	= "references";

	public final static String	PROP_TRANSIT_FROM	= "transitFrom";

	public final static String	PROP_TRANSIT_TO	= "transitTo";

	/**
	 * addComment takes an IComment object, while getCommentByIndex and removeCommentByIndex
	 * address the same list by int position.
	 */
	public void addComment(IComment __comment);

	public void removeComment(IComment __comment);

	public IComment getCommentByIndex(int __index);

	public void removeCommentByIndex(int __index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String htmlDocumentation);

	public String getHTMLDocumentation();

	public void addVoice(IVoice __voice);

	public void removeVoice(IVoice __voice);

	public IVoice getVoiceByIndex(int __index);

	public void removeVoiceByIndex(int __index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference __reference);

	public void removeReference(IReference __reference);

	public IReference getReferenceByIndex(int __index);

	public void removeReferenceByIndex(int __index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * Transit-from and transit-to are independent String properties, each with its own PROP_ key.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

}
