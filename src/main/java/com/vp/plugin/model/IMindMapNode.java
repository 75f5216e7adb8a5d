package com.vp.plugin.model;

/**
 * A node in a mind map. Besides the shared members, it exposes the relationships that start or end
 * at it and an expand status.
 */
public abstract interface IMindMapNode extends IModelElement {
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_COMMENTS = "comments";
	public static final java.lang.String PROP_DOCUMENTATION = "documentation";
	public static final java.lang.String PROP_VOICES = "voices";
	public static final java.lang.String PROP_REFERENCES = "references";
	public static final java.lang.String PROP_TRANSIT_FROM = "transitFrom";
	public static final java.lang.String PROP_TRANSIT_TO = "transitTo";
	public static final java.lang.String PROP_EXPAND_STATUS = "expandStatus";

	/**
	 * The from... methods cover relationships in which this node is the from object, and the to...
	 * methods cover those in which it is the to object. Each side has a count, an array and an
	 * iterator.
	 */
	public abstract int fromRelationshipCount();

	/**
	 * Obtains a set of relationship, where in the relationship from object is this current object.
	 * @return An array of relationship where in the relationship from object is this current object
	 */
	public abstract com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Obtains a set of relationship, where in the relationship from object is this current object.
	 * @return An iterator of relationship where in the relationship from object is this current object
	 */
	public abstract java.util.Iterator fromRelationshipIterator();

	/**
	 * Note the doubled name: toToRelationshipArray is the array form of the "to" side.
	 */
	public abstract int toRelationshipCount();

	/**
	 * Obtains a set of relationship, where in the relationship to object is this current object.
	 * @return An array of relationship where in the relationship to object is this current object
	 */
	public abstract com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Obtains a set of relationship, where in the relationship to object is this current object.
	 * @return An iterator of relationship where in the relationship to object is this current object
	 */
	public abstract java.util.Iterator toRelationshipIterator();

	/**
	 * The RelationshipEnd variants are typed IRelationshipEnd[], while the relationship methods
	 * above return ISimpleRelationship[].
	 */
	public abstract int fromRelationshipEndCount();

	public abstract com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public abstract java.util.Iterator fromRelationshipEndIterator();

	public abstract int toRelationshipEndCount();

	public abstract com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public abstract java.util.Iterator toRelationshipEndIterator();

	/**
	 * The singular and plural stereotype groups each take one String and are separate
	 * declarations, so an implementation must supply both.
	 */
	public abstract void addStereotype(java.lang.String newStereotype);

	public abstract void removeStereotype(java.lang.String newStereotype);

	public abstract boolean hasStereotype(java.lang.String newStereotype);

	public abstract int stereotypeCount();

	public abstract java.lang.String[] toStereotypeArray();

	/**
	 * Raw iterators return Object elements, so callers cast them.
	 */
	public abstract java.util.Iterator stereotypeIterator();

	public abstract java.util.Iterator stereotypeModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	public abstract void addStereotypes(java.lang.String newStereotypes);

	public abstract void removeStereotypes(java.lang.String newStereotypes);

	public abstract boolean hasStereotypes(java.lang.String newStereotypes);

	public abstract int stereotypesCount();

	public abstract java.lang.String[] toStereotypesArray();

	public abstract java.util.Iterator stereotypesIterator();

	public abstract java.util.Iterator stereotypesModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	public abstract void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public abstract com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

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
	 * HTML documentation has its own pair, apart from the plain text pair.
	 */
	public abstract void setHTMLDocumentation(java.lang.String HTMLDocumentation);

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

	public abstract void setTransitFrom(java.lang.String transitFrom);

	public abstract java.lang.String getTransitFrom();

	public abstract void setTransitTo(java.lang.String transitTo);

	public abstract java.lang.String getTransitTo();

	/**
	 * A boolean named by PROP_EXPAND_STATUS. The getter uses the "is" prefix, so it is
	 * isExpandStatus rather than getExpandStatus.
	 */
	public abstract void setExpandStatus(boolean expandStatus);

	public abstract boolean isExpandStatus();
}
