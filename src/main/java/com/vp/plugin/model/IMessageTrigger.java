/*
 * Declares a message trigger as an IModelElement that exposes only the common annotation members:
 * stereotypes, tagged values, comments, documentation, voices, references and transit strings.
 * Each PROP_ constant names the property read and written by the accessors with the same stem.
 */
package com.vp.plugin.model;

public abstract interface IMessageTrigger extends IModelElement {
	/**
	 * Property names as strings, matching the accessor groups below.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_COMMENTS = "comments";
	public static final java.lang.String PROP_DOCUMENTATION = "documentation";
	public static final java.lang.String PROP_VOICES = "voices";
	public static final java.lang.String PROP_REFERENCES = "references";
	public static final java.lang.String PROP_TRANSIT_FROM = "transitFrom";
	public static final java.lang.String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Singular stereotype methods take stereotype names as Strings.
	 */
	public abstract void addStereotype(java.lang.String newStereotype);

	public abstract void removeStereotype(java.lang.String newStereotype);

	public abstract boolean hasStereotype(java.lang.String newStereotype);

	public abstract int stereotypeCount();

	public abstract java.lang.String[] toStereotypeArray();

	/**
	 * Raw Iterator; callers cast each element from Object.
	 */
	public abstract java.util.Iterator stereotypeIterator();

	/**
	 * Model variants return IStereotype objects rather than names.
	 */
	public abstract java.util.Iterator stereotypeModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * Plural-named stereotype methods with the same signatures as the singular ones.
	 */
	public abstract void addStereotypes(java.lang.String newStereotypes);

	public abstract void removeStereotypes(java.lang.String newStereotypes);

	public abstract boolean hasStereotypes(java.lang.String newStereotypes);

	public abstract int stereotypesCount();

	public abstract java.lang.String[] toStereotypesArray();

	public abstract java.util.Iterator stereotypesIterator();

	public abstract java.util.Iterator stereotypesModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values travel as one ITaggedValueContainer.
	 */
	public abstract void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public abstract com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references each have add and remove by object, get and remove by int
	 * index, a count, an iterator and an array.
	 */
	public abstract void addComment(com.vp.plugin.model.IComment newComment);

	public abstract void removeComment(com.vp.plugin.model.IComment deleteComment);

	public abstract com.vp.plugin.model.IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	public abstract java.util.Iterator commentIterator();

	public abstract com.vp.plugin.model.IComment[] toCommentArray();

	public abstract void setDocumentation(java.lang.String documentation);

	public abstract java.lang.String getDocumentation();

	/**
	 * HTML documentation is a separate String from the plain documentation.
	 */
	public abstract void setHTMLDocumentation(java.lang.String documentation);

	public abstract java.lang.String getHTMLDocumentation();

	public abstract void addVoice(com.vp.plugin.model.IVoice newVoice);

	public abstract void removeVoice(com.vp.plugin.model.IVoice deleteVoice);

	public abstract com.vp.plugin.model.IVoice getVoiceByIndex(int index);

	public abstract void removeVoiceByIndex(int index);

	public abstract int voiceCount();

	public abstract java.util.Iterator voiceIterator();

	public abstract com.vp.plugin.model.IVoice[] toVoiceArray();

	public abstract void addReference(com.vp.plugin.model.IReference newReference);

	public abstract void removeReference(com.vp.plugin.model.IReference deleteReference);

	public abstract com.vp.plugin.model.IReference getReferenceByIndex(int index);

	public abstract void removeReferenceByIndex(int index);

	public abstract int referenceCount();

	public abstract java.util.Iterator referenceIterator();

	public abstract com.vp.plugin.model.IReference[] toReferenceArray();

	/**
	 * Transit from and transit to are plain Strings.
	 */
	public abstract void setTransitFrom(java.lang.String transitFrom);

	public abstract java.lang.String getTransitFrom();

	public abstract void setTransitTo(java.lang.String transitTo);

	public abstract java.lang.String getTransitTo();
}
