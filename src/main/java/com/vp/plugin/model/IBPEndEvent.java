/*
 * Defines the end event model element, which has more members than the BPEL elements around it.
 * Beside the common comment, documentation, voice, reference and transit members, it offers
 * relationships and relationship ends, assignments, categories, a BPMN id, stereotypes, tagged
 * values and a result. Through this interface, relationship data can only be counted, iterated or
 * turned into arrays. Assignments, categories, comments, voices and references use the full set of
 * add, remove, index, count, iterator and array methods.
 */
package com.vp.plugin.model;

public  interface IBPEndEvent extends IModelElement
{

	/**
	 * Six keys here go beyond the six common ones: assignments, categories, bpmnId, stereotypes,
	 * taggedValues and result. Each value is the camel-case name of its property.
	 */
	public static final String PROP_ASSIGNMENTS = "assignments";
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
	public static final String PROP_RESULT = "result";

	/**
	 * From and to relationships come as ISimpleRelationship, while the relationship-end methods
	 * below use IRelationshipEnd. Each of the four groups offers a count, an array and a raw
	 * iterator, but no add or remove.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Assignments are IBPAssignment elements with the usual seven collection methods;
	 * assignmentIterator yields Object, which must be cast to IBPAssignment.
	 */
	public void addAssignment(IBPAssignment value);

	public void removeAssignment(IBPAssignment value);

	public IBPAssignment getAssignmentByIndex(int index);

	public void removeAssignmentByIndex(int index);

	public int assignmentCount();

	public java.util.Iterator assignmentIterator();

	public IBPAssignment[] toAssignmentArray();

	/**
	 * Categories are IValueSpecification values rather than strings. They use the same indexed
	 * collection methods as assignments.
	 */
	public void addCategory(IValueSpecification value);

	public void removeCategory(IValueSpecification value);

	public IValueSpecification getCategoryByIndex(int index);

	public void removeCategoryByIndex(int index);

	public int categoryCount();

	public java.util.Iterator categoryIterator();

	public IValueSpecification[] toCategoryArray();

	/**
	 * The BPMN id is a plain String with a single setter and getter.
	 */
	public void setBpmnId(String value);

	public String getBpmnId();

	/**
	 * Stereotypes are handled by name: add, remove and hasStereotype take a String.
	 * stereotypeModelIterator and toStereotypeModelArray return the IStereotype model objects
	 * instead.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second family with plural names mirrors the eight singular stereotype methods one for one,
	 * with the same parameter and return types.
	 */
	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held in one ITaggedValueContainer, set and read as a whole rather than as
	 * an indexed collection.
	 */
	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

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
	 * The result accepts any IModelElement, so code reading it must check the runtime type before
	 * casting.
	 */
	public void setResult(IModelElement value);

	public IModelElement getResult();

}
