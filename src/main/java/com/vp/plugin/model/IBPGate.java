/*
 * Declares a model element that points at one outgoing IBPSequenceFlow and holds an indexed list
 * of IBPAssignment entries, alongside the common comment, voice and reference lists, documentation
 * and transit strings. The AND, complex and data-based XOR gateway types in this package collect
 * IBPGate objects in their gate lists, so this type is the unit those gateways hold.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGate extends IModelElement {	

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
	 * A single-valued property, unlike the assignment list below.
	 */
	void setOutgoingSequenceFlow(IBPSequenceFlow outgoingSequenceFlow);
	IBPSequenceFlow getOutgoingSequenceFlow();

	/**
	 * Assignments use the same seven-operation list pattern as comments, voices and references.
	 */
	void addAssignment(IBPAssignment assignment);
	void removeAssignment(IBPAssignment assignment);
	IBPAssignment getAssignmentByIndex(int index);
	void removeAssignmentByIndex(int index);
	int assignmentCount();
	Iterator assignmentIterator();
	IBPAssignment[] toAssignmentArray();

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_OUTGOING_SEQUENCE_FLOW = "outgoingSequenceFlow";
	public static final String PROP_ASSIGNMENTS = "assignments";
}
