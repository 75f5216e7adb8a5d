/*
 * Declares a gateway model element with an indexed list of IBPGate objects, a separately held
 * default gate and a boolean while flag, beside the common comment, voice, reference,
 * documentation and transit properties. The default gate is its own property, so the interface
 * does not require it to be one of the gates in the list.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayDataBasedXOR extends IModelElement {	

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
	 * while is a reserved word in Java, so the property is reached through setWhile and isWhile,
	 * while its constant value is the plain string while.
	 */
	void setWhile(boolean whileEnabled);
	boolean isWhile();

	void addGate(IBPGate gate);
	void removeGate(IBPGate gate);
	IBPGate getGateByIndex(int index);
	void removeGateByIndex(int index);
	int gateCount();
	Iterator gateIterator();
	IBPGate[] toGateArray();

	/**
	 * The default gate is a single IBPGate reference, kept apart from the gate list managed above.
	 */
	void setDefaultGate(IBPGate defaultGate);
	IBPGate getDefaultGate();

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_WHILE = "while";
	public static final String PROP_GATES = "gates";
	public static final String PROP_DEFAULT_GATE = "defaultGate";
}
