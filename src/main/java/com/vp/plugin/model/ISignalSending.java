/*
 * Declares a signal-sending element whose members match ISignalReceipt name for name. It has a
 * deferrable-event container and entry, exit and do-activity actions, each replaced whole through
 * its setter. It also has direction-split relationship and relationship-end views, plus
 * stereotype, tagged-value, comment, documentation, voice, reference and transit groups. Every
 * collection is available as a count with index access, a raw Iterator or an array. As in
 * ISignalReceipt, PROP_ constants exist for the stored properties but not for the read-only
 * relationship views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ISignalSending extends IModelElement {

	String PROP_DEFERRABLE_EVENTS = "deferrableEvents";

	String PROP_ENTRY = "entry";

	String PROP_EXIT = "exit";

	String PROP_DO_ACTIVITY = "doActivity";

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_COMMENTS = "comments";

	String PROP_DOCUMENTATION = "documentation";

	String PROP_VOICES = "voices";

	String PROP_REFERENCES = "references";

	String PROP_TRANSIT_FROM = "transitFrom";

	String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Only counts, arrays and iterators are declared here. With no mutators, relationships cannot
	 * be added or removed through this interface.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	/**
	 * The container is swapped as a unit, so changing one deferrable event means going through the
	 * IDeferrableEventContainer itself.
	 */
	void setDeferrableEvents(IDeferrableEventContainer value);

	IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Each of the three action slots holds one IAction, and setting a slot again overwrites it.
	 */
	void setEntry(IAction value);

	IAction getEntry();

	void setExit(IAction value);

	IAction getExit();

	void setDoActivity(IAction value);

	IAction getDoActivity();

	/**
	 * The singular and plural stereotype families are parallel. The model variants return
	 * IStereotype objects instead of strings.
	 */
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

	/**
	 * This is a raw Iterator, so elements need a cast to IComment.
	 */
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

}
