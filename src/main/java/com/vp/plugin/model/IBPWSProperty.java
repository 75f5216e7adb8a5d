/*
 * Declares a BPWS property model element. It holds the same five XML and value-specification child
 * collections as IBPWSPartnerLinkType, without roles, and adds an XSD element and a type
 * reference. Each collection has ten operations, from add and remove through reorder, create and
 * lookup by name. The import flag and location, stereotypes, tagged values, comments,
 * documentation, voices, references and transit Strings complete it, and each String constant
 * names the property whose accessors follow.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPWSProperty extends IModelElement 
{
	/**
	 * The XML element children take the first ten-method group. The index-based get and remove
	 * methods are the positional counterparts of the object-based add and remove methods.
	 */
	public void addXMLModelElement(IXMLModelElement arg);
	public void removeXMLModelElement(IXMLModelElement arg);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	/**
	 * The reorder methods replace the order with the array passed in, so the caller supplies every
	 * child in its new sequence.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] arg);
	public int xMLModelElementCount();
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	/**
	 * Each create method returns a fresh instance of that group's child type; the interface does
	 * not say whether it is already added.
	 */
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	/**
	 * XML attributes repeat the same pattern, typed as IXMLModelAttribute.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute arg);
	public void removeXMLModelAttribute(IXMLModelAttribute arg);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] arg);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	/**
	 * XML text nodes follow it as well, including lookup by name.
	 */
	public void addXMLModelText(IXMLModelText arg);
	public void removeXMLModelText(IXMLModelText arg);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] arg);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	/**
	 * Namespace attributes are a separate collection from the plain XML attributes.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute arg);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute arg);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] arg);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	/**
	 * Value specifications are the last child collection. No role collection follows, unlike in
	 * IBPWSPartnerLinkType.
	 */
	public void addValueSpecification(IValueSpecification arg);
	public void removeValueSpecification(IValueSpecification arg);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] arg);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	/**
	 * The import boolean and importLocation String are set independently of each other.
	 */
	final static String PROP_IMPORT = "import";
	public void setImport(boolean arg);
	public boolean isImport();
	final static String PROP_IMPORT_LOCATION = "importLocation";
	public void setImportLocation(String arg);
	public String getImportLocation();
	/**
	 * Two parallel stereotype families, singular and plural, each return names as Strings and
	 * objects through the model variants.
	 */
	final static String PROP_STEREOTYPES = "stereotypes";
	public void addStereotype(String arg);
	public void removeStereotype(String arg);
	public boolean hasStereotype(String arg);
	public int  stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String arg);
	public void removeStereotypes(String arg);
	public boolean hasStereotypes(String arg);
	public int  stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * The tagged value container is replaced as a single object through its setter.
	 */
	final static String PROP_TAGGED_VALUES = "taggedValues";
	public void setTaggedValues(ITaggedValueContainer arg);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * The shared comment list starts here: indexed IComment entries with a raw iterator.
	 */
	final static String PROP_COMMENTS = "comments";
	public void addComment(IComment arg);
	public void removeComment(IComment arg);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	/**
	 * Documentation again comes as separate plain and HTML accessor pairs.
	 */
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
	/**
	 * transitFrom and transitTo are unstructured Strings.
	 */
	final static String PROP_TRANSIT_FROM = "transitFrom";
	public void setTransitFrom(String arg);
	public String getTransitFrom();
	final static String PROP_TRANSIT_TO = "transitTo";
	public void setTransitTo(String arg);
	public String getTransitTo();
	/**
	 * element is typed as IXSDElement, the one XSD-specific reference in these interfaces.
	 */
	final static String PROP_ELEMENT = "element";
	public void setElement(IXSDElement arg);
	public IXSDElement getElement();
	/**
	 * type, unlike element, accepts any IModelElement, so callers must check its concrete kind.
	 */
	final static String PROP_TYPE = "type";
	public void setType(IModelElement arg);
	public IModelElement getType();
}
