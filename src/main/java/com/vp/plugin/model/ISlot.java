/*
 * Declares a slot element that ties one feature, typed only as IModelElement, to an ordered list
 * of IValueSpecification values. Around that core it carries the stereotype, tagged-value,
 * comment, documentation, voice, reference and transit groups common to these model interfaces.
 * Lists are reachable by count and index, by a raw Iterator or as an array. The PROP_FEATURE and
 * PROP_VALUES constants name the two slot-specific properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ISlot extends IModelElement {

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_COMMENTS = "comments";

	String PROP_DOCUMENTATION = "documentation";

	String PROP_VOICES = "voices";

	String PROP_REFERENCES = "references";

	String PROP_TRANSIT_FROM = "transitFrom";

	String PROP_TRANSIT_TO = "transitTo";

	/**
	 * This constant names the one-element feature reference, set whole through setFeature.
	 */
	String PROP_FEATURE = "feature";

	/**
	 * This constant names the value list, which is managed through the add, remove and index
	 * methods at the end of the interface.
	 */
	String PROP_VALUES = "values";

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
	 * The parameter is the general IModelElement type, so the interface itself does not limit
	 * which kind of element may serve as the feature.
	 */
	void setFeature(IModelElement value);

	IModelElement getFeature();

	/**
	 * Values form an indexed list, so an index read through getValueByIndex refers to the list as
	 * it stood when read; removing by index can change the positions of later values.
	 */
	void addValue(IValueSpecification value);

	void removeValue(IValueSpecification value);

	IValueSpecification getValueByIndex(int i);

	void removeValueByIndex(int i);

	int valueCount();

	/**
	 * This is a raw Iterator, so each element must be cast to IValueSpecification.
	 */
	Iterator valueIterator();

	IValueSpecification[] toValueArray();

}
