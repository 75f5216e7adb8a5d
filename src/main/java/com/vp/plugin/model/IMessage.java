/*
 * Declares a message that extends IEndRelationship, pairing each string PROP_ constant with the
 * accessors whose names share its stem, for example PROP_RETURN_MESSAGE with setReturnMessage and
 * getReturnMessage. Stereotypes, comments, voices and references are each reached through parallel
 * add, remove, count, iterator and array methods, while single-valued properties use get and set
 * pairs. The int TYPE_ constants are the codes defined for the type property that setType writes
 * and getType reads. A message can point to other IMessage objects for its return and branch
 * parent, and to an IActivation at each end.
 */
package com.vp.plugin.model;

public abstract interface IMessage extends IEndRelationship {
	/**
	 * Property names as strings; each matches the accessor group with the same stem, so
	 * PROP_TAGGED_VALUES names the value behind getTaggedValues and setTaggedValues.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_COMMENTS = "comments";
	public static final java.lang.String PROP_DOCUMENTATION = "documentation";
	public static final java.lang.String PROP_VOICES = "voices";
	public static final java.lang.String PROP_REFERENCES = "references";
	public static final java.lang.String PROP_TRANSIT_FROM = "transitFrom";
	public static final java.lang.String PROP_TRANSIT_TO = "transitTo";
	public static final java.lang.String PROP_RETURN_MESSAGE = "returnMessage";
	public static final java.lang.String PROP_BRANCH_PARENT_MESSAGE = "branchParentMessage";
	public static final java.lang.String PROP_FROM_ACTIVATION = "fromActivation";
	public static final java.lang.String PROP_TO_ACTIVATION = "toActivation";
	public static final java.lang.String PROP_DURATION_HEIGHT = "durationHeight";
	public static final java.lang.String PROP_TYPE = "type";
	/**
	 * Codes 0 through 4 for the type property; setType takes a plain int, so nothing in its
	 * signature limits it to these five values.
	 */
	public static final int TYPE_MESSAGE = 0;
	public static final int TYPE_DURATION_MESSAGE = 1;
	public static final int TYPE_CREATE_MESSAGE = 2;
	public static final int TYPE_SELF_MESSAGE = 3;
	public static final int TYPE_RECURSIVE_MESSAGE = 4;
	/**
	 * More property names, placed after the type codes but used the same way as the ones above.
	 */
	public static final java.lang.String PROP_SEQUENCE_NUMBER = "sequenceNumber";
	public static final java.lang.String PROP_ACTION_TYPE = "actionType";
	public static final java.lang.String PROP_ASYNCHRONOUS = "asynchronous";
	public static final java.lang.String PROP_RETURN_VALUE = "returnValue";

	/**
	 * The singular stereotype methods take a stereotype name as a String.
	 */
	public abstract void addStereotype(java.lang.String newStereotype);

	public abstract void removeStereotype(java.lang.String newStereotype);

	public abstract boolean hasStereotype(java.lang.String newStereotype);

	public abstract int stereotypeCount();

	public abstract java.lang.String[] toStereotypeArray();

	/**
	 * The Iterator is raw, so its elements come back as Object and need a cast.
	 */
	public abstract java.util.Iterator stereotypeIterator();

	/**
	 * The Model variants return IStereotype objects rather than name strings, either as an
	 * iterator or as an array.
	 */
	public abstract java.util.Iterator stereotypeModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * A second, plural-named set of stereotype methods with the same parameter and return types as
	 * the singular set above.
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
	 * Tagged values are set and read as one ITaggedValueContainer rather than through per-item
	 * methods.
	 */
	public abstract void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public abstract com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references all follow the same pattern: add and remove by object, get
	 * and remove by int index, a count, a raw iterator and a typed array.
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
	 * Documentation has a plain String form and an HTML String form, each with its own setter and
	 * getter.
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
	 * Transit from and transit to are kept as plain Strings.
	 */
	public abstract void setTransitFrom(java.lang.String transitFrom);

	public abstract java.lang.String getTransitFrom();

	public abstract void setTransitTo(java.lang.String transitTo);

	public abstract java.lang.String getTransitTo();

	/**
	 * Links to other messages, the return message and the branch parent, are both typed as
	 * IMessage.
	 */
	public abstract void setReturnMessage(com.vp.plugin.model.IMessage returnMessage);

	public abstract com.vp.plugin.model.IMessage getReturnMessage();

	public abstract void setBranchParentMessage(com.vp.plugin.model.IMessage parentMessage);

	public abstract com.vp.plugin.model.IMessage getBranchParentMessage();

	/**
	 * The activations at the from end and the to end of the message, each an IActivation.
	 */
	public abstract void setFromActivation(com.vp.plugin.model.IActivation fromActivation);

	public abstract com.vp.plugin.model.IActivation getFromActivation();

	public abstract void setToActivation(com.vp.plugin.model.IActivation toActivation);

	public abstract com.vp.plugin.model.IActivation getToActivation();

	public abstract void setDurationHeight(int durationHeight);

	public abstract int getDurationHeight();

	/**
	 * Takes one of the TYPE_ codes declared above, for example TYPE_SELF_MESSAGE, which is 3.
	 */
	public abstract void setType(int type);

	public abstract int getType();

	/**
	 * The sequence number is held as a String, not an int.
	 */
	public abstract void setSequenceNumber(java.lang.String sequenceNumber);

	public abstract java.lang.String getSequenceNumber();

	/**
	 * The action type may be any IModelElement, while the return value below is typed more
	 * narrowly as IActionTypeReturn.
	 */
	public abstract void setActionType(com.vp.plugin.model.IModelElement actionType);

	public abstract com.vp.plugin.model.IModelElement getActionType();

	/**
	 * Asynchronous is a boolean flag, read back through isAsynchronous.
	 */
	public abstract void setAsynchronous(boolean asynchronous);

	public abstract boolean isAsynchronous();

	public abstract void setReturnValue(com.vp.plugin.model.IActionTypeReturn returnValue);

	public abstract com.vp.plugin.model.IActionTypeReturn getReturnValue();
}
