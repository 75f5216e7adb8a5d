/*
 * Declares a model element with comments, voices and references kept as indexed lists, plain and
 * HTML documentation, transit-from and transit-to strings, and one escalationCode string. Unlike
 * the error result type, it has no property pointing at a separate element; the escalation is
 * given only by the code text.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPEscalationResult extends IModelElement {	

	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	Iterator commentIterator();
	IComment[] toCommentArray();

	void setDocumentation(String documentation);
	String getDocumentation();
	void setHTMLDocumentation(String documentation);
	String getHTMLDocumentation();

	void addVoice(IVoice voice);
	void removeVoice(IVoice voice);
	IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	Iterator voiceIterator();
	IVoice[] toVoiceArray();

	void addReference(IReference reference);
	void removeReference(IReference reference);
	IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	Iterator referenceIterator();
	IReference[] toReferenceArray();

	void setTransitFrom(String transitFrom);
	String getTransitFrom();
	void setTransitTo(String transitTo);
	String getTransitTo();

	/**
	 * The escalation code is a String and is the only escalation-specific property of this type.
	 */
	void setEscalationCode(String escalationCode);
	String getEscalationCode();

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Its value matches the name used in setEscalationCode and getEscalationCode.
	 */
	public static final String PROP_ESCALATION_CODE = "escalationCode";
}
