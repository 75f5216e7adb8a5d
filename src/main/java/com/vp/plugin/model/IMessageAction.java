/*
 * Declares a model element, extending IModelElement, that carries a list of IParameter objects and
 * an action type beside the common annotation members. Stereotypes, comments, voices and
 * references use the same add, remove, index, count, iterator and array groups as IMessage, and
 * documentation, tagged values and transit strings use get and set pairs. Each PROP_ constant
 * names the property read and written by the accessors with the matching stem.
 */
package com.vp.plugin.model;

public abstract interface IMessageAction extends IModelElement {
	/**
	 * Property names as strings; PROP_PARAMETERS and PROP_ACTION_TYPE are the two beyond the
	 * common set.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_COMMENTS = "comments";
	public static final java.lang.String PROP_DOCUMENTATION = "documentation";
	public static final java.lang.String PROP_VOICES = "voices";
	public static final java.lang.String PROP_REFERENCES = "references";
	public static final java.lang.String PROP_TRANSIT_FROM = "transitFrom";
	public static final java.lang.String PROP_TRANSIT_TO = "transitTo";
	public static final java.lang.String PROP_PARAMETERS = "parameters";
	public static final java.lang.String PROP_ACTION_TYPE = "actionType";

	/**
	 * The singular stereotype methods take a stereotype name as a String.
	 */
	public abstract void addStereotype(java.lang.String newStereotype);

	public abstract void removeStereotype(java.lang.String newStereotype);

	public abstract boolean hasStereotype(java.lang.String newStereotype);

	public abstract int stereotypeCount();

	public abstract java.lang.String[] toStereotypeArray();

	/**
	 * The Iterator is raw, so elements come back as Object and need a cast.
	 */
	public abstract java.util.Iterator stereotypeIterator();

	/**
	 * The Model variants give IStereotype objects instead of names.
	 */
	public abstract java.util.Iterator stereotypeModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * A plural-named set of stereotype methods with the same signatures as the singular set.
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
	 * Tagged values are exchanged as a whole ITaggedValueContainer.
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
	 * HTML documentation is a separate String from the plain documentation above.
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

	/**
	 * Parameters follow the same list pattern: add and remove by object, get and remove by int
	 * index, a count, a raw Iterator and an IParameter array.
	 */
	public abstract void addParameter(com.vp.plugin.model.IParameter newParameter);

	public abstract void removeParameter(com.vp.plugin.model.IParameter deleteParameter);

	public abstract com.vp.plugin.model.IParameter getParameterByIndex(int index);

	public abstract void removeParameterByIndex(int index);

	public abstract int parameterCount();

	public abstract java.util.Iterator parameterIterator();

	public abstract com.vp.plugin.model.IParameter[] toParameterArray();

	/**
	 * The action type is typed as IModelElement, the same as on IMessage.
	 */
	public abstract void setActionType(com.vp.plugin.model.IModelElement actionType);

	public abstract com.vp.plugin.model.IModelElement getActionType();
}
