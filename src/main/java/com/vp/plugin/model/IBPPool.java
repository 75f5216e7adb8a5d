package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for BPMN Pool element
 */
public interface IBPPool extends IModelElement
{
	/**
	 * Property-name keys for this element. Each is a compile-time String constant, so Java copies
	 * its text into every class that reads it. After changing a value, recompile those classes or
	 * they keep the old text. Collection keys are plural ("categories") while their methods are
	 * singular (addCategory, categoryCount).
	 */
	public final static String PROP_CATEGORIES = "categories";
	/**
	 * Each key spells its attribute in lower camel case, as every key in this list does. For
	 * example, "bpmnId" pairs with setBpmnId and getBpmnId.
	 */
	public final static String PROP_BPMN_ID = "bpmnId";
	/**
	 * This one key covers two method families: the singular addStereotype group and the plural
	 * addStereotypes group. This interface gives neither family a key of its own.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Backs setTaggedValues and getTaggedValues. These hold a single ITaggedValueContainer rather
	 * than a list, so this key names one object, not a collection.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the comment collection. Its accessors take and return IComment and are declared
	 * without javadoc further down.
	 */
	public final static String PROP_COMMENTS = "comments";
	/**
	 * Key for the plain documentation string. No key in this list names the HTML form, even though
	 * setHTMLDocumentation and getHTMLDocumentation are declared beside it.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";
	/**
	 * Key for the IVoice collection: addVoice, removeVoice, the by-index pair, the count, the
	 * iterator and the array.
	 */
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	/**
	 * transitFrom and transitTo are plain String attributes, each with its own setter and getter.
	 * Nothing in this interface relates the two values.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	/**
	 * A boolean attribute. Its reader is isBlackBox, not getBlackBox, so the key does not map to a
	 * get-prefixed method name.
	 */
	public final static String PROP_BLACK_BOX = "blackBox";
	/**
	 * setParticipant takes an IBPParticipant and getParticipant returns one. The parameter type is
	 * IBPParticipant, not the IModelElement named in its doc.
	 */
	public final static String PROP_PARTICIPANT = "participant";
	/**
	 * Only partnerLink is typed as plain IModelElement here. Any model element therefore compiles
	 * as an argument to setPartnerLink.
	 */
	public final static String PROP_PARTNER_LINK = "partnerLink";
	public final static String PROP_PARTNER_LINK_TYPE = "partnerLinkType";
	/**
	 * myRole and partnerRole both take IBPWSRole. The compiler cannot catch the two being passed
	 * the wrong way round.
	 */
	public final static String PROP_MY_ROLE = "myRole";
	public final static String PROP_PARTNER_ROLE = "partnerRole";
	/**
	 * variables and correlationSets are collections with add, remove, by-index, count, iterator
	 * and array access. Unlike the BPLane group, they declare no reorder, create or by-name
	 * method.
	 */
	public final static String PROP_VARIABLES = "variables";
	public final static String PROP_CORRELATION_SETS = "correlationSets";
	/**
	 * A single IBPProcess reference set through setProcess and read through getProcess.
	 */
	public final static String PROP_PROCESS = "process";

	/**
	 * Add IBPLane into this BPPool
	 * @param bPLane the IBPLane to be add
	 */
	public void addBPLane(IBPLane bPLane);

	/**
	 * Remove IBPLane from this BPPool
	 * @param bPLane the IBPLane to be remove
	 */
	public void removeBPLane(IBPLane bPLane);

	/**
	 * Get IBPLane by index
	 * @param index 0-based index
	 */
	public IBPLane getBPLaneByIndex(int index);

	/**
	 * Remove IBPLane by index
	 * @param index 0-based index
	 */
	public void removeBPLaneByIndex(int index);

	/**
	 * Reorder/Switch the BPLane order with the given array.
	 * @param bPLane IBPLane array in the new order.
	 */
	public void reorderBPLane(IBPLane[] bPLane);

	/**
	 * Get the BPLane count
	 */
	public int bPLaneCount();

	/**
	 * Get the BPLane iterator object
	 */
	public Iterator bPLaneIterator();

	/**
	 * Get the BPLane list in array format
	 */
	public IBPLane[] toBPLaneArray();

	/**
	 * Create a IBPLane
	 * @return the new IBPLane object
	 */
	public IBPLane createBPLane();

	/**
	 * Get IBPLane by name
	 * @param name the IBPLane name to find
	 * @return IBPLane the first IBPLane with the given name
	 */
	public IBPLane getBPLaneByName (String name);

	/**
	 * Add IBPDataObject into this BPPool
	 * @param bPDataObject the IBPDataObject to be add
	 */
	public void addBPDataObject(IBPDataObject bPDataObject);

	/**
	 * Remove IBPDataObject from this BPPool
	 * @param bPDataObject the IBPDataObject to be remove
	 */
	public void removeBPDataObject(IBPDataObject bPDataObject);

	/**
	 * Get IBPDataObject by index
	 * @param index 0-based index
	 */
	public IBPDataObject getBPDataObjectByIndex(int index);

	/**
	 * Remove IBPDataObject by index
	 * @param index 0-based index
	 */
	public void removeBPDataObjectByIndex(int index);

	/**
	 * Reorder/Switch the BPDataObject order with the given array.
	 * @param bPDataObject IBPDataObject array in the new order.
	 */
	public void reorderBPDataObject(IBPDataObject[] bPDataObject);

	/**
	 * Get the BPDataObject count
	 */
	public int bPDataObjectCount();

	/**
	 * Get the BPDataObject iterator object
	 */
	public Iterator bPDataObjectIterator();

	/**
	 * Get the BPDataObject list in array format
	 */
	public IBPDataObject[] toBPDataObjectArray();

	/**
	 * Create a IBPDataObject
	 * @return the new IBPDataObject object
	 */
	public IBPDataObject createBPDataObject();

	/**
	 * Get IBPDataObject by name
	 * @param name the IBPDataObject name to find
	 * @return IBPDataObject the first IBPDataObject with the given name
	 */
	public IBPDataObject getBPDataObjectByName (String name);

	/**
	 * Add IBPTextAnnotation into this BPPool
	 * @param bPTextAnnotation the IBPTextAnnotation to be add
	 */
	public void addBPTextAnnotation(IBPTextAnnotation bPTextAnnotation);

	/**
	 * Remove IBPTextAnnotation from this BPPool
	 * @param bPTextAnnotation the IBPTextAnnotation to be remove
	 */
	public void removeBPTextAnnotation(IBPTextAnnotation bPTextAnnotation);

	/**
	 * Get IBPTextAnnotation by index
	 * @param index 0-based index
	 */
	public IBPTextAnnotation getBPTextAnnotationByIndex(int index);

	/**
	 * Remove IBPTextAnnotation by index
	 * @param index 0-based index
	 */
	public void removeBPTextAnnotationByIndex(int index);

	/**
	 * Reorder/Switch the BPTextAnnotation order with the given array.
	 * @param bPTextAnnotation IBPTextAnnotation array in the new order.
	 */
	public void reorderBPTextAnnotation(IBPTextAnnotation[] bPTextAnnotation);

	/**
	 * Get the BPTextAnnotation count
	 */
	public int bPTextAnnotationCount();

	/**
	 * Get the BPTextAnnotation iterator object
	 */
	public Iterator bPTextAnnotationIterator();

	/**
	 * Get the BPTextAnnotation list in array format
	 */
	public IBPTextAnnotation[] toBPTextAnnotationArray();

	/**
	 * Create a IBPTextAnnotation
	 * @return the new IBPTextAnnotation object
	 */
	public IBPTextAnnotation createBPTextAnnotation();

	/**
	 * Get IBPTextAnnotation by name
	 * @param name the IBPTextAnnotation name to find
	 * @return IBPTextAnnotation the first IBPTextAnnotation with the given name
	 */
	public IBPTextAnnotation getBPTextAnnotationByName (String name);

	/**
	 * Add IBPGateway into this BPPool
	 * @param bPGateway the IBPGateway to be add
	 */
	public void addBPGateway(IBPGateway bPGateway);

	/**
	 * Remove IBPGateway from this BPPool
	 * @param bPGateway the IBPGateway to be remove
	 */
	public void removeBPGateway(IBPGateway bPGateway);

	/**
	 * Get IBPGateway by index
	 * @param index 0-based index
	 */
	public IBPGateway getBPGatewayByIndex(int index);

	/**
	 * Remove IBPGateway by index
	 * @param index 0-based index
	 */
	public void removeBPGatewayByIndex(int index);

	/**
	 * Reorder/Switch the BPGateway order with the given array.
	 * @param bPGateway IBPGateway array in the new order.
	 */
	public void reorderBPGateway(IBPGateway[] bPGateway);

	/**
	 * Get the BPGateway count
	 */
	public int bPGatewayCount();

	/**
	 * Get the BPGateway iterator object
	 */
	public Iterator bPGatewayIterator();

	/**
	 * Get the BPGateway list in array format
	 */
	public IBPGateway[] toBPGatewayArray();

	/**
	 * Create a IBPGateway
	 * @return the new IBPGateway object
	 */
	public IBPGateway createBPGateway();

	/**
	 * Get IBPGateway by name
	 * @param name the IBPGateway name to find
	 * @return IBPGateway the first IBPGateway with the given name
	 */
	public IBPGateway getBPGatewayByName (String name);

	/**
	 * Add IBPEndEvent into this BPPool
	 * @param bPEndEvent the IBPEndEvent to be add
	 */
	public void addBPEndEvent(IBPEndEvent bPEndEvent);

	/**
	 * Remove IBPEndEvent from this BPPool
	 * @param bPEndEvent the IBPEndEvent to be remove
	 */
	public void removeBPEndEvent(IBPEndEvent bPEndEvent);

	/**
	 * Get IBPEndEvent by index
	 * @param index 0-based index
	 */
	public IBPEndEvent getBPEndEventByIndex(int index);

	/**
	 * Remove IBPEndEvent by index
	 * @param index 0-based index
	 */
	public void removeBPEndEventByIndex(int index);

	/**
	 * Reorder/Switch the BPEndEvent order with the given array.
	 * @param bPEndEvent IBPEndEvent array in the new order.
	 */
	public void reorderBPEndEvent(IBPEndEvent[] bPEndEvent);

	/**
	 * Get the BPEndEvent count
	 */
	public int bPEndEventCount();

	/**
	 * Get the BPEndEvent iterator object
	 */
	public Iterator bPEndEventIterator();

	/**
	 * Get the BPEndEvent list in array format
	 */
	public IBPEndEvent[] toBPEndEventArray();

	/**
	 * Create a IBPEndEvent
	 * @return the new IBPEndEvent object
	 */
	public IBPEndEvent createBPEndEvent();

	/**
	 * Get IBPEndEvent by name
	 * @param name the IBPEndEvent name to find
	 * @return IBPEndEvent the first IBPEndEvent with the given name
	 */
	public IBPEndEvent getBPEndEventByName (String name);

	/**
	 * Add IBPIntermediateEvent into this BPPool
	 * @param bPIntermediateEvent the IBPIntermediateEvent to be add
	 */
	public void addBPIntermediateEvent(IBPIntermediateEvent bPIntermediateEvent);

	/**
	 * Remove IBPIntermediateEvent from this BPPool
	 * @param bPIntermediateEvent the IBPIntermediateEvent to be remove
	 */
	public void removeBPIntermediateEvent(IBPIntermediateEvent bPIntermediateEvent);

	/**
	 * Get IBPIntermediateEvent by index
	 * @param index 0-based index
	 */
	public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);

	/**
	 * Remove IBPIntermediateEvent by index
	 * @param index 0-based index
	 */
	public void removeBPIntermediateEventByIndex(int index);

	/**
	 * Reorder/Switch the BPIntermediateEvent order with the given array.
	 * @param bPIntermediateEvent IBPIntermediateEvent array in the new order.
	 */
	public void reorderBPIntermediateEvent(IBPIntermediateEvent[] bPIntermediateEvent);

	/**
	 * Get the BPIntermediateEvent count
	 */
	public int bPIntermediateEventCount();

	/**
	 * Get the BPIntermediateEvent iterator object
	 */
	public Iterator bPIntermediateEventIterator();

	/**
	 * Get the BPIntermediateEvent list in array format
	 */
	public IBPIntermediateEvent[] toBPIntermediateEventArray();

	/**
	 * Create a IBPIntermediateEvent
	 * @return the new IBPIntermediateEvent object
	 */
	public IBPIntermediateEvent createBPIntermediateEvent();

	/**
	 * Get IBPIntermediateEvent by name
	 * @param name the IBPIntermediateEvent name to find
	 * @return IBPIntermediateEvent the first IBPIntermediateEvent with the given name
	 */
	public IBPIntermediateEvent getBPIntermediateEventByName (String name);

	/**
	 * Add IBPStartEvent into this BPPool
	 * @param bPStartEvent the IBPStartEvent to be add
	 */
	public void addBPStartEvent(IBPStartEvent bPStartEvent);

	/**
	 * Remove IBPStartEvent from this BPPool
	 * @param bPStartEvent the IBPStartEvent to be remove
	 */
	public void removeBPStartEvent(IBPStartEvent bPStartEvent);

	/**
	 * Get IBPStartEvent by index
	 * @param index 0-based index
	 */
	public IBPStartEvent getBPStartEventByIndex(int index);

	/**
	 * Remove IBPStartEvent by index
	 * @param index 0-based index
	 */
	public void removeBPStartEventByIndex(int index);

	/**
	 * Reorder/Switch the BPStartEvent order with the given array.
	 * @param bPStartEvent IBPStartEvent array in the new order.
	 */
	public void reorderBPStartEvent(IBPStartEvent[] bPStartEvent);

	/**
	 * Get the BPStartEvent count
	 */
	public int bPStartEventCount();

	/**
	 * Get the BPStartEvent iterator object
	 */
	public Iterator bPStartEventIterator();

	/**
	 * Get the BPStartEvent list in array format
	 */
	public IBPStartEvent[] toBPStartEventArray();

	/**
	 * Create a IBPStartEvent
	 * @return the new IBPStartEvent object
	 */
	public IBPStartEvent createBPStartEvent();

	/**
	 * Get IBPStartEvent by name
	 * @param name the IBPStartEvent name to find
	 * @return IBPStartEvent the first IBPStartEvent with the given name
	 */
	public IBPStartEvent getBPStartEventByName (String name);

	/**
	 * Add IBPSubProcess into this BPPool
	 * @param bPSubProcess the IBPSubProcess to be add
	 */
	public void addBPSubProcess(IBPSubProcess bPSubProcess);

	/**
	 * Remove IBPSubProcess from this BPPool
	 * @param bPSubProcess the IBPSubProcess to be remove
	 */
	public void removeBPSubProcess(IBPSubProcess bPSubProcess);

	/**
	 * Get IBPSubProcess by index
	 * @param index 0-based index
	 */
	public IBPSubProcess getBPSubProcessByIndex(int index);

	/**
	 * Remove IBPSubProcess by index
	 * @param index 0-based index
	 */
	public void removeBPSubProcessByIndex(int index);

	/**
	 * Reorder/Switch the BPSubProcess order with the given array.
	 * @param bPSubProcess IBPSubProcess array in the new order.
	 */
	public void reorderBPSubProcess(IBPSubProcess[] bPSubProcess);

	/**
	 * Get the BPSubProcess count
	 */
	public int bPSubProcessCount();

	/**
	 * Get the BPSubProcess iterator object
	 */
	public Iterator bPSubProcessIterator();

	/**
	 * Get the BPSubProcess list in array format
	 */
	public IBPSubProcess[] toBPSubProcessArray();

	/**
	 * Create a IBPSubProcess
	 * @return the new IBPSubProcess object
	 */
	public IBPSubProcess createBPSubProcess();

	/**
	 * Get IBPSubProcess by name
	 * @param name the IBPSubProcess name to find
	 * @return IBPSubProcess the first IBPSubProcess with the given name
	 */
	public IBPSubProcess getBPSubProcessByName (String name);

	/**
	 * Add IBPTask into this BPPool
	 * @param bPTask the IBPTask to be add
	 */
	public void addBPTask(IBPTask bPTask);

	/**
	 * Remove IBPTask from this BPPool
	 * @param bPTask the IBPTask to be remove
	 */
	public void removeBPTask(IBPTask bPTask);

	/**
	 * Get IBPTask by index
	 * @param index 0-based index
	 */
	public IBPTask getBPTaskByIndex(int index);

	/**
	 * Remove IBPTask by index
	 * @param index 0-based index
	 */
	public void removeBPTaskByIndex(int index);

	/**
	 * Reorder/Switch the BPTask order with the given array.
	 * @param bPTask IBPTask array in the new order.
	 */
	public void reorderBPTask(IBPTask[] bPTask);

	/**
	 * Get the BPTask count
	 */
	public int bPTaskCount();

	/**
	 * Get the BPTask iterator object
	 */
	public Iterator bPTaskIterator();

	/**
	 * Get the BPTask list in array format
	 */
	public IBPTask[] toBPTaskArray();

	/**
	 * Create a IBPTask
	 * @return the new IBPTask object
	 */
	public IBPTask createBPTask();

	/**
	 * Get IBPTask by name
	 * @param name the IBPTask name to find
	 * @return IBPTask the first IBPTask with the given name
	 */
	public IBPTask getBPTaskByName (String name);

	/**
	 * Add INOTE into this BPPool
	 * @param nOTE the INOTE to be add
	 */
	public void addNOTE(INOTE nOTE);

	/**
	 * Remove INOTE from this BPPool
	 * @param nOTE the INOTE to be remove
	 */
	public void removeNOTE(INOTE nOTE);

	/**
	 * Get INOTE by index
	 * @param index 0-based index
	 */
	public INOTE getNOTEByIndex(int index);

	/**
	 * Remove INOTE by index
	 * @param index 0-based index
	 */
	public void removeNOTEByIndex(int index);

	/**
	 * Reorder/Switch the NOTE order with the given array.
	 * @param nOTE INOTE array in the new order.
	 */
	public void reorderNOTE(INOTE[] nOTE);

	/**
	 * Get the NOTE count
	 */
	public int nOTECount();

	/**
	 * Get the NOTE iterator object
	 */
	public Iterator nOTEIterator();

	/**
	 * Get the NOTE list in array format
	 */
	public INOTE[] toNOTEArray();

	/**
	 * Create a INOTE
	 * @return the new INOTE object
	 */
	public INOTE createNOTE();

	/**
	 * Get INOTE by name
	 * @param name the INOTE name to find
	 * @return INOTE the first INOTE with the given name
	 */
	public INOTE getNOTEByName (String name);

	/**
	 * Add IBPCallActivity into this BPPool
	 * @param bPCallActivity the IBPCallActivity to be add
	 */
	public void addBPCallActivity(IBPCallActivity bPCallActivity);

	/**
	 * Remove IBPCallActivity from this BPPool
	 * @param bPCallActivity the IBPCallActivity to be remove
	 */
	public void removeBPCallActivity(IBPCallActivity bPCallActivity);

	/**
	 * Get IBPCallActivity by index
	 * @param index 0-based index
	 */
	public IBPCallActivity getBPCallActivityByIndex(int index);

	/**
	 * Remove IBPCallActivity by index
	 * @param index 0-based index
	 */
	public void removeBPCallActivityByIndex(int index);

	/**
	 * Reorder/Switch the BPCallActivity order with the given array.
	 * @param bPCallActivity IBPCallActivity array in the new order.
	 */
	public void reorderBPCallActivity(IBPCallActivity[] bPCallActivity);

	/**
	 * Get the BPCallActivity count
	 */
	public int bPCallActivityCount();

	/**
	 * Get the BPCallActivity iterator object
	 */
	public Iterator bPCallActivityIterator();

	/**
	 * Get the BPCallActivity list in array format
	 */
	public IBPCallActivity[] toBPCallActivityArray();

	/**
	 * Create a IBPCallActivity
	 * @return the new IBPCallActivity object
	 */
	public IBPCallActivity createBPCallActivity();

	/**
	 * Get IBPCallActivity by name
	 * @param name the IBPCallActivity name to find
	 * @return IBPCallActivity the first IBPCallActivity with the given name
	 */
	public IBPCallActivity getBPCallActivityByName (String name);

	/**
	 * Add IBPDataInput into this BPPool
	 * @param bPDataInput the IBPDataInput to be add
	 */
	public void addBPDataInput(IBPDataInput bPDataInput);

	/**
	 * Remove IBPDataInput from this BPPool
	 * @param bPDataInput the IBPDataInput to be remove
	 */
	public void removeBPDataInput(IBPDataInput bPDataInput);

	/**
	 * Get IBPDataInput by index
	 * @param index 0-based index
	 */
	public IBPDataInput getBPDataInputByIndex(int index);

	/**
	 * Remove IBPDataInput by index
	 * @param index 0-based index
	 */
	public void removeBPDataInputByIndex(int index);

	/**
	 * Reorder/Switch the BPDataInput order with the given array.
	 * @param bPDataInput IBPDataInput array in the new order.
	 */
	public void reorderBPDataInput(IBPDataInput[] bPDataInput);

	/**
	 * Get the BPDataInput count
	 */
	public int bPDataInputCount();

	/**
	 * Get the BPDataInput iterator object
	 */
	public Iterator bPDataInputIterator();

	/**
	 * Get the BPDataInput list in array format
	 */
	public IBPDataInput[] toBPDataInputArray();

	/**
	 * Create a IBPDataInput
	 * @return the new IBPDataInput object
	 */
	public IBPDataInput createBPDataInput();

	/**
	 * Get IBPDataInput by name
	 * @param name the IBPDataInput name to find
	 * @return IBPDataInput the first IBPDataInput with the given name
	 */
	public IBPDataInput getBPDataInputByName (String name);

	/**
	 * Add IBPDataOutput into this BPPool
	 * @param bPDataOutput the IBPDataOutput to be add
	 */
	public void addBPDataOutput(IBPDataOutput bPDataOutput);

	/**
	 * Remove IBPDataOutput from this BPPool
	 * @param bPDataOutput the IBPDataOutput to be remove
	 */
	public void removeBPDataOutput(IBPDataOutput bPDataOutput);

	/**
	 * Get IBPDataOutput by index
	 * @param index 0-based index
	 */
	public IBPDataOutput getBPDataOutputByIndex(int index);

	/**
	 * Remove IBPDataOutput by index
	 * @param index 0-based index
	 */
	public void removeBPDataOutputByIndex(int index);

	/**
	 * Reorder/Switch the BPDataOutput order with the given array.
	 * @param bPDataOutput IBPDataOutput array in the new order.
	 */
	public void reorderBPDataOutput(IBPDataOutput[] bPDataOutput);

	/**
	 * Get the BPDataOutput count
	 */
	public int bPDataOutputCount();

	/**
	 * Get the BPDataOutput iterator object
	 */
	public Iterator bPDataOutputIterator();

	/**
	 * Get the BPDataOutput list in array format
	 */
	public IBPDataOutput[] toBPDataOutputArray();

	/**
	 * Create a IBPDataOutput
	 * @return the new IBPDataOutput object
	 */
	public IBPDataOutput createBPDataOutput();

	/**
	 * Get IBPDataOutput by name
	 * @param name the IBPDataOutput name to find
	 * @return IBPDataOutput the first IBPDataOutput with the given name
	 */
	public IBPDataOutput getBPDataOutputByName (String name);

	/**
	 * Add IBPDataStore into this BPPool
	 * @param bPDataStore the IBPDataStore to be add
	 */
	public void addBPDataStore(IBPDataStore bPDataStore);

	/**
	 * Remove IBPDataStore from this BPPool
	 * @param bPDataStore the IBPDataStore to be remove
	 */
	public void removeBPDataStore(IBPDataStore bPDataStore);

	/**
	 * Get IBPDataStore by index
	 * @param index 0-based index
	 */
	public IBPDataStore getBPDataStoreByIndex(int index);

	/**
	 * Remove IBPDataStore by index
	 * @param index 0-based index
	 */
	public void removeBPDataStoreByIndex(int index);

	/**
	 * Reorder/Switch the BPDataStore order with the given array.
	 * @param bPDataStore IBPDataStore array in the new order.
	 */
	public void reorderBPDataStore(IBPDataStore[] bPDataStore);

	/**
	 * Get the BPDataStore count
	 */
	public int bPDataStoreCount();

	/**
	 * Get the BPDataStore iterator object
	 */
	public Iterator bPDataStoreIterator();

	/**
	 * Get the BPDataStore list in array format
	 */
	public IBPDataStore[] toBPDataStoreArray();

	/**
	 * Create a IBPDataStore
	 * @return the new IBPDataStore object
	 */
	public IBPDataStore createBPDataStore();

	/**
	 * Get IBPDataStore by name
	 * @param name the IBPDataStore name to find
	 * @return IBPDataStore the first IBPDataStore with the given name
	 */
	public IBPDataStore getBPDataStoreByName (String name);

	/**
	 * Relationships on the "from" side, offered as a count, a typed array and an iterator. The
	 * iterator is raw, so next() returns Object and each element needs a cast to
	 * ISimpleRelationship.
	 */
	public int fromRelationshipCount();

	/**
	 * The typed ISimpleRelationship[] form, for callers who want to avoid the casts the raw
	 * iterator needs.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	/**
	 * The "to" counterpart of the three "from" accessors above, with the same ISimpleRelationship
	 * element type.
	 */
	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * This family returns IRelationshipEnd, not ISimpleRelationship. Do not mix arrays or iterator
	 * elements between the relationship group and the relationship-end group.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	/**
	 * The "to" side of the relationship-end group. Elements are IRelationshipEnd, as in the "from"
	 * side.
	 */
	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Add IValueSpecification into this BPPool
	 * @param category the IValueSpecification to be add
	 */
	public void addCategory(IValueSpecification category);

	/**
	 * Remove IValueSpecification from this BPPool
	 * @param category the IValueSpecification to be remove
	 */
	public void removeCategory(IValueSpecification category);

	/**
	 * Get IValueSpecification by index
	 * @param index 0-based index
	 */
	public IValueSpecification getCategoryByIndex(int index);

	/**
	 * Remove IValueSpecification by index
	 * @param index 0-based index
	 */
	public void removeCategoryByIndex(int index);

	/**
	 * Get the Category count
	 */
	public int categoryCount();

	/**
	 * Get the Category iterator object
	 */
	public Iterator categoryIterator();

	/**
	 * Get the Category list in array format
	 */
	public IValueSpecification[] toCategoryArray();

	/**
	 * Set the bpmnId StringAttribute
	 * @param bpmnId the bpmnId StringAttribute
	 */
	public void setBpmnId(String bpmnId);

	/**
	 * Get the bpmnId StringAttribute
	 */
	public String getBpmnId();

	/**
	 * Add stereotype into this BPPool
	 * @param stereotype the stereotype to be add
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove stereotype from this BPPool
	 * @param stereotype the stereotype to be remove
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Check whether stereotype is in this BPPool
	 * @param stereotype the stereotype to check
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the Stereotype count
	 */
	public int stereotypeCount();

	/**
	 * Get the Stereotype list in array format
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the Stereotype iterator object
	 */
	public Iterator stereotypeIterator();

	/**
	 * The model form of the stereotypes. toStereotypeModelArray returns IStereotype[], whereas
	 * toStereotypeArray above returns the names as String[].
	 */
	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotype into this BPPool
	 * @param stereotypes the stereotype to be add
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove stereotype from this BPPool
	 * @param stereotypes the stereotype to be remove
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check whether stereotype is in this BPPool
	 * @param stereotypes the stereotype to check
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get the Stereotypes count
	 */
	public int stereotypesCount();

	/**
	 * Get the Stereotypes list in array format
	 */
	public String[] toStereotypesArray();

	/**
	 * Get the Stereotypes iterator object
	 */
	public Iterator stereotypesIterator();

	/**
	 * The model form for the plural stereotypes family. Like stereotypeModelIterator, it gives
	 * IStereotype objects rather than String names.
	 */
	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the taggedValues ITaggedValueContainer
	 * @param taggedValues the taggedValues ITaggedValueContainer
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get the taggedValues ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * The comment collection declares add, remove, by-index get and remove, count, iterator and
	 * array. Unlike the BPLane group, it has no reorder, create or by-name lookup.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	/**
	 * java.util.Iterator is the same type as the imported Iterator used elsewhere. It is raw, so
	 * elements come back as Object and need a cast to IComment.
	 */
	public java.util.Iterator commentIterator();

	/**
	 * The typed IComment[] form, which avoids casting each iterator element.
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the documentation StringAttribute
	 * @param documentation the documentation StringAttribute
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get the documentation StringAttribute
	 */
	public String getDocumentation();

	/**
	 * The HTML documentation has its own setter and getter, separate from setDocumentation. No
	 * PROP key in this interface names it.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	public String getHTMLDocumentation();

	/**
	 * The voice collection follows the same add, remove, by-index, count, iterator and array
	 * pattern as comments. It also has no reorder or create method.
	 */
	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	/**
	 * A raw iterator whose elements need a cast to IVoice. toVoiceArray gives them already typed.
	 */
	public java.util.Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	/**
	 * The reference collection follows the same pattern, with IReference elements and no reorder
	 * or create method.
	 */
	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	/**
	 * A raw iterator whose elements need a cast to IReference. toReferenceArray gives them already
	 * typed.
	 */
	public java.util.Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * Set the transitFrom StringAttribute
	 * @param transitFrom the transitFrom StringAttribute
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the transitFrom StringAttribute
	 */
	public String getTransitFrom();

	/**
	 * Set the transitTo StringAttribute
	 * @param transitTo the transitTo StringAttribute
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the transitTo StringAttribute
	 */
	public String getTransitTo();

	/**
	 * Set the blackBox BooleanAttribute
	 * @param blackBox the blackBox BooleanAttribute
	 */
	public void setBlackBox(boolean blackBox);

	/**
	 * Get the blackBox BooleanAttribute
	 */
	public boolean isBlackBox();

	/**
	 * Set the Participant IModelElement
	 * @param participant the Participant IModelElement
	 */
	public void setParticipant(IBPParticipant participant);

	/**
	 * Get the Participant IModelElement
	 * @return IModelElement The Participant element
	 */
	public IBPParticipant getParticipant();

	/**
	 * Set the PartnerLink IModelElement
	 * @param partnerLink the PartnerLink IModelElement
	 */
	public void setPartnerLink(IModelElement partnerLink);

	/**
	 * Get the PartnerLink IModelElement
	 * @return IModelElement The PartnerLink element
	 */
	public IModelElement getPartnerLink();

	/**
	 * Set the PartnerLinkType IModelElement
	 * @param partnerLinkType the PartnerLinkType IModelElement
	 */
	public void setPartnerLinkType(IBPWSPartnerLinkType partnerLinkType);

	/**
	 * Get the PartnerLinkType IModelElement
	 * @return IModelElement The PartnerLinkType element
	 */
	public IBPWSPartnerLinkType getPartnerLinkType();

	/**
	 * Set the MyRole IModelElement
	 * @param myRole the MyRole IModelElement
	 */
	public void setMyRole(IBPWSRole myRole);

	/**
	 * Get the MyRole IModelElement
	 * @return IModelElement The MyRole element
	 */
	public IBPWSRole getMyRole();

	/**
	 * Set the PartnerRole IModelElement
	 * @param partnerRole the PartnerRole IModelElement
	 */
	public void setPartnerRole(IBPWSRole partnerRole);

	/**
	 * Get the PartnerRole IModelElement
	 * @return IModelElement The PartnerRole element
	 */
	public IBPWSRole getPartnerRole();

	/**
	 * Add IBPELVariable into this BPPool
	 * @param variable the IBPELVariable to be add
	 */
	public void addVariable(IBPELVariable variable);

	/**
	 * Remove IBPELVariable from this BPPool
	 * @param variable the IBPELVariable to be remove
	 */
	public void removeVariable(IBPELVariable variable);

	/**
	 * Get IBPELVariable by index
	 * @param index 0-based index
	 */
	public IBPELVariable getVariableByIndex(int index);

	/**
	 * Remove IBPELVariable by index
	 * @param index 0-based index
	 */
	public void removeVariableByIndex(int index);

	/**
	 * Get the Variable count
	 */
	public int variableCount();

	/**
	 * Get the Variable iterator object
	 */
	public Iterator variableIterator();

	/**
	 * Get the Variable list in array format
	 */
	public IBPELVariable[] toVariableArray();

	/**
	 * Add IBPELCorrelationSet into this BPPool
	 * @param correlationSet the IBPELCorrelationSet to be add
	 */
	public void addCorrelationSet(IBPELCorrelationSet correlationSet);

	/**
	 * Remove IBPELCorrelationSet from this BPPool
	 * @param correlationSet the IBPELCorrelationSet to be remove
	 */
	public void removeCorrelationSet(IBPELCorrelationSet correlationSet);

	/**
	 * Get IBPELCorrelationSet by index
	 * @param index 0-based index
	 */
	public IBPELCorrelationSet getCorrelationSetByIndex(int index);

	/**
	 * Remove IBPELCorrelationSet by index
	 * @param index 0-based index
	 */
	public void removeCorrelationSetByIndex(int index);

	/**
	 * Get the CorrelationSet count
	 */
	public int correlationSetCount();

	/**
	 * Get the CorrelationSet iterator object
	 */
	public Iterator correlationSetIterator();

	/**
	 * Get the CorrelationSet list in array format
	 */
	public IBPELCorrelationSet[] toCorrelationSetArray();

	/**
	 * Set the Process IModelElement
	 * @param process the Process IModelElement
	 */
	public void setProcess(IBPProcess process);

	/**
	 * Get the Process IModelElement
	 * @return IModelElement The Process element
	 */
	public IBPProcess getProcess();

}
