/*
 * Declares the operations a BPMN text annotation element offers on top of IModelElement. These are
 * its incoming and outgoing relationships and relationship ends, a list of category value
 * specifications, a BPMN id, stereotypes, tagged values, comments, documentation, voices,
 * references, transit strings and the annotation text. It is only an interface, so callers reach
 * every property through the get, set, add, remove and count methods shown. Each String constant
 * holds the property name that matches the accessor group after it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPTextAnnotation extends IModelElement 
{
	/**
	 * Each relationship direction is exposed three ways: a count, an array snapshot and an
	 * iterator. The Iterator is a raw type, so callers must cast each element, expected to be
	 * ISimpleRelationship.
	 */
	public int  fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int  toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	/**
	 * The same three-way access is repeated for relationship ends, and these return
	 * IRelationshipEnd rather than whole relationships.
	 */
	public int  fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int  toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	/**
	 * Categories form an indexed list of IValueSpecification that can be removed either by object
	 * or by position.
	 */
	final static String PROP_CATEGORIES = "categories";
	public void addCategory(IValueSpecification arg);
	public void removeCategory(IValueSpecification arg);
	public IValueSpecification getCategoryByIndex(int index);
	public void removeCategoryByIndex(int index);
	public int categoryCount();
	public Iterator categoryIterator();
	public IValueSpecification[] toCategoryArray();
	final static String PROP_BPMN_ID = "bpmnId";
	public void setBpmnId(String arg);
	public String getBpmnId();
	/**
	 * There are two parallel stereotype families, singular and plural, each with eight methods.
	 * Within each family the String methods work on names and the model variants return
	 * IStereotype objects.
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
	final static String PROP_TAGGED_VALUES = "taggedValues";
	public void setTaggedValues(ITaggedValueContainer arg);
	public ITaggedValueContainer getTaggedValues();
	final static String PROP_COMMENTS = "comments";
	public void addComment(IComment arg);
	public void removeComment(IComment arg);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	/**
	 * Documentation has separate plain and HTML setter and getter pairs; the interface does not
	 * state how the two relate.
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
	final static String PROP_TRANSIT_FROM = "transitFrom";
	public void setTransitFrom(String arg);
	public String getTransitFrom();
	final static String PROP_TRANSIT_TO = "transitTo";
	public void setTransitTo(String arg);
	public String getTransitTo();
	/**
	 * The annotation body follows the same pattern, with a plain text pair and an HTML text pair.
	 */
	final static String PROP_TEXT = "text";
	public void setText(String arg);
	public String getText();
	public void setHTMLText(String arg);
	public String getHTMLText();
}
