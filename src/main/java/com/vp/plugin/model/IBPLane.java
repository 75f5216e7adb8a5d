package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Lane element. Besides the shared comment, documentation, voice, reference, transit, category,
 * stereotype and tagged-value members, it holds children of several flow types, including other
 * lanes.
 */
public interface IBPLane extends IModelElement {

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has categories property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_CATEGORIES = "categories";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has bpmnId property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_BPMN_ID = "bpmnId";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has stereotypes property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has taggedValues property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has comments property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_COMMENTS = "comments";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has documentation property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_DOCUMENTATION = "documentation";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has voices property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_VOICES = "voices";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has references property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_REFERENCES = "references";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has transitFrom property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has transitTo property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Each child type gets the same ten-member group: add, remove by object, remove by index,
	 * reorder, count, Iterator, typed array, create, and lookup by name. Gateways come first.
	 */
	void addBPGateway(IBPGateway bPGateway);
	void removeBPGateway(IBPGateway bPGateway);
	IBPGateway getBPGatewayByIndex(int index);
	void removeBPGatewayByIndex(int index);
	/**
	 * reorder takes an array of gateways, and the order of that array is the order asked for.
	 */
	void reorderBPGateway(IBPGateway[] bPGateways);
	int bPGatewayCount();
	Iterator bPGatewayIterator();
	IBPGateway[] toBPGatewayArray();
	/**
	 * createBPGateway takes no argument and returns an IBPGateway, unlike addBPGateway, which
	 * takes one.
	 */
	IBPGateway createBPGateway();
	/**
	 * Lookup by name returns a single gateway, so when two children share a name the signature can
	 * give back only one of them.
	 */
	IBPGateway getBPGatewayByName(String name);

	/**
	 * End, intermediate and start events each get their own group. Counts and arrays are kept per
	 * type, not summed across event kinds.
	 */
	void addBPEndEvent(IBPEndEvent bPEndEvent);
	void removeBPEndEvent(IBPEndEvent bPEndEvent);
	IBPEndEvent getBPEndEventByIndex(int index);
	void removeBPEndEventByIndex(int index);
	void reorderBPEndEvent(IBPEndEvent[] bPEndEvents);
	int bPEndEventCount();
	Iterator bPEndEventIterator();
	IBPEndEvent[] toBPEndEventArray();
	IBPEndEvent createBPEndEvent();
	IBPEndEvent getBPEndEventByName(String name);

	void addBPIntermediateEvent(IBPIntermediateEvent bPIntermediateEvent);
	void removeBPIntermediateEvent(IBPIntermediateEvent bPIntermediateEvent);
	IBPIntermediateEvent getBPIntermediateEventByIndex(int index);
	void removeBPIntermediateEventByIndex(int index);
	void reorderBPIntermediateEvent(IBPIntermediateEvent[] bPIntermediateEvents);
	int bPIntermediateEventCount();
	Iterator bPIntermediateEventIterator();
	IBPIntermediateEvent[] toBPIntermediateEventArray();
	IBPIntermediateEvent createBPIntermediateEvent();
	IBPIntermediateEvent getBPIntermediateEventByName(String name);

	void addBPStartEvent(IBPStartEvent bPStartEvent);
	void removeBPStartEvent(IBPStartEvent bPStartEvent);
	IBPStartEvent getBPStartEventByIndex(int index);
	void removeBPStartEventByIndex(int index);
	void reorderBPStartEvent(IBPStartEvent[] bPStartEvents);
	int bPStartEventCount();
	Iterator bPStartEventIterator();
	IBPStartEvent[] toBPStartEventArray();
	IBPStartEvent createBPStartEvent();
	IBPStartEvent getBPStartEventByName(String name);

	/**
	 * The reorder parameter is named bPSubProcesses. The accessor names still use the singular
	 * BPSubProcess.
	 */
	void addBPSubProcess(IBPSubProcess bPSubProcess);
	void removeBPSubProcess(IBPSubProcess bPSubProcess);
	IBPSubProcess getBPSubProcessByIndex(int index);
	void removeBPSubProcessByIndex(int index);
	void reorderBPSubProcess(IBPSubProcess[] bPSubProcesses);
	int bPSubProcessCount();
	Iterator bPSubProcessIterator();
	IBPSubProcess[] toBPSubProcessArray();
	IBPSubProcess createBPSubProcess();
	IBPSubProcess getBPSubProcessByName(String name);

	void addBPTask(IBPTask bPTask);
	void removeBPTask(IBPTask bPTask);
	IBPTask getBPTaskByIndex(int index);
	void removeBPTaskByIndex(int index);
	void reorderBPTask(IBPTask[] bPTasks);
	int bPTaskCount();
	Iterator bPTaskIterator();
	IBPTask[] toBPTaskArray();
	IBPTask createBPTask();
	IBPTask getBPTaskByName(String name);

	/**
	 * Notes use the INOTE type, and the method names keep its capitals, as in nOTECount and
	 * toNOTEArray.
	 */
	void addNOTE(INOTE nOTE);
	void removeNOTE(INOTE nOTE);
	INOTE getNOTEByIndex(int index);
	void removeNOTEByIndex(int index);
	void reorderNOTE(INOTE[] nOTES);
	int nOTECount();
	Iterator nOTEIterator();
	INOTE[] toNOTEArray();
	INOTE createNOTE();
	INOTE getNOTEByName(String name);

	/**
	 * A lane can hold lanes, since this group is typed IBPLane on IBPLane itself.
	 */
	void addBPLane(IBPLane bPLane);
	void removeBPLane(IBPLane bPLane);
	IBPLane getBPLaneByIndex(int index);
	void removeBPLaneByIndex(int index);
	void reorderBPLane(IBPLane[] bPLanes);
	int bPLaneCount();
	Iterator bPLaneIterator();
	IBPLane[] toBPLaneArray();
	IBPLane createBPLane();
	IBPLane getBPLaneByName(String name);

	/**
	 * The reorder parameter is named bPCallActivities, and the child type is IBPCallActivity.
	 */
	void addBPCallActivity(IBPCallActivity bPCallActivity);
	void removeBPCallActivity(IBPCallActivity bPCallActivity);
	IBPCallActivity getBPCallActivityByIndex(int index);
	void removeBPCallActivityByIndex(int index);
	void reorderBPCallActivity(IBPCallActivity[] bPCallActivities);
	int bPCallActivityCount();
	Iterator bPCallActivityIterator();
	IBPCallActivity[] toBPCallActivityArray();
	IBPCallActivity createBPCallActivity();
	IBPCallActivity getBPCallActivityByName(String name);

	/**
	 * Categories are IValueSpecification objects, as on the other BP elements.
	 */
	void addCategory(IValueSpecification category);
	void removeCategory(IValueSpecification category);
	IValueSpecification getCategoryByIndex(int index);
	void removeCategoryByIndex(int index);
	int categoryCount();
	Iterator categoryIterator();
	IValueSpecification[] toCategoryArray();

	/**
	 * bpmnId is a plain String.
	 */
	void setBpmnId(String bpmnId);
	String getBpmnId();

	/**
	 * Stereotypes are handled by String name, with IStereotype model views from the Model iterator
	 * and array.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();

	/**
	 * A plural-named group with the same signatures as the singular stereotype group.
	 */
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are swapped as one ITaggedValueContainer.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	ITaggedValueContainer getTaggedValues();

	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	Iterator commentIterator();
	IComment[] toCommentArray();

	/**
	 * Documentation has a plain and an HTML accessor pair.
	 */
	void setDocumentation(String documentation);
	String getDocumentation();
	void setHTMLDocumentation(String documentation);
	String getHTMLDocumentation();

	void addVoice(IVoice voice);
	void removeVoice(IVoice voice);
	IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	Iterator voiceIterator();
	IVoice[] toVoiceArray();

	void addReference(IReference reference);
	void removeReference(IReference reference);
	IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	Iterator referenceIterator();
	IReference[] toReferenceArray();

	/**
	 * transitFrom and transitTo are Strings.
	 */
	void setTransitFrom(String transitFrom);
	String getTransitFrom();

	void setTransitTo(String transitTo);
	String getTransitTo();

}
