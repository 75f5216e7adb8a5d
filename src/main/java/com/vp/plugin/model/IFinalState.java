package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This type contains the public methods to access final state model element.
 * 
 */
public interface IFinalState extends IModelElement {

	/**
	 * Key for a single IDeferrableEventContainer that is set as a whole. IFinalState2 uses a
	 * different key, "deferrableTriggers", for a list of IModelElement, so code reading one of
	 * these types cannot reuse the other's key.
	 */
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	/**
	 * Entry, exit and doActivity hold IAction values here. IFinalState2 uses the same three key
	 * strings for IActivity values, so matching on the key string alone does not fix the value
	 * type.
	 */
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	/**
	 * The key is written in camel case, "doActivity", matching setDoActivity and getDoActivity.
	 */
	public static final String PROP_DO_ACTIVITY = "doActivity";
	/**
	 * Each PROP_ value is its accessor name without the set, get or add prefix, first letter lower
	 * case, and plural for lists: addComment gives "comments". As compile-time constants these are
	 * copied into every class that reads them, so a changed value reaches only code compiled
	 * again.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	/**
	 * The transit pair are strings. They are separate from the from and to relationship lists
	 * below, which this type only reads through counts, arrays and iterators, with no setter.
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
	 * Set deferrable event container.
	 */
	void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

	/**
	 * Get deferrable event container.
	 */
	IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Set entry action.
	 */
	void setEntry(IAction entry);

	/**
	 * Get entry action.
	 */
	IAction getEntry();

	/**
	 * Set exit action.
	 */
	void setExit(IAction exit);

	/**
	 * Get exit action.
	 */
	IAction getExit();

	/**
	 * Set do action.
	 */
	void setDoActivity(IAction doActivity);

	/**
	 * Get do action.
	 */
	IAction getDoActivity();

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
