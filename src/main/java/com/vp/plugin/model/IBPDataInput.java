/*
 * Declares what a data-input model element offers. It has read-only views of the relationships and
 * relationship ends it takes part in, and an item subject that links to an IBPItemDefinition. It
 * also has indexed collections of categories, comments, voices and references, plus the id,
 * stereotypes, tagged values, documentation and transit strings. The relationship and
 * relationship-end views offer only counts, iterators and arrays, with no add or remove, so those
 * links cannot be edited through this interface. Each PROP_ constant holds the name of the
 * property its accessors cover.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPDataInput extends IModelElement
{
	final public static String PROP_ITEM_SUBJECT = "itemSubject";
	final public static String PROP_CATEGORIES = "categories";
	final public static String PROP_BPMN_ID = "bpmnId";
	final public static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The modifier order "public final static" means exactly the same as "final public static" on
	 * the lines around it.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	final public static String PROP_COMMENTS = "comments";
	final public static String PROP_DOCUMENTATION = "documentation";
	final public static String PROP_VOICES = "voices";
	final public static String PROP_REFERENCES = "references";
	final public static String PROP_TRANSIT_FROM = "transitFrom";
	final public static String PROP_TRANSIT_TO = "transitTo";

	/**
	 * The from-relationship and to-relationship groups each give a count, a typed array and a raw
	 * iterator. Elements from the iterator arrive as Object and need a cast to
	 * ISimpleRelationship.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * The relationship-end groups mirror the relationship groups but yield IRelationshipEnd, which
	 * is a separate type from ISimpleRelationship, so the two views are not interchangeable.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * The item subject is one IBPItemDefinition, set and read as a whole.
	 */
	public void setItemSubject(IBPItemDefinition value);

	public IBPItemDefinition getItemSubject();

	/**
	 * Categories use the usual add and remove by element, lookup and removal by index, count, raw
	 * iterator and typed array.
	 */
	public void addCategory(IValueSpecification category);

	public void removeCategory(IValueSpecification category);

	public IValueSpecification getCategoryByIndex(int index);

	public void removeCategoryByIndex(int index);

	public int categoryCount();

	public Iterator categoryIterator();

	public IValueSpecification[] toCategoryArray();

	public void setBpmnId(String bpmnId);

	public String getBpmnId();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotype group repeats the singular group's signatures. No tie between the two
	 * is declared here.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * The transit markers are bare strings with no model type.
	 */
	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

}
