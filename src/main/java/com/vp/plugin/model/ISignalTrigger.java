/*
 * Declares a trigger element that points at one ISignal, set and read through setSignal and
 * getSignal. It also carries the stereotype, tagged-value, comment, documentation, voice,
 * reference and transit groups found on the other signal types. Each list-like group offers a
 * count with index access, a raw Iterator and an array. Unlike ISignal and the receipt and sending
 * types, it declares no relationship or relationship-end views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ISignalTrigger extends IModelElement {

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_COMMENTS = "comments";

	String PROP_DOCUMENTATION = "documentation";

	String PROP_VOICES = "voices";

	String PROP_REFERENCES = "references";

	String PROP_TRANSIT_FROM = "transitFrom";

	String PROP_TRANSIT_TO = "transitTo";

	/**
	 * This constant names the single-valued signal reference declared at the end of the interface.
	 */
	String PROP_SIGNAL = "signal";

	void addStereotype(String value);

	void removeStereotype(String value);

	boolean hasStereotype(String value);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String value);

	void removeStereotypes(String value);

	boolean hasStereotypes(String value);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held in one ITaggedValueContainer that is replaced whole.
	 */
	void setTaggedValues(ITaggedValueContainer value);

	ITaggedValueContainer getTaggedValues();

	void addComment(IComment comment);

	void removeComment(IComment comment);

	IComment getCommentByIndex(int index);

	void removeCommentByIndex(int index);

	int commentCount();

	Iterator commentIterator();

	IComment[] toCommentArray();

	void setDocumentation(String documentation);

	String getDocumentation();

	void setHTMLDocumentation(String htmlDocumentation);

	String getHTMLDocumentation();

	void addVoice(IVoice value);

	void removeVoice(IVoice value);

	IVoice getVoiceByIndex(int i);

	void removeVoiceByIndex(int i);

	int voiceCount();

	Iterator voiceIterator();

	IVoice[] toVoiceArray();

	void addReference(IReference value);

	void removeReference(IReference value);

	IReference getReferenceByIndex(int i);

	void removeReferenceByIndex(int i);

	int referenceCount();

	Iterator referenceIterator();

	IReference[] toReferenceArray();

	void setTransitFrom(String transitNo);

	String getTransitFrom();

	void setTransitTo(String transitNo);

	String getTransitTo();

	/**
	 * Takes the ISignal interface declared alongside, so a trigger links to a signal element
	 * rather than to a name string.
	 */
	void setSignal(ISignal value);

	ISignal getSignal();

}
