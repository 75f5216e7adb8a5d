/*
 * Declares the model contract for a port type, sharing IWSDLPort's members except the single
 * binding link, and adding a collection of IWSDLOperation. Seven collections follow one ten-method
 * pattern: add and remove by object, get and remove by index, reorder from an array, count, raw
 * Iterator, typed array, create and lookup by name. Stereotypes, tagged values, comments,
 * documentation, voices, references, import and transit values are declared in the same form as in
 * the other two interfaces. Nothing here holds state, so ordering, duplicates and out-of-range or
 * unknown inputs are left to implementations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWSDLPortType extends IModelElement {
	/**
	 * Each PROP_ string matches the stem of an accessor pair below; for example PROP_TAGGED_VALUES
	 * is "taggedValues" for setTaggedValues and getTaggedValues.
	 */
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	/**
	 * Only the plural "stereotypes" key is present, covering the plural group but not the singular
	 * addStereotype group by name.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * No key is declared for operations, WSDL documentation or any other ten-method collection,
	 * and none for HTML documentation; this interface declares the fewest keys of the three.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * XML model elements open the repeated collection pattern that the other six groups copy with
	 * their own item types.
	 */
	public void addXMLModelElement(IXMLModelElement element);
	
	public void removeXMLModelElement(IXMLModelElement element);
	
	public IXMLModelElement getXMLModelElementByIndex(int index);
	
	public void removeXMLModelElementByIndex(int index);
	
	public void reorderXMLModelElement(IXMLModelElement[] elements);
	
	public int xMLModelElementCount();
	
	/**
	 * Items from the raw Iterator arrive as Object and need a cast to IXMLModelElement; the array
	 * method returns them typed.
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
	 * Value specifications use the same ten-method shape with IValueSpecification items.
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
	 * The WSDL documentation collection matches the one in IWSDLPort signature for signature;
	 * IWSDLPart has no such collection.
	 */
	public void addWSDLDocumentation(IWSDLDocumentation wsdlDocumentation);
	
	public void removeWSDLDocumentation(IWSDLDocumentation wsdlDocumentation);
	
	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);
	
	public void removeWSDLDocumentationByIndex(int index);
	
	public void reorderWSDLDocumentation(IWSDLDocumentation[] wsdlDocumentations);
	
	public int wSDLDocumentationCount();
	
	public Iterator wSDLDocumentationIterator();
	
	public IWSDLDocumentation[] toWSDLDocumentationArray();
	
	public IWSDLDocumentation createWSDLDocumentation();
	
	public IWSDLDocumentation getWSDLDocumentationByName(String name);

	/**
	 * Operations are the only collection found solely in this interface, and they have the full
	 * ten-method set, including createWSDLOperation and getWSDLOperationByName.
	 */
	public void addWSDLOperation(IWSDLOperation wsdlOperation);
	
	public void removeWSDLOperation(IWSDLOperation wsdlOperation);
	
	public IWSDLOperation getWSDLOperationByIndex(int index);
	
	public void removeWSDLOperationByIndex(int index);
	
	/**
	 * Reordering operations takes the operation objects themselves as an array rather than index
	 * positions.
	 */
	public void reorderWSDLOperation(IWSDLOperation[] wsdlOperations);
	
	public int wSDLOperationCount();
	
	/**
	 * Like the XML groups, only the first letter is lower-cased in wSDLOperationCount and
	 * wSDLOperationIterator, and the Iterator is raw, so callers cast each item to IWSDLOperation.
	 */
	public Iterator wSDLOperationIterator();
	
	public IWSDLOperation[] toWSDLOperationArray();
	
	public IWSDLOperation createWSDLOperation();
	
	public IWSDLOperation getWSDLOperationByName(String name);

	/**
	 * The import flag is a primitive boolean with no unset state, while the import location is a
	 * String.
	 */
	public void setImport(boolean variable);
	
	public boolean isImport();

	public void setImportLocation(String variable);
	
	public String getImportLocation();

	/**
	 * String-based stereotype calls sit beside stereotypeModelIterator and toStereotypeModelArray,
	 * which return IStereotype objects rather than names.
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
	 * The plural stereotypes group duplicates the singular group's methods and matches the
	 * PROP_STEREOTYPES key.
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
	 * Tagged values are a single container replaced or read as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer variable);
	
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references give no create, reorder or name lookup; items are built
	 * elsewhere and attached through add.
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
	 * HTML documentation is handled by its own pair, apart from the plain documentation string.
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
	 * Transit endpoints are plain Strings; this interface declares no typed single-valued link at
	 * all.
	 */
	public void setTransitFrom(String variable);
	
	public String getTransitFrom();

	public void setTransitTo(String variable);
	
	public String getTransitTo();

}
