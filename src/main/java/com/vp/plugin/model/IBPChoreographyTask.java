/*
 * Declares a choreography task model element. It shares the participant, loop type, relationship,
 * stereotype, tagged value, comment, voice, reference, documentation and transit members of the
 * subprocess interface in this document, and adds a list of message flows. It declares no
 * child-element families, so it cannot hold events, tasks or nested subprocesses through this
 * interface. Each list is offered as object and index operations, a count, an Iterator and a typed
 * array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPChoreographyTask extends IModelElement {

	public final static String	PROP_LOOP_TYPE	= "loopType";

	public final static String	PROP_INITIATING_PARTICIPANT	= "initiatingParticipant";

	public final static String	PROP_PARTICIPANTS	= "participants";

	public final static String	PROP_BPMN_ID	= "bpmnId";

	public final static String	PROP_STEREOTYPES	= "stereotypes";

	public final static String	PROP_TAGGED_VALUES	= "taggedValues";

	public final static String	PROP_COMMENTS	= "comments";

	public final static String	PROP_DOCUMENTATION	= "documentation";

	public final static String	PROP_VOICES	= "voices";

	public final static String	PROP_REFERENCES	= "references";

	public final static String	PROP_TRANSIT_FROM	= "transitFrom";

	public final static String	PROP_TRANSIT_TO	= "transitTo";

	/**
	 * PROP_MESSAGE_FLOWS is the one key not shared with the subprocess interface in this document.
	 */
	public final static String	PROP_MESSAGE_FLOWS	= "messageFlows";

	/**
	 * Relationship access is read-only here: count, array and raw Iterator for both directions and
	 * for relationship ends.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * The loop type is held as a general IModelElement.
	 */
	public void setLoopType(IModelElement loopType);

	public IModelElement getLoopType();

	/**
	 * The initiating participant is a single IBPPool. The participants below are a separate list
	 * of IValueSpecification, and the signatures do not tie the two together.
	 */
	public void setInitiatingParticipant(IBPPool initiatingParticipant);

	public IBPPool getInitiatingParticipant();

	/**
	 * Participants support add and remove by object and by index, but have no reorder, create or
	 * name lookup.
	 */
	public void addParticipant(IValueSpecification __participant);

	public void removeParticipant(IValueSpecification __participant);

	public IValueSpecification getParticipantByIndex(int __index);

	public void removeParticipantByIndex(int __index);

	public int participantCount();

	public Iterator participantIterator();

	public IValueSpecification[] toParticipantArray();

	public void setBpmnId(String bpmnId);

	public String getBpmnId();

	/**
	 * Two stereotype families with matching String signatures coexist. Each returns names as
	 * String[] and models as IStereotype[].
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are replaced or read as one whole container.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment __comment);

	public void removeComment(IComment __comment);

	public IComment getCommentByIndex(int __index);

	public void removeCommentByIndex(int __index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String htmlDocumentation);

	public String getHTMLDocumentation();

	public void addVoice(IVoice __voice);

	public void removeVoice(IVoice __voice);

	public IVoice getVoiceByIndex(int __index);

	public void removeVoiceByIndex(int __index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	/**
	 * References follow the same seven-method list pattern as comments and voices.
	 */
	public void addReference(IReference __reference);

	public void removeReference(IReference __reference);

	public IReference getReferenceByIndex(int __index);

	public void removeReferenceByIndex(int __index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	/**
	 * Message flows are IBPMessageFlow objects in a list with the same seven-method pattern. No
	 * create method is declared, so the caller must already hold the flow before adding it.
	 */
	public void addMessageFlow(IBPMessageFlow __messageFlow);

	public void removeMessageFlow(IBPMessageFlow __messageFlow);

	public IBPMessageFlow getMessageFlowByIndex(int __index);

	public void removeMessageFlowByIndex(int __index);

	public int messageFlowCount();

	public Iterator messageFlowIterator();

	public IBPMessageFlow[] toMessageFlowArray();

}
