/*
 * Declares the model contract for a part element. It has string property keys and five child
 * collections, each handled by a repeated ten-method pattern. It also has two stereotype groups,
 * comment, voice and reference lists, import, documentation and transit values, and two
 * single-valued links: setElement, typed to IXSDElement, and setType, which takes any
 * IModelElement. Each collection gives both a raw Iterator and a typed array, so callers either
 * cast each item or take the typed form. The interface holds no state, and implementations decide
 * what bad indexes, unknown names or null arguments yield.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWSDLPart extends IModelElement {
	/**
	 * Each PROP_ string matches the stem of an accessor pair declared below; for example
	 * PROP_IMPORT_LOCATION is "importLocation" for setImportLocation and getImportLocation.
	 */
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	/**
	 * Only the plural "stereotypes" key is defined, so the singular addStereotype group has no key
	 * of its own.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	/**
	 * Keys exist only for import, stereotypes, tagged values, comments, documentation, voices,
	 * references, transit, element and type; the five ten-method collections and the HTML
	 * documentation pair have none.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * PROP_ELEMENT and PROP_TYPE pair with the setElement/getElement and setType/getType accessors
	 * at the end of the interface.
	 */
	public static final String PROP_ELEMENT = "element";
	public static final String PROP_TYPE = "type";

	/**
	 * The XML model element group sets the pattern that every collection here repeats: add and
	 * remove by object, get and remove by int index, reorder from an array, count, raw Iterator,
	 * typed array, create, and lookup by name.
	 */
	public void addXMLModelElement(IXMLModelElement element);
	
	public void removeXMLModelElement(IXMLModelElement element);
	
	public IXMLModelElement getXMLModelElementByIndex(int index);
	
	public void removeXMLModelElementByIndex(int index);
	
	/**
	 * Reordering takes the items themselves as an array rather than index positions.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] elements);
	
	public int xMLModelElementCount();
	
	/**
	 * A raw Iterator yields Object, so each item must be cast to IXMLModelElement;
	 * toXMLModelElementArray gives the typed form instead.
	 */
	public Iterator xMLModelElementIterator();
	
	public IXMLModelElement[] toXMLModelElementArray();
	
	public IXMLModelElement createXMLModelElement();
	
	public IXMLModelElement getXMLModelElementByName(String name);

	public void addXMLModelAttribute(IXMLModelAttribute attribute);
	
	public void removeXMLModelAttribute(IXMLModelAttribute attribute);
	
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	
	public void removeXMLModelAttributeByIndex(int index);
	
	public void reorderXMLModelAttribute(IXMLModelAttribute[] attributes);
	
	public int xMLModelAttributeCount();
	
	public Iterator xMLModelAttributeIterator();
	
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	
	public IXMLModelAttribute createXMLModelAttribute();
	
	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	public void addXMLModelText(IXMLModelText text);
	
	public void removeXMLModelText(IXMLModelText text);
	
	public IXMLModelText getXMLModelTextByIndex(int index);
	
	public void removeXMLModelTextByIndex(int index);
	
	public void reorderXMLModelText(IXMLModelText[] texts);
	
	public int xMLModelTextCount();
	
	public Iterator xMLModelTextIterator();
	
	public IXMLModelText[] toXMLModelTextArray();
	
	public IXMLModelText createXMLModelText();
	
	public IXMLModelText getXMLModelTextByName(String name);

	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute namespaceAttribute);
	
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute namespaceAttribute);
	
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	
	public void removeXMLNamespaceAttributeByIndex(int index);
	
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] namespaceAttributes);
	
	public int xMLNamespaceAttributeCount();
	
	public Iterator xMLNamespaceAttributeIterator();
	
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * Value specifications follow the same ten-method pattern as the four XML groups above.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	
	public void removeValueSpecification(IValueSpecification valueSpecification);
	
	public IValueSpecification getValueSpecificationByIndex(int index);
	
	public void removeValueSpecificationByIndex(int index);
	
	public void reorderValueSpecification(IValueSpecification[] valueSpecifications);
	
	public int valueSpecificationCount();
	
	public Iterator valueSpecificationIterator();
	
	public IValueSpecification[] toValueSpecificationArray();
	
	public IValueSpecification createValueSpecification();
	
	public IValueSpecification getValueSpecificationByName(String name);

	/**
	 * The import flag is a primitive boolean, so unlike the String location below it has no unset
	 * or null state.
	 */
	public void setImport(boolean variable);
	
	public boolean isImport();

	public void setImportLocation(String variable);
	
	public String getImportLocation();

	/**
	 * Each stereotype group pairs String-based add, remove, has, count, array and iterator calls
	 * with a model view, stereotypeModelIterator and toStereotypeModelArray, that yields
	 * IStereotype objects instead of names.
	 */
	public void addStereotype(String stereotype);
	
	public void removeStereotype(String stereotype);
	
	public boolean hasStereotype(String stereotype);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural group mirrors the singular one method for method and matches the PROP_STEREOTYPES
	 * key by name.
	 */
	public void addStereotypes(String stereotype);
	
	public void removeStereotypes(String stereotype);
	
	public boolean hasStereotypes(String stereotype);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are one container object set and read as a whole; no add or remove calls for
	 * single values exist here.
	 */
	public void setTaggedValues(ITaggedValueContainer variable);
	
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references have only add, remove, index access, count, iterator and
	 * array; unlike the ten-method groups they have no create, reorder or lookup by name.
	 */
	public void addComment(IComment variable);
	
	public void removeComment(IComment variable);
	
	public IComment getCommentByIndex(int index);
	
	public void removeCommentByIndex(int index);
	
	public int commentCount();
	
	public Iterator commentIterator();
	
	public IComment[] toCommentArray();

	public void setDocumentation(String variable);
	
	public String getDocumentation();

	/**
	 * HTML documentation has its own setter and getter beside the plain documentation string.
	 */
	public void setHTMLDocumentation(String html);
	
	public String getHTMLDocumentation();

	public void addVoice(IVoice voice);
	
	public void removeVoice(IVoice voice);
	
	public IVoice getVoiceByIndex(int index);
	
	public void removeVoiceByIndex(int index);
	
	public int voiceCount();
	
	public Iterator voiceIterator();
	
	public IVoice[] toVoiceArray();

	public void addReference(IReference variable);
	
	public void removeReference(IReference variable);
	
	public IReference getReferenceByIndex(int index);
	
	public void removeReferenceByIndex(int index);
	
	public int referenceCount();
	
	public Iterator referenceIterator();
	
	public IReference[] toReferenceArray();

	/**
	 * transitFrom and transitTo are plain Strings rather than references to model elements.
	 */
	public void setTransitFrom(String variable);
	
	public String getTransitFrom();

	public void setTransitTo(String variable);
	
	public String getTransitTo();

	/**
	 * Only the type link is open to any IModelElement; the element link is restricted to
	 * IXSDElement at compile time.
	 */
	public void setElement(IXSDElement element);
	
	public IXSDElement getElement();

	public void setType(IModelElement type);
	
	public IModelElement getType();

}
