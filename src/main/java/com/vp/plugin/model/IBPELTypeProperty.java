/*
 * Defines the model element for a BPEL type property. It combines the common comment,
 * documentation, voice, reference and transit members with a single IBPELXML value. Its members
 * are the same as IBPELTypePart's, and the XML content is read and written through getXml and
 * setXml.
 */
package com.vp.plugin.model;

public  interface IBPELTypeProperty extends IModelElement
{

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Keys the single XML property; the value "xml" matches the stem of setXml and getXml.
	 */
	public static final String PROP_XML = "xml";

	public void addComment(IComment value);

	public void removeComment(IComment value);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public java.util.Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String value);

	public String getDocumentation();

	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public java.util.Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference value);

	public void removeReference(IReference value);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public java.util.Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

	/**
	 * Holds one IBPELXML element. Unlike the comment, voice and reference collections, it has no
	 * index or iterator access.
	 */
	public void setXml(IBPELXML value);

	public IBPELXML getXml();

}
