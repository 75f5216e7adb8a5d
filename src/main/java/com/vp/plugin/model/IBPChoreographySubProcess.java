/*
 * Declares a container element in a choreography model. It holds eight kinds of children,
 * including intermediate, start and end events, tasks, call activities and nested subprocesses of
 * its own type. Every child kind uses one ten-method pattern: add, remove, get and remove by
 * index, reorder, count, Iterator, array, create and lookup by name. The interface also carries
 * participant data, relationship listing, stereotypes, tagged values, the comment, voice and
 * reference lists, documentation, transit strings and a diagram id. All state lives in the
 * implementing object, and callers reach it only through these methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPChoreographySubProcess extends IModelElement {

	/**
	 * Thirteen PROP_ keys are declared, one per property group. The child-element families have no
	 * PROP_ key here.
	 */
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

	public final static String	PROP_DIAGRAM_ID	= "diagramId";

	/**
	 * This intermediate-event family sets the pattern that start events, end events, tasks, nested
	 * subprocesses, choreography tasks, call activities and call choreography activities repeat
	 * with only the type swapped.
	 */
	public void addBPIntermediateEvent(IBPIntermediateEvent __bpIntermediateEvent);

	public void removeBPIntermediateEvent(IBPIntermediateEvent __bpIntermediateEvent);

	public IBPIntermediateEvent getBPIntermediateEventByIndex(int __index);

	public void removeBPIntermediateEventByIndex(int __index);

	/**
	 * Reordering takes an array of the same child type rather than indices, so callers pass the
	 * elements themselves in the new order.
	 */
	public void reorderBPIntermediateEvent(IBPIntermediateEvent[] __bpIntermediateEventArray);

	public int bPIntermediateEventCount();

	public Iterator bPIntermediateEventIterator();

	public IBPIntermediateEvent[] toBPIntermediateEventArray();

	/**
	 * create takes no arguments and returns a child of the family's type. add, in contrast, takes
	 * an element the caller already holds.
	 */
	public IBPIntermediateEvent createBPIntermediateEvent();

	/**
	 * Name lookup takes a String, and it is the only keyed access besides the int index.
	 */
	public IBPIntermediateEvent getBPIntermediateEventByName(String __name);

	public void addBPStartEvent(IBPStartEvent __bpStartEvent);

	public void removeBPStartEvent(IBPStartEvent __bpStartEvent);

	public IBPStartEvent getBPStartEventByIndex(int __index);

	public void removeBPStartEventByIndex(int __index);

	public void reorderBPStartEvent(IBPStartEvent[] __bpStartEventArray);

	public int bPStartEventCount();

	public Iterator bPStartEventIterator();

	public IBPStartEvent[] toBPStartEventArray();

	public IBPStartEvent createBPStartEvent();

	public IBPStartEvent getBPStartEventByName(String __name);

	public void addBPEndEvent(IBPEndEvent __bpEndEvent);

	public void removeBPEndEvent(IBPEndEvent __bpEndEvent);

	public IBPEndEvent getBPEndEventByIndex(int __index);

	public void removeBPEndEventByIndex(int __index);

	public void reorderBPEndEvent(IBPEndEvent[] __bpEndEventArray);

	public int bPEndEventCount();

	public Iterator bPEndEventIterator();

	public IBPEndEvent[] toBPEndEventArray();

	public IBPEndEvent createBPEndEvent();

	public IBPEndEvent getBPEndEventByName(String __name);

	public void addBPTask(IBPTask __bpTask);

	public void removeBPTask(IBPTask __bpTask);

	public IBPTask getBPTaskByIndex(int __index);

	public void removeBPTaskByIndex(int __index);

	public void reorderBPTask(IBPTask[] __bpTaskArray);

	public int bPTaskCount();

	public Iterator bPTaskIterator();

	public IBPTask[] toBPTaskArray();

	public IBPTask createBPTask();

	public IBPTask getBPTaskByName(String __name);

	/**
	 * A subprocess can contain children of its own type, so code that walks all descendants has to
	 * recurse through this family as well as the other seven.
	 */
	public void addBPChoreographySubProcess(IBPChoreographySubProcess __bpChoreographySubProcess);

	public void removeBPChoreographySubProcess(IBPChoreographySubProcess __bpChoreographySubProcess);

	public IBPChoreographySubProcess getBPChoreographySubProcessByIndex(int __index);

	public void removeBPChoreographySubProcessByIndex(int __index);

	public void reorderBPChoreographySubProcess(IBPChoreographySubProcess[] __bpChoreographySubProcessArray);

	public int bPChoreographySubProcessCount();

	public Iterator bPChoreographySubProcessIterator();

	public IBPChoreographySubProcess[] toBPChoreographySubProcessArray();

	public IBPChoreographySubProcess createBPChoreographySubProcess();

	public IBPChoreographySubProcess getBPChoreographySubProcessByName(String __name);

	public void addBPChoreographyTask(IBPChoreographyTask __bpChoreographyTask);

	public void removeBPChoreographyTask(IBPChoreographyTask __bpChoreographyTask);

	public IBPChoreographyTask getBPChoreographyTaskByIndex(int __index);

	public void removeBPChoreographyTaskByIndex(int __index);

	public void reorderBPChoreographyTask(IBPChoreographyTask[] __bpChoreographyTaskArray);

	public int bPChoreographyTaskCount();

	public Iterator bPChoreographyTaskIterator();

	public IBPChoreographyTask[] toBPChoreographyTaskArray();

	public IBPChoreographyTask createBPChoreographyTask();

	public IBPChoreographyTask getBPChoreographyTaskByName(String __name);

	public void addBPCallActivity(IBPCallActivity __bpCallActivity);

	public void removeBPCallActivity(IBPCallActivity __bpCallActivity);

	public IBPCallActivity getBPCallActivityByIndex(int __index);

	public void removeBPCallActivityByIndex(int __index);

	public void reorderBPCallActivity(IBPCallActivity[] __bpCallActivityArray);

	public int bPCallActivityCount();

	public Iterator bPCallActivityIterator();

	public IBPCallActivity[] toBPCallActivityArray();

	public IBPCallActivity createBPCallActivity();

	public IBPCallActivity getBPCallActivityByName(String __name);

	/**
	 * The call choreography activity type used here is the one declared first in this document.
	 */
	public void addBPCallChoreographyActivity(IBPCallChoreographyActivity __bpCallChoreographyActivity);

	public void removeBPCallChoreographyActivity(IBPCallChoreographyActivity __bpCallChoreographyActivity);

	public IBPCallChoreographyActivity getBPCallChoreographyActivityByIndex(int __index);

	public void removeBPCallChoreographyActivityByIndex(int __index);

	public void reorderBPCallChoreographyActivity(IBPCallChoreographyActivity[] __bpCallChoreographyActivityArray);

	public int bPCallChoreographyActivityCount();

	public Iterator bPCallChoreographyActivityIterator();

	public IBPCallChoreographyActivity[] toBPCallChoreographyActivityArray();

	public IBPCallChoreographyActivity createBPCallChoreographyActivity();

	public IBPCallChoreographyActivity getBPCallChoreographyActivityByName(String __name);

	/**
	 * As in the other interfaces here, relationships and relationship ends are only counted and
	 * listed, never added or removed.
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
	 * The loop type is an IModelElement, not a number or an enum, so the signature alone does not
	 * restrict its values.
	 */
	public void setLoopType(IModelElement loopType);

	public IModelElement getLoopType();

	/**
	 * The single initiating participant is typed as IBPPool.
	 */
	public void setInitiatingParticipant(IBPPool initiatingParticipant);

	public IBPPool getInitiatingParticipant();

	/**
	 * The participants list holds IValueSpecification values instead. It has the seven-method list
	 * pattern without reorder, create or name lookup.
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
	 * Singular and plural stereotype families both exist with String parameters, and both offer
	 * String[] and IStereotype results.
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
	 * Tagged values are set and read as one ITaggedValueContainer, not entry by entry.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references follow the same seven-method list pattern as participants.
	 */
	public void addComment(IComment __comment);

	public void removeComment(IComment __comment);

	public IComment getCommentByIndex(int __index);

	public void removeCommentByIndex(int __index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	/**
	 * HTML documentation is a separate String pair beside the plain documentation.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	public String getHTMLDocumentation();

	public void addVoice(IVoice __voice);

	public void removeVoice(IVoice __voice);

	public IVoice getVoiceByIndex(int __index);

	public void removeVoiceByIndex(int __index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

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
	 * The diagram id is a String keyed by PROP_DIAGRAM_ID. Among the interfaces in this document,
	 * only this one declares it.
	 */
	public void setDiagramId(String diagramId);

	public String getDiagramId();

}
