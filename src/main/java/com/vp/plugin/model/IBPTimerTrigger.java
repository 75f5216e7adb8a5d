/*
 * Declares a BPMN timer trigger model element. It adds timing strings and two behaviour flags to
 * the comment, documentation, voice, reference and transit accessors shared with the other
 * interfaces here. Each String constant names the property whose accessors follow it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPTimerTrigger extends IModelElement 
{
	final static String PROP_COMMENTS = "comments";
	public void addComment(IComment arg);
	public void removeComment(IComment arg);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * Returns a raw Iterator, so each element must be cast to IComment by the caller.
	 */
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
	 * The four timing properties timeDate, timeCycle, for and until are all plain Strings. No
	 * format is imposed by these signatures, so callers must parse and check the values
	 * themselves.
	 */
	final static String PROP_TIME_DATE = "timeDate";
	public void setTimeDate(String arg);
	public String getTimeDate();
	final static String PROP_TIME_CYCLE = "timeCycle";
	public void setTimeCycle(String arg);
	public String getTimeCycle();
	final static String PROP_FOR = "for";
	public void setFor(String arg);
	public String getFor();
	final static String PROP_UNTIL = "until";
	public void setUntil(String arg);
	public String getUntil();
	/**
	 * interrupting and cancelActivity are two separate boolean flags, each with its own is and set
	 * pair.
	 */
	final static String PROP_INTERRUPTING = "interrupting";
	public void setInterrupting(boolean arg);
	public boolean isInterrupting();
	final static String PROP_CANCEL_ACTIVITY = "cancelActivity";
	public void setCancelActivity(boolean arg);
	public boolean isCancelActivity();
}
