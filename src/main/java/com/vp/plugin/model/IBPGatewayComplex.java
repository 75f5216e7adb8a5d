/*
 * Declares a gateway model element holding an indexed list of IBPGate objects plus incoming and
 * outgoing condition strings, beside the common comment, voice, reference, documentation and
 * transit properties. The conditions are plain text here, not IBPFormalExpression objects, so no
 * language or result type is recorded with them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayComplex extends IModelElement {	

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
	 * Same gate list operations as the AND gateway; each IBPGate holds its own outgoing flow and
	 * assignments.
	 */
	void addGate(IBPGate gate);
	void removeGate(IBPGate gate);
	IBPGate getGateByIndex(int index);
	void removeGateByIndex(int index);
	int gateCount();
	Iterator gateIterator();
	IBPGate[] toGateArray();

	/**
	 * Incoming and outgoing conditions are separate strings with separate setters, and neither is
	 * tied to the other in this contract.
	 */
	void setIncomingCondition(String incomingCondition);
	String getIncomingCondition();

	void setOutgoingCondition(String outgoingCondition);
	String getOutgoingCondition();

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_GATES = "gates";
	public static final String PROP_INCOMING_CONDITION = "incomingCondition";
	public static final String PROP_OUTGOING_CONDITION = "outgoingCondition";
}
