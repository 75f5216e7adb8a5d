package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This type contains the public methods to access final state 2 model element.
 * 
 */
public interface IFinalState2 extends IModelElement {

	/**
	 * Key for a list of IModelElement items, edited one by one through addDeferrableTrigger and
	 * the index methods. IFinalState uses a single container under "deferrableEvents" instead.
	 */
	public static final String PROP_DEFERRABLE_TRIGGERS = "deferrableTriggers";
	/**
	 * The redefined state is typed only as IModelElement, so the interface itself does not
	 * restrict it to a state.
	 */
	public static final String PROP_REDEFINED_STATE = "redefinedState";
	/**
	 * The state invariant is a plain string expression, not a model element.
	 */
	public static final String PROP_STATE_INVARIANT = "stateInvariant";
	/**
	 * This is the same key string as entry on IFinalState, but here the value is an IActivity
	 * rather than an IAction. Matching on the key string alone does not fix the value type, and
	 * the same holds for exit and doActivity.
	 */
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	/**
	 * Each PROP_ value is its accessor name without the set, get or add prefix, first letter lower
	 * case, and plural for lists: addVoice gives "voices". As compile-time constants these are
	 * copied into every class that reads them, so a changed value reaches only code compiled
	 * again.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * A single ITaggedValueContainer that setTaggedValues replaces as a whole, unlike the comment,
	 * voice and reference lists.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	/**
	 * Transit values are strings, separate from the from and to relationship lists. This type only
	 * reads those lists, through counts, arrays and iterators, with no setter.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Get from relationship count.
	 */
	int fromRelationshipCount();

	/**
	 * Convert com.vp.plugin.model.ISimpleRelationship
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get from relationship iterator.
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Get to relationship count.
	 */
	int toRelationshipCount();

	/**
	 * Convert com.vp.plugin.model.ISimpleRelationship
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get to relationship iterator.
	 */
	Iterator toRelationshipIterator();

	/**
	 * Get from relationship end count.
	 */
	int fromRelationshipEndCount();

	/**
	 * Convert com.vp.plugin.model.IRelationshipEnd
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get from relationship end iterator.
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Get to relationship end count.
	 */
	int toRelationshipEndCount();

	/**
	 * Convert com.vp.plugin.model.IRelationshipEnd
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get to relationship end iterator.
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Add deferrable trigger.
	 */
	void addDeferrableTrigger(IModelElement deferrableTrigger);

	/**
	 * Remove deferrable trigger.
	 */
	void removeDeferrableTrigger(IModelElement deferrableTrigger);

	/**
	 * Get deferrable trigger with specify index.
	 */
	IModelElement getDeferrableTriggerByIndex(int index);

	/**
	 * Remove deferrable trigger at specify index.
	 */
	void removeDeferrableTriggerByIndex(int index);

	/**
	 * Get deferrable trigger count.
	 */
	int deferrableTriggerCount();

	/**
	 * Get deferrable trigger iterator.
	 */
	Iterator deferrableTriggerIterator();

	/**
	 * Convert com.vp.plugin.model.IModelElement
	 */
	IModelElement[] toDeferrableTriggerArray();

	/**
	 * Set redefined state.
	 */
	void setRedefinedState(IModelElement redefinedState);

	/**
	 * Get redefined state.
	 */
	IModelElement getRedefinedState();

	/**
	 * Set state invariant expression.
	 */
	void setStateInvariant(String stateInvariant);

	/**
	 * Get state invariant expression.
	 */
	String getStateInvariant();

	/**
	 * Set entry activity.
	 */
	void setEntry(IActivity entry);

	/**
	 * Get the entry activity.
	 */
	IActivity getEntry();

	/**
	 * Set exit activity.
	 */
	void setExit(IActivity exit);

	/**
	 * Get the exit activity.
	 */
	IActivity getExit();

	/**
	 * Set do activity.
	 */
	void setDoActivity(IActivity doActivity);

	/**
	 * Get the do activity.
	 */
	IActivity getDoActivity();

	/**
	 * Add stereotype.
	 */
	void addStereotype(String stereotype);

	/**
	 * Remove stereotype.
	 */
	void removeStereotype(String stereotype);

	/**
	 * Check that has the specify stereotype.
	 */
	boolean hasStereotype(String stereotype);

	/**
	 * Get stereotypeCount.
	 */
	int stereotypeCount();

	/**
	 * Convert java.lang.String
	 */
	String[] toStereotypeArray();

	/**
	 * Get stereotypeIterator.
	 */
	Iterator stereotypeIterator();

	/**
	 * Get stereotypeModelIterator.
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Convert com.vp.plugin.model.IStereotype
	 */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes.
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove stereotypes.
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Check that has the specify stereotypes.
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Get stereotypesCount.
	 */
	int stereotypesCount();

	/**
	 * Convert java.lang.String
	 */
	String[] toStereotypesArray();

	/**
	 * Get stereotypesIterator.
	 */
	Iterator stereotypesIterator();

	/**
	 * Get stereotypesModelIterator.
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Convert com.vp.plugin.model.IStereotype
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Set tagged value container.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get tagged value container.
	 */
	ITaggedValueContainer getTaggedValues();

	/**
	 * Add comment.
	 */
	void addComment(IComment comment);

	/**
	 * Remove comment.
	 */
	void removeComment(IComment comment);

	/**
	 * Get comment by index.
	 */
	IComment getCommentByIndex(int index);

	/**
	 * Remove comment with specify index.
	 */
	void removeCommentByIndex(int index);

	/**
	 * Get commentCount.
	 */
	int commentCount();

	/**
	 * Get commentIterator.
	 */
	Iterator commentIterator();

	/**
	 * Convert com.vp.plugin.model.IComment
	 */
	IComment[] toCommentArray();

	/**
	 * Set documentation.
	 */
	void setDocumentation(String documentation);

	/**
	 * Get documentation.
	 */
	String getDocumentation();

	/**
	 * Set HTML documentation.
	 */
	void setHTMLDocumentation(String documentation);

	/**
	 * Get HTML documentation.
	 */
	String getHTMLDocumentation();

	/**
	 * Add voice.
	 */
	void addVoice(IVoice voice);

	/**
	 * Remove voice.
	 */
	void removeVoice(IVoice voice);

	/**
	 * Get voice with specify index.
	 */
	IVoice getVoiceByIndex(int index);

	/**
	 * Remove voice with specify index.
	 */
	void removeVoiceByIndex(int index);

	/**
	 * Get voiceCount.
	 */
	int voiceCount();

	/**
	 * Get voiceIterator.
	 */
	Iterator voiceIterator();

	/**
	 * Convert com.vp.plugin.model.IVoice
	 */
	IVoice[] toVoiceArray();

	/**
	 * Add reference.
	 */
	void addReference(IReference reference);

	/**
	 * Remove reference.
	 */
	void removeReference(IReference reference);

	/**
	 * Get reference with specify index.
	 */
	IReference getReferenceByIndex(int index);

	/**
	 * Remove reference with specify index.
	 */
	void removeReferenceByIndex(int index);

	/**
	 * Get referenceCount.
	 */
	int referenceCount();

	/**
	 * Get referenceIterator.
	 */
	Iterator referenceIterator();

	/**
	 * Convert com.vp.plugin.model.IReference
	 */
	IReference[] toReferenceArray();

	/**
	 * Set transition from.
	 */
	void setTransitFrom(String transitFrom);

	/**
	 * Get transition from.
	 */
	String getTransitFrom();

	/**
	 * Set transition to.
	 */
	void setTransitTo(String transitTo);

	/**
	 * Get transition to.
	 */
	String getTransitTo();
}
