/*
 * Declares what a data-association model element offers on top of ISimpleRelationship. It has
 * indexed collections of categories, comments, voices, references and assignments, and each
 * collection has the same seven methods: add, remove, lookup by index, remove by index, count,
 * iterator and array. It also has single-valued properties: the id, tagged values, plain and HTML
 * documentation, two transit strings and a transformation expression. Each PROP_ constant holds
 * the same name as the property its accessors cover, so code that addresses properties by name can
 * use the constant instead of a literal.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPDataAssociation extends ISimpleRelationship
{
	/**
	 * Fields in an interface are implicitly public, static and final, and the interface itself is
	 * implicitly abstract, so those modifiers here add nothing the language would not already
	 * supply.
	 */
	public static final String PROP_CATEGORIES = "categories";
	public static final String PROP_BPMN_ID = "bpmnId";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_ASSIGNMENTS = "assignments";
	public static final String PROP_TRANSFORMATION = "transformation";

	/**
	 * addCategory and removeCategory work by element, while getCategoryByIndex and
	 * removeCategoryByIndex work by position. categoryCount gives the size to pair with the
	 * index-based calls.
	 */
	public void addCategory(IValueSpecification category);

	public void removeCategory(IValueSpecification category);

	public IValueSpecification getCategoryByIndex(int index);

	public void removeCategoryByIndex(int index);

	public int categoryCount();

	/**
	 * The iterator is raw, so each element comes back as Object and must be cast to
	 * IValueSpecification. toCategoryArray returns the elements already typed.
	 */
	public Iterator categoryIterator();

	public IValueSpecification[] toCategoryArray();

	public void setBpmnId(String bpmnId);

	public String getBpmnId();

	/**
	 * Here stereotypes are passed and tested as plain name strings. stereotypeModelIterator and
	 * toStereotypeModelArray instead hand back IStereotype model objects.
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
	 * A plural-named group repeats the singular group's signatures one for one. The interface
	 * states no link between the two groups, so do not assume that a change made through one shows
	 * up in the other.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are one ITaggedValueContainer, set and read as a whole, with no per-item add
	 * or remove at this level.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	/**
	 * Plain and HTML documentation have separate string setter and getter pairs. The interface
	 * does not say how one relates to the other.
	 */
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
	 * The transit markers are bare strings, unlike the typed model objects held in the collections
	 * above.
	 */
	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

	/**
	 * Assignments follow the same seven-method collection pattern as categories, typed to
	 * IBPAssignment. Their iterator is also raw.
	 */
	public void addAssignment(IBPAssignment assignment);

	public void removeAssignment(IBPAssignment assignment);

	public IBPAssignment getAssignmentByIndex(int index);

	public void removeAssignmentByIndex(int index);

	public int assignmentCount();

	public Iterator assignmentIterator();

	public IBPAssignment[] toAssignmentArray();

	/**
	 * The transformation is a single IBPFormalExpression, not a collection, set and read through
	 * one pair of methods.
	 */
	public void setTransformation(IBPFormalExpression transformation);

	public IBPFormalExpression getTransformation();

}
