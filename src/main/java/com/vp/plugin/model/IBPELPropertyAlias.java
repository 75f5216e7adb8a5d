/*
 * Defines the model element for a BPEL property alias. To the common comment, documentation,
 * voice, reference and transit members it adds four single-valued links: a property, a query
 * string, a message part and a message type. Unlike the collections, each of these four has just
 * one setter and one getter and holds one value at a time.
 */
package com.vp.plugin.model;

public  interface IBPELPropertyAlias extends IModelElement
{

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * These four keys name the alias-specific properties. Each string matches the stem of its
	 * setter and getter, such as "messageType" for setMessageType and getMessageType.
	 */
	public static final String PROP_PROPERTY = "property";
	public static final String PROP_QUERY = "query";
	public static final String PROP_PART = "part";
	public static final String PROP_MESSAGE_TYPE = "messageType";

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

	public void setProperty(IBPProperty value);

	public IBPProperty getProperty();

	/**
	 * The query is typed as a plain String rather than a model element, unlike the other three
	 * alias links.
	 */
	public void setQuery(String value);

	public String getQuery();

	public void setPart(IBPELPart value);

	public IBPELPart getPart();

	/**
	 * The message type must be an IBPMessage here, whereas IBPELVariable accepts any IModelElement
	 * for its message type.
	 */
	public void setMessageType(IBPMessage value);

	public IBPMessage getMessageType();

}
