/*
 * Declares a general gateway model element whose gatewayType is an IModelElement and whose
 * gatewayDirection is an int from the constants at the end. Beyond the common comment, voice,
 * reference, documentation and transit properties, it exposes relationships and relationship ends
 * on both sides, assignment and category lists, a bpmnId string, stereotypes and a tagged value
 * container. Relationship data can only be counted, iterated or read as an array here, while the
 * other lists also offer add and remove.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGateway extends IModelElement {	
	
	/**
	 * Relationships on the from side; like the other three relationship groups, this one has no
	 * add or remove method, only count, array and raw iterator.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	/**
	 * Relationship ends, typed IRelationshipEnd, are offered apart from the ISimpleRelationship
	 * objects above, again split into from and to groups.
	 */
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	void addAssignment(IBPAssignment assignment);
	void removeAssignment(IBPAssignment assignment);
	IBPAssignment getAssignmentByIndex(int index);
	void removeAssignmentByIndex(int index);
	int assignmentCount();
	Iterator assignmentIterator();
	IBPAssignment[] toAssignmentArray();

	/**
	 * Categories are IValueSpecification items, managed with the same add, remove, index, count,
	 * iterator and array operations as assignments.
	 */
	void addCategory(IValueSpecification category);
	void removeCategory(IValueSpecification category);
	IValueSpecification getCategoryByIndex(int index);
	void removeCategoryByIndex(int index);
	int categoryCount();
	Iterator categoryIterator();
	IValueSpecification[] toCategoryArray();

	void setBpmnId(String bpmnId);
	String getBpmnId();

	/**
	 * Stereotypes are added, removed and tested by String, and can also be read as IStereotype
	 * objects through stereotypeModelIterator and toStereotypeModelArray.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValues);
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
	void setHTMLDocumentation(String documentation);
	String getHTMLDocumentation();

	void addVoice(IVoice voice);
	void removeVoice(IVoice voice);
	IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	Iterator voiceIterator();
	IVoice[] toVoiceArray();

	void addReference(IReference reference);
	void removeReference(IReference reference);
	IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	Iterator referenceIterator();
	IReference[] toReferenceArray();

	void setTransitFrom(String transitFrom);
	String getTransitFrom();
	void setTransitTo(String transitTo);
	String getTransitTo();

	/**
	 * gatewayType is typed only as IModelElement, so callers inspect the returned element's
	 * concrete type.
	 */
	void setGatewayType(IModelElement gatewayType);
	IModelElement getGatewayType();

	/**
	 * Direction is a plain int; the defined values are 0 unspecified, 1 converging, 2 diverging
	 * and 3 mixed, and the signature accepts others as well.
	 */
	void setGatewayDirection(int gatewayDirection);
	int getGatewayDirection();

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
	public static final String PROP_GATEWAY_TYPE = "gatewayType";
	public static final String PROP_GATEWAY_DIRECTION = "gatewayDirection";

	public static final int GATEWAY_DIRECTION_UNSPECIFIED = 0;
	public static final int GATEWAY_DIRECTION_CONVERGING = 1;
	public static final int GATEWAY_DIRECTION_DIVERGING = 2;
	public static final int GATEWAY_DIRECTION_MIXED = 3;
}
