package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This type contains the public methods to access extension point model
 * element.
 * 
 */
public interface IExtensionPoint extends IModelElement {

	/**
	 * Each PROP_ value is its accessor name without the prefix, first letter lower case:
	 * setTaggedValues gives "taggedValues". As compile-time constants these are copied into
	 * callers, so a changed value reaches only code compiled again.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for a single ITaggedValueContainer that is set as a whole, not a list of items like
	 * comments.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Plural key for a list that the methods below edit one item at a time: addComment,
	 * removeComment and the index forms.
	 */
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * Key for the voice list. Its items are IVoice values, added and removed one at a time.
	 */
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	/**
	 * The transit pair are plain strings, not model elements.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The sequence number is a primitive int, so it always holds a value and can never be null.
	 */
	public static final String PROP_SEQUENCE_NUMBER = "sequenceNumber";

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

	/**
	 * Set sequence number.
	 */
	void setSequenceNumber(int sequenceNumber);

	/**
	 * Get sequence number.
	 */
	int getSequenceNumber();
}
