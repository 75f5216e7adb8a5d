/*
 * Declares a signal element that owns operations and attributes, has relationships and
 * relationship ends on both sides, and carries visibility, modifier flags, stereotypes, tagged
 * values and the shared comment, documentation, voice, reference and transit groups. Every
 * collection is offered in three views: a count with index access, a raw Iterator, and a typed
 * array. Only the plain properties get PROP_ name constants; operations, attributes and
 * relationships have none.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ISignal extends IModelElement {

	/**
	 * These seven strings are the visibility values passed to setVisibility and returned by
	 * getVisibility; the parameter itself is an unchecked String.
	 */
	String VISIBILITY_UNSPECIFIED = "Unspecified";

	String VISIBILITY_PRIVATE = "private";

	String VISIBILITY_PROTECTED = "protected";

	String VISIBILITY_PACKAGE = "package";

	String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	String VISIBILITY_INTERNAL = "internal";

	String VISIBILITY_PUBLIC = "public";

	/**
	 * The names here mirror the setter and getter pairs below. PROP_DOCUMENTATION stands for both
	 * the plain and the HTML documentation accessors.
	 */
	String PROP_VISIBILITY = "visibility";

	String PROP_ABSTRACT = "abstract";

	String PROP_LEAF = "leaf";

	String PROP_ROOT = "root";

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_COMMENTS = "comments";

	String PROP_DOCUMENTATION = "documentation";

	String PROP_VOICES = "voices";

	String PROP_REFERENCES = "references";

	String PROP_TRANSIT_FROM = "transitFrom";

	String PROP_TRANSIT_TO = "transitTo";

	void addOperation(IOperation value);

	void removeOperation(IOperation value);

	IOperation getOperationByIndex(int i);

	void removeOperationByIndex(int i);

	/**
	 * Takes the full new order as an IOperation array rather than a single move, so callers pass
	 * every operation they want in place.
	 */
	void reorderOperation(IOperation[] itemx);

	int operationCount();

	/**
	 * The Iterator is raw, so each element must be cast to IOperation by the caller.
	 */
	Iterator operationIterator();

	IOperation[] toOperationArray();

	/**
	 * Unlike addOperation, this takes no argument and returns an IOperation; whether the result is
	 * also attached to this signal is up to the implementation.
	 */
	IOperation createOperation();

	IOperation getOperationByName(String name);

	void addAttribute(IAttribute value);

	void removeAttribute(IAttribute value);

	IAttribute getAttributeByIndex(int i);

	void removeAttributeByIndex(int i);

	void reorderAttribute(IAttribute[] itemx);

	int attributeCount();

	Iterator attributeIterator();

	IAttribute[] toAttributeArray();

	IAttribute createAttribute();

	IAttribute getAttributeByName(String name);

	/**
	 * The from and to sides are separate groups, each with its own count, array and iterator.
	 * Relationships come back as ISimpleRelationship, and ends as IRelationshipEnd.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	void setVisibility(String visibility);

	String getVisibility();

	void setAbstract(boolean value);

	boolean isAbstract();

	void setLeaf(boolean value);

	boolean isLeaf();

	void setRoot(boolean value);

	boolean isRoot();

	/**
	 * The singular and plural stereotype families have parallel signatures and are both declared;
	 * each has string views and IStereotype model views.
	 */
	void addStereotype(String value);

	void removeStereotype(String value);

	boolean hasStereotype(String value);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String value);

	void removeStereotypes(String value);

	boolean hasStereotypes(String value);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer value);

	ITaggedValueContainer getTaggedValues();

	void addComment(IComment comment);

	void removeComment(IComment comment);

	IComment getCommentByIndex(int index);

	void removeCommentByIndex(int index);

	int commentCount();

	Iterator commentIterator();

	IComment[] toCommentArray();

	void setDocumentation(String documentation);

	String getDocumentation();

	void setHTMLDocumentation(String htmlDocumentation);

	String getHTMLDocumentation();

	void addVoice(IVoice value);

	void removeVoice(IVoice value);

	IVoice getVoiceByIndex(int i);

	void removeVoiceByIndex(int i);

	int voiceCount();

	Iterator voiceIterator();

	IVoice[] toVoiceArray();

	void addReference(IReference value);

	void removeReference(IReference value);

	IReference getReferenceByIndex(int i);

	void removeReferenceByIndex(int i);

	int referenceCount();

	Iterator referenceIterator();

	IReference[] toReferenceArray();

	/**
	 * Transit values are plain strings, with one for each direction.
	 */
	void setTransitFrom(String transitNo);

	String getTransitFrom();

	void setTransitTo(String transitNo);

	String getTransitTo();

}
