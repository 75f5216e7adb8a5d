package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This type contains the public methods to access flow final node model
 * element.
 * 
 */
public interface IFlowFinalNode extends IModelElement {

	/**
	 * "Unspecified" is the only visibility value with a capital letter, and "protected internal"
	 * holds a space; both must be matched exactly as written. The same strings appear on IFork and
	 * IExtend, and equal string constants are one interned object, so values from either interface
	 * compare equal.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * Boolean property. The key follows the setter name, setMustIsolate, because the getter uses
	 * the is prefix: isMustIsolate.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	/**
	 * Same pattern: "leaf" pairs with setLeaf and isLeaf. Both values are primitive booleans, so
	 * neither can be null.
	 */
	public static final String PROP_LEAF = "leaf";
	/**
	 * Key for the visibility value. It is typed only as String, so the type alone does not limit
	 * it to the VISIBILITY_ values above.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	/**
	 * Each PROP_ value is its accessor name without the prefix, first letter lower case, and
	 * plural for lists: addStereotype gives "stereotypes". As compile-time constants these are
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
	 * The transit strings are separate from the linked from and to relationship lists, which this
	 * type only reads through counts, arrays and iterators.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Get linked from relationship count.
	 */
	int fromRelationshipCount();

	/**
	 * Convert com.vp.plugin.model.ISimpleRelationship
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get linked from relationship Iterator.
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Get linked to relationship count.
	 */
	int toRelationshipCount();

	/**
	 * Convert com.vp.plugin.model.ISimpleRelationship
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get linked to relationship iterator.
	 */
	Iterator toRelationshipIterator();

	/**
	 * Get linked from relationship end count.
	 */
	int fromRelationshipEndCount();

	/**
	 * Convert com.vp.plugin.model.IRelationshipEnd
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get linked from relationship end iterator.
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Get linked to relationship end count.
	 */
	int toRelationshipEndCount();

	/**
	 * Convert com.vp.plugin.model.IRelationshipEnd
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get linked to relationship end iterator.
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Set must isolate.
	 */
	void setMustIsolate(boolean mustIsolate);

	/**
	 * Get must isolate.
	 */
	boolean isMustIsolate();

	/**
	 * Set leaf.
	 */
	void setLeaf(boolean leaf);

	/**
	 * Get leaf.
	 */
	boolean isLeaf();

	/**
	 * Set visibility.
	 */
	void setVisibility(String visibility);

	/**
	 * Get visibility.
	 */
	String getVisibility();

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
