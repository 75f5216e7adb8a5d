package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for an intermediate event. Each PROP_ constant is a key for the IModelElement
 * property lookup, and its string matches an accessor group below. For example, "assignments" goes
 * with the assignment methods and "trigger" with setTrigger/getTrigger.
 */
public interface IBPIntermediateEvent extends IModelElement {

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has assignments property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_ASSIGNMENTS = "assignments";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has categories property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_CATEGORIES = "categories";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has bpmnId property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_BPMN_ID = "bpmnId";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has stereotypes property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has taggedValues property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has comments property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_COMMENTS = "comments";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has documentation property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_DOCUMENTATION = "documentation";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has voices property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_VOICES = "voices";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has references property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_REFERENCES = "references";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has transitFrom property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has transitTo property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has target property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_TARGET = "target";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has trigger property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_TRIGGER = "trigger";

	/**
	 * The from-relationships come three ways: a count, a typed ISimpleRelationship array and a raw
	 * Iterator. The Iterator declares no element type, so callers cast each element, while the
	 * array form is typed.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	/**
	 * Same count, array and Iterator triple for the to-relationships. Keep it apart from the from
	 * side, since both return the same types.
	 */
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	/**
	 * These work on relationship ends rather than whole relationships. The array forms are typed
	 * IRelationshipEnd, in the same count/array/Iterator shape as above.
	 */
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	/**
	 * The assignment list can be changed by object or by index, and read through a count, an
	 * Iterator or a typed array. Two calls drop an entry: removeAssignment takes the object and
	 * removeAssignmentByIndex takes a position.
	 */
	void addAssignment(IBPAssignment assignment);
	void removeAssignment(IBPAssignment assignment);
	IBPAssignment getAssignmentByIndex(int index);
	void removeAssignmentByIndex(int index);
	int assignmentCount();
	Iterator assignmentIterator();
	IBPAssignment[] toAssignmentArray();

	/**
	 * Categories are IValueSpecification objects, not strings. The list has the same shape as the
	 * assignment list.
	 */
	void addCategory(IValueSpecification category);
	void removeCategory(IValueSpecification category);
	IValueSpecification getCategoryByIndex(int index);
	void removeCategoryByIndex(int index);
	int categoryCount();
	Iterator categoryIterator();
	IValueSpecification[] toCategoryArray();

	/**
	 * bpmnId is a plain String held under the "bpmnId" key.
	 */
	void setBpmnId(String bpmnId);
	String getBpmnId();

	/**
	 * Stereotypes are added, removed and tested by String name. stereotypeModelIterator and
	 * toStereotypeModelArray give the IStereotype models instead of the names.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();

	/**
	 * A plural-named group with the same signatures as the singular stereotype group: String in,
	 * String array or IStereotype array out.
	 */
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values live in one ITaggedValueContainer. This interface swaps the container as a
	 * whole through setTaggedValues.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	ITaggedValueContainer getTaggedValues();

	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	Iterator commentIterator();
	IComment[] toCommentArray();

	/**
	 * Documentation has a plain pair and an HTML pair of accessors, and both setters take a
	 * String.
	 */
	void setDocumentation(String documentation);
	String getDocumentation();
	void setHTMLDocumentation(String documentation);
	String getHTMLDocumentation();

	/**
	 * The voice list has the same add/remove/index/count/Iterator/array shape as the comment list.
	 */
	void addVoice(IVoice voice);
	void removeVoice(IVoice voice);
	IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	Iterator voiceIterator();
	IVoice[] toVoiceArray();

	/**
	 * The reference list, typed IReference, has the same shape again.
	 */
	void addReference(IReference reference);
	void removeReference(IReference reference);
	IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	Iterator referenceIterator();
	IReference[] toReferenceArray();

	/**
	 * transitFrom and transitTo are Strings, not references to model elements.
	 */
	void setTransitFrom(String transitFrom);
	String getTransitFrom();

	void setTransitTo(String transitTo);
	String getTransitTo();

	/**
	 * target and trigger are typed only as IModelElement, so any model element type compiles here.
	 */
	void setTarget(IModelElement target);
	IModelElement getTarget();

	void setTrigger(IModelElement trigger);
	IModelElement getTrigger();

}
