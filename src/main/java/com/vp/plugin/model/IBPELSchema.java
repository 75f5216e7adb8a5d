/*
 * Defines the model element for a BPEL schema. Beside the common comment, documentation, voice,
 * reference and transit members, it adds a target namespace, two form-default strings, one
 * namespace map and an indexed collection of IBPELXML elements. The xml collection has the same
 * seven methods as the comment, voice and reference collections. The namespace map is a single
 * value with one setter and one getter.
 */
package com.vp.plugin.model;

public  interface IBPELSchema extends IModelElement
{

	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * These keys cover the schema-specific properties. PROP_XMLS is "xmls" and keys the collection
	 * behind addXml and xmlIterator; IBPELTypePart and IBPELTypeProperty use the singular "xml"
	 * for their one value.
	 */
	public static final String PROP_TARGET_NAMESPACE = "targetNamespace";
	public static final String PROP_ATTRIBUTE_FORM_DEFAULT = "attributeFormDefault";
	public static final String PROP_ELEMENT_FORM_DEFAULT = "elementFormDefault";
	public static final String PROP_NAMESPACE_MAP = "namespaceMap";
	public static final String PROP_XMLS = "xmls";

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

	public void setTargetNamespace(String value);

	public String getTargetNamespace();

	/**
	 * Both form defaults are typed as String rather than a fixed set of constants, so the compiler
	 * accepts any text for them.
	 */
	public void setAttributeFormDefault(String value);

	public String getAttributeFormDefault();

	public void setElementFormDefault(String value);

	public String getElementFormDefault();

	/**
	 * The namespace map is one IBPELNamespaceMap, set and read as a whole, with no index or
	 * iterator access.
	 */
	public void setNamespaceMap(IBPELNamespaceMap value);

	public IBPELNamespaceMap getNamespaceMap();

	public void addXml(IBPELXML value);

	public void removeXml(IBPELXML value);

	public IBPELXML getXmlByIndex(int index);

	public void removeXmlByIndex(int index);

	public int xmlCount();

	/**
	 * Raw iterator: cast each element to IBPELXML, the type that toXmlArray returns.
	 */
	public java.util.Iterator xmlIterator();

	public IBPELXML[] toXmlArray();

}
