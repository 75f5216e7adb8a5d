/*
 * Declares a model element with the same comment, voice and reference lists, documentation and
 * transit strings as IBPError, plus an errorCode string and a link to one IBPError. The code and
 * the linked IBPError are separate properties with their own setters and getters, and nothing in
 * this contract keeps the two in step.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPErrorResult extends IModelElement {	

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
	 * The error code is typed as a String rather than a number, and this interface fixes no format
	 * for it.
	 */
	void setErrorCode(String errorCode);
	String getErrorCode();

	void setError(IBPError error);
	IBPError getError();

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * PROP_ERROR_CODE and PROP_ERROR name the two error properties; the others repeat the names
	 * shared with IBPError.
	 */
	public static final String PROP_ERROR_CODE = "errorCode";
	public static final String PROP_ERROR = "error";
}
