package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares a model element that adds to the shared comment, voice, reference, documentation and
 * transit properties an escalation code plus three settings: cancelActivity and interrupting flags
 * and an int trigger type. The trigger type is meant to be one of the two constants at the end,
 * catching or throwing, passed as a plain int.
 */
public interface IBPEscalationTrigger extends IModelElement {	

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
	 * cancelActivity and interrupting are two separate boolean properties, each with its own
	 * setter and is-getter; the interface ties neither to the other.
	 */
	void setCancelActivity(boolean cancelActivity);
	boolean isCancelActivity();

	void setEscalationCode(String escalationCode);
	String getEscalationCode();

	void setInterrupting(boolean interrupting);
	boolean isInterrupting();

	/**
	 * Takes a raw int rather than an enum, so the signature accepts any value; the defined ones
	 * are TRIGGER_TYPE_CATCHING (0) and TRIGGER_TYPE_THROWING (1).
	 */
	void setTriggerType(int triggerType);
	int getTriggerType();

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_CANCEL_ACTIVITY = "cancelActivity";
	public static final String PROP_ESCALATION_CODE = "escalationCode";
	public static final String PROP_INTERRUPTING = "interrupting";
	public static final String PROP_TRIGGER_TYPE = "triggerType";

	public static final int TRIGGER_TYPE_CATCHING = 0;
	public static final int TRIGGER_TYPE_THROWING = 1;
}
