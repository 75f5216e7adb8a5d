/*
 * Declares a model element for an expression held as text: a body string, a language string and an
 * evaluatesToType link to an IBPItemDefinition. It also carries the common comment, voice and
 * reference lists, plain and HTML documentation and transit strings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPFormalExpression extends IModelElement {	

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
	 * The result type is an IBPItemDefinition reference, the same type IBPError uses for its
	 * structure.
	 */
	void setEvaluatesToType(IBPItemDefinition evaluatesToType);
	IBPItemDefinition getEvaluatesToType();

	void setLanguage(String language);
	String getLanguage();

	/**
	 * Body and language are independent strings; this interface does not check one against the
	 * other.
	 */
	void setBody(String body);
	String getBody();

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_EVALUATES_TO_TYPE = "evaluatesToType";
	public static final String PROP_LANGUAGE = "language";
	/**
	 * evaluatesToType, language and body are the three expression-specific property names.
	 */
	public static final String PROP_BODY = "body";
}
