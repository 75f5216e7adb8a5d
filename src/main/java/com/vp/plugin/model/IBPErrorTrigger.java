/*
 * Declares a model element with the common comment, voice and reference lists, documentation and
 * transit strings, plus four fault-related properties: a fault typed only as IModelElement, a
 * fault variable typed as IBPELVariable, an errorCode string and a linked IBPError. Each of the
 * four has its own setter and getter, and the interface ties none of them to another.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPErrorTrigger extends IModelElement {	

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
	 * The fault is typed as the general IModelElement, so any model element fits the signature and
	 * callers must check the concrete type of what they get back.
	 */
	void setFault(IModelElement fault);
	IModelElement getFault();

	void setFaultVariable(IBPELVariable faultVariable);
	IBPELVariable getFaultVariable();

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
	 * These four constants name the fault, fault variable, error code and error properties; the
	 * rest are the shared names.
	 */
	public static final String PROP_FAULT = "fault";
	public static final String PROP_FAULT_VARIABLE = "faultVariable";
	public static final String PROP_ERROR_CODE = "errorCode";
	public static final String PROP_ERROR = "error";
}
