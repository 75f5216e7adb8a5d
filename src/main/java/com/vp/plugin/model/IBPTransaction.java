/*
 * Declares a BPMN transaction model element. It has a transaction id, a protocol and a method
 * code, besides the shared comment, documentation, voice, reference and transit accessors. The
 * method property is an int that is meant to take one of the METHOD_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPTransaction extends IModelElement 
{
	final static String PROP_COMMENTS = "comments";
	public void addComment(IComment arg);
	public void removeComment(IComment arg);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	final static String PROP_DOCUMENTATION = "documentation";
	public void setDocumentation(String arg);
	public String getDocumentation();
	public void setHTMLDocumentation(String arg);
	public String getHTMLDocumentation();
	final static String PROP_VOICES = "voices";
	public void addVoice(IVoice arg);
	public void removeVoice(IVoice arg);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	final static String PROP_REFERENCES = "references";
	public void addReference(IReference arg);
	public void removeReference(IReference arg);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	final static String PROP_TRANSIT_FROM = "transitFrom";
	public void setTransitFrom(String arg);
	public String getTransitFrom();
	final static String PROP_TRANSIT_TO = "transitTo";
	public void setTransitTo(String arg);
	public String getTransitTo();
	/**
	 * transactionId and protocol are free-form Strings with no stated format.
	 */
	final static String PROP_TRANSACTION_ID = "transactionId";
	public void setTransactionId(String arg);
	public String getTransactionId();
	final static String PROP_PROTOCOL = "protocol";
	public void setProtocol(String arg);
	public String getProtocol();
	final static String PROP_METHOD = "method";
	/**
	 * setMethod accepts any int, so nothing in the signature limits it to 0, 1 or 2. Code that
	 * reads getMethod should handle values outside those constants.
	 */
	public void setMethod(int arg);
	public int getMethod();
	/**
	 * The three method codes are 0 for compensate, 1 for store and 2 for image.
	 */
	public final static int METHOD_COMPENSATE = 0;
	public final static int METHOD_STORE = 1;
	public final static int METHOD_IMAGE = 2;
}
