package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This type contains the public methods to access extend model element.
 * 
 */
public interface IExtend extends ISimpleRelationship {
	/**
	 * The visibility strings are not all lower case: "Unspecified" starts with a capital, so a
	 * case-sensitive match against a literal must copy it exactly. Each value is a compile-time
	 * constant copied into any class that reads it, so a changed value reaches only code that is
	 * compiled again.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * This value holds a space, so it is two words in one string. Splitting on whitespace would
	 * give "protected" and "internal", and both of those are separate values here.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * Each PROP_ value is its accessor name without the set or get prefix, first letter lower
	 * case: setVisibility and getVisibility give "visibility".
	 */
	public static final String PROP_VISIBILITY = "visibility";
	/**
	 * The key is plural, though both addStereotype and addStereotypes exist below; no key here
	 * uses the singular form.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Key for setExtensionPoint. Its value is an IExtensionPoint model element, not a string like
	 * the condition below.
	 */
	public static final String PROP_EXTENSION_POINT = "extensionPoint";
	public static final String PROP_CONDITION = "condition";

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

	/**
	 * Set extension point.
	 */
	void setExtensionPoint(IExtensionPoint extensionPoint);

	/**
	 * Get extension point.
	 */
	IExtensionPoint getExtensionPoint();

	/**
	 * Set condition.
	 */
	void setCondition(String condition);

	/**
	 * Get condition.
	 */
	String getCondition();
}
