/*
 * Declares a structured activity node, a model element holding many kinds of activity children,
 * each in its own typed list. It also has flags, visibility, stereotypes, tagged values,
 * documentation and a variable list. Every child kind, from conditional nodes to value pins, is
 * reached through the same ten calls: add, remove by object or by index, get by index, reorder
 * from an array, count, a raw Iterator, an array form, a no-argument create and a lookup by name.
 * Relationships and relationship ends are only read here, through count, array and iterator calls.
 * Variables use a shorter seven-call set with no reorder, create or name lookup.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IStructuredActivityNode extends IModelElement
{
	/**
	 * Visibility values offered as constants for setVisibility, which takes a plain String, so the
	 * compiler will not reject other text; unlike the rest, this first value is capitalised, so
	 * reuse the constant rather than retyping it.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * This value contains a space, so code that splits or tokenises visibility text on whitespace
	 * would break it in two.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * Property-name constants, which name properties rather than values; mustIsolate and variables
	 * appear here but not in IStep or IStereotype.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_VARIABLES = "variables";



	/**
	 * The pattern for every child kind: reorderConditionalNode takes the new order as an
	 * IConditionalNode array, and createConditionalNode takes no argument and returns an
	 * IConditionalNode, while addConditionalNode takes one the caller already holds.
	 */
	public void addConditionalNode(IConditionalNode childModelElement);
	public void removeConditionalNode(IConditionalNode childModelElement);
	public IConditionalNode getConditionalNodeByIndex(int index);
	public void removeConditionalNodeByIndex(int index);
	public void reorderConditionalNode(IConditionalNode[] array);
	public int conditionalNodeCount();
	public Iterator conditionalNodeIterator();
	public IConditionalNode[] toConditionalNodeArray();
	public IConditionalNode createConditionalNode();
	public IConditionalNode getConditionalNodeByName(String name);


	/**
	 * Loop nodes follow the same ten-call shape, typed to ILoopNode so only loop nodes pass the
	 * compiler.
	 */
	public void addLoopNode(ILoopNode childModelElement);
	public void removeLoopNode(ILoopNode childModelElement);
	public ILoopNode getLoopNodeByIndex(int index);
	public void removeLoopNodeByIndex(int index);
	public void reorderLoopNode(ILoopNode[] array);
	public int loopNodeCount();
	public Iterator loopNodeIterator();
	public ILoopNode[] toLoopNodeArray();
	public ILoopNode createLoopNode();
	public ILoopNode getLoopNodeByName(String name);


	/**
	 * getSequenceNodeByName looks up by a String name, separate from getSequenceNodeByIndex, which
	 * takes an int position.
	 */
	public void addSequenceNode(ISequenceNode childModelElement);
	public void removeSequenceNode(ISequenceNode childModelElement);
	public ISequenceNode getSequenceNodeByIndex(int index);
	public void removeSequenceNodeByIndex(int index);
	public void reorderSequenceNode(ISequenceNode[] array);
	public int sequenceNodeCount();
	public Iterator sequenceNodeIterator();
	public ISequenceNode[] toSequenceNodeArray();
	public ISequenceNode createSequenceNode();
	public ISequenceNode getSequenceNodeByName(String name);


	/**
	 * Takes this same interface, so structured activity nodes can hold further ones beneath them,
	 * giving a tree walked level by level through structuredActivityNodeIterator or
	 * toStructuredActivityNodeArray.
	 */
	public void addStructuredActivityNode(IStructuredActivityNode childModelElement);
	public void removeStructuredActivityNode(IStructuredActivityNode childModelElement);
	public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);
	public void removeStructuredActivityNodeByIndex(int index);
	public void reorderStructuredActivityNode(IStructuredActivityNode[] array);
	public int structuredActivityNodeCount();
	public Iterator structuredActivityNodeIterator();
	public IStructuredActivityNode[] toStructuredActivityNodeArray();
	public IStructuredActivityNode createStructuredActivityNode();
	public IStructuredActivityNode getStructuredActivityNodeByName(String name);


	/**
	 * The raw Iterator from activityActionIterator yields Object, so each item needs a cast by the
	 * caller; toActivityActionArray returns IActivityAction directly.
	 */
	public void addActivityAction(IActivityAction childModelElement);
	public void removeActivityAction(IActivityAction childModelElement);
	public IActivityAction getActivityActionByIndex(int index);
	public void removeActivityActionByIndex(int index);
	public void reorderActivityAction(IActivityAction[] array);
	public int activityActionCount();
	public Iterator activityActionIterator();
	public IActivityAction[] toActivityActionArray();
	public IActivityAction createActivityAction();
	public IActivityAction getActivityActionByName(String name);


	/**
	 * Activity final nodes and the flow final nodes further down are separate types,
	 * IActivityFinalNode and IFlowFinalNode, each with its own list and counter.
	 */
	public void addActivityFinalNode(IActivityFinalNode childModelElement);
	public void removeActivityFinalNode(IActivityFinalNode childModelElement);
	public IActivityFinalNode getActivityFinalNodeByIndex(int index);
	public void removeActivityFinalNodeByIndex(int index);
	public void reorderActivityFinalNode(IActivityFinalNode[] array);
	public int activityFinalNodeCount();
	public Iterator activityFinalNodeIterator();
	public IActivityFinalNode[] toActivityFinalNodeArray();
	public IActivityFinalNode createActivityFinalNode();
	public IActivityFinalNode getActivityFinalNodeByName(String name);


	/**
	 * decisionNodeCount together with getDecisionNodeByIndex gives an index-based walk as an
	 * alternative to decisionNodeIterator.
	 */
	public void addDecisionNode(IDecisionNode childModelElement);
	public void removeDecisionNode(IDecisionNode childModelElement);
	public IDecisionNode getDecisionNodeByIndex(int index);
	public void removeDecisionNodeByIndex(int index);
	public void reorderDecisionNode(IDecisionNode[] array);
	public int decisionNodeCount();
	public Iterator decisionNodeIterator();
	public IDecisionNode[] toDecisionNodeArray();
	public IDecisionNode createDecisionNode();
	public IDecisionNode getDecisionNodeByName(String name);


	/**
	 * The interface puts no cap on the number of initial nodes; any limit would come from the
	 * implementation.
	 */
	public void addInitialNode(IInitialNode childModelElement);
	public void removeInitialNode(IInitialNode childModelElement);
	public IInitialNode getInitialNodeByIndex(int index);
	public void removeInitialNodeByIndex(int index);
	public void reorderInitialNode(IInitialNode[] array);
	public int initialNodeCount();
	public Iterator initialNodeIterator();
	public IInitialNode[] toInitialNodeArray();
	public IInitialNode createInitialNode();
	public IInitialNode getInitialNodeByName(String name);


	/**
	 * Merge nodes, typed IMergeNode, have the same add, reorder, create and name-lookup calls as
	 * the other child kinds.
	 */
	public void addMergeNode(IMergeNode childModelElement);
	public void removeMergeNode(IMergeNode childModelElement);
	public IMergeNode getMergeNodeByIndex(int index);
	public void removeMergeNodeByIndex(int index);
	public void reorderMergeNode(IMergeNode[] array);
	public int mergeNodeCount();
	public Iterator mergeNodeIterator();
	public IMergeNode[] toMergeNodeArray();
	public IMergeNode createMergeNode();
	public IMergeNode getMergeNodeByName(String name);


	/**
	 * Fork nodes use IForkNode, and the join nodes below use IJoinNode, so forks and joins are
	 * reached through two separate sets of calls.
	 */
	public void addForkNode(IForkNode childModelElement);
	public void removeForkNode(IForkNode childModelElement);
	public IForkNode getForkNodeByIndex(int index);
	public void removeForkNodeByIndex(int index);
	public void reorderForkNode(IForkNode[] array);
	public int forkNodeCount();
	public Iterator forkNodeIterator();
	public IForkNode[] toForkNodeArray();
	public IForkNode createForkNode();
	public IForkNode getForkNodeByName(String name);


	/**
	 * removeJoinNode takes the object while removeJoinNodeByIndex takes an int position, two
	 * routes into the same list.
	 */
	public void addJoinNode(IJoinNode childModelElement);
	public void removeJoinNode(IJoinNode childModelElement);
	public IJoinNode getJoinNodeByIndex(int index);
	public void removeJoinNodeByIndex(int index);
	public void reorderJoinNode(IJoinNode[] array);
	public int joinNodeCount();
	public Iterator joinNodeIterator();
	public IJoinNode[] toJoinNodeArray();
	public IJoinNode createJoinNode();
	public IJoinNode getJoinNodeByName(String name);


	/**
	 * Flow final nodes are typed IFlowFinalNode and have calls apart from the activity final ones
	 * above.
	 */
	public void addFlowFinalNode(IFlowFinalNode childModelElement);
	public void removeFlowFinalNode(IFlowFinalNode childModelElement);
	public IFlowFinalNode getFlowFinalNodeByIndex(int index);
	public void removeFlowFinalNodeByIndex(int index);
	public void reorderFlowFinalNode(IFlowFinalNode[] array);
	public int flowFinalNodeCount();
	public Iterator flowFinalNodeIterator();
	public IFlowFinalNode[] toFlowFinalNodeArray();
	public IFlowFinalNode createFlowFinalNode();
	public IFlowFinalNode getFlowFinalNodeByName(String name);


	/**
	 * createSendSignalAction returns ISendSignalAction directly, so no cast is needed on a newly
	 * created item.
	 */
	public void addSendSignalAction(ISendSignalAction childModelElement);
	public void removeSendSignalAction(ISendSignalAction childModelElement);
	public ISendSignalAction getSendSignalActionByIndex(int index);
	public void removeSendSignalActionByIndex(int index);
	public void reorderSendSignalAction(ISendSignalAction[] array);
	public int sendSignalActionCount();
	public Iterator sendSignalActionIterator();
	public ISendSignalAction[] toSendSignalActionArray();
	public ISendSignalAction createSendSignalAction();
	public ISendSignalAction getSendSignalActionByName(String name);


	/**
	 * getExpansionRegionByName returns one IExpansionRegion, so to reach several regions sharing a
	 * name use the iterator or array instead.
	 */
	public void addExpansionRegion(IExpansionRegion childModelElement);
	public void removeExpansionRegion(IExpansionRegion childModelElement);
	public IExpansionRegion getExpansionRegionByIndex(int index);
	public void removeExpansionRegionByIndex(int index);
	public void reorderExpansionRegion(IExpansionRegion[] array);
	public int expansionRegionCount();
	public Iterator expansionRegionIterator();
	public IExpansionRegion[] toExpansionRegionArray();
	public IExpansionRegion createExpansionRegion();
	public IExpansionRegion getExpansionRegionByName(String name);


	/**
	 * Accept event actions are typed IAcceptEventAction and use the same ten calls.
	 */
	public void addAcceptEventAction(IAcceptEventAction childModelElement);
	public void removeAcceptEventAction(IAcceptEventAction childModelElement);
	public IAcceptEventAction getAcceptEventActionByIndex(int index);
	public void removeAcceptEventActionByIndex(int index);
	public void reorderAcceptEventAction(IAcceptEventAction[] array);
	public int acceptEventActionCount();
	public Iterator acceptEventActionIterator();
	public IAcceptEventAction[] toAcceptEventActionArray();
	public IAcceptEventAction createAcceptEventAction();
	public IAcceptEventAction getAcceptEventActionByName(String name);


	/**
	 * Object nodes use IObjectNode, while the central buffer and data store nodes below have their
	 * own types and their own calls.
	 */
	public void addObjectNode(IObjectNode childModelElement);
	public void removeObjectNode(IObjectNode childModelElement);
	public IObjectNode getObjectNodeByIndex(int index);
	public void removeObjectNodeByIndex(int index);
	public void reorderObjectNode(IObjectNode[] array);
	public int objectNodeCount();
	public Iterator objectNodeIterator();
	public IObjectNode[] toObjectNodeArray();
	public IObjectNode createObjectNode();
	public IObjectNode getObjectNodeByName(String name);


	/**
	 * Central buffer nodes are typed ICentralBufferNode.
	 */
	public void addCentralBufferNode(ICentralBufferNode childModelElement);
	public void removeCentralBufferNode(ICentralBufferNode childModelElement);
	public ICentralBufferNode getCentralBufferNodeByIndex(int index);
	public void removeCentralBufferNodeByIndex(int index);
	public void reorderCentralBufferNode(ICentralBufferNode[] array);
	public int centralBufferNodeCount();
	public Iterator centralBufferNodeIterator();
	public ICentralBufferNode[] toCentralBufferNodeArray();
	public ICentralBufferNode createCentralBufferNode();
	public ICentralBufferNode getCentralBufferNodeByName(String name);


	/**
	 * Data store nodes are typed IDataStoreNode.
	 */
	public void addDataStoreNode(IDataStoreNode childModelElement);
	public void removeDataStoreNode(IDataStoreNode childModelElement);
	public IDataStoreNode getDataStoreNodeByIndex(int index);
	public void removeDataStoreNodeByIndex(int index);
	public void reorderDataStoreNode(IDataStoreNode[] array);
	public int dataStoreNodeCount();
	public Iterator dataStoreNodeIterator();
	public IDataStoreNode[] toDataStoreNodeArray();
	public IDataStoreNode createDataStoreNode();
	public IDataStoreNode getDataStoreNodeByName(String name);


	/**
	 * The NOTE family keeps its upper-case type name, so its counter and iterator are spelled
	 * nOTECount and nOTEIterator.
	 */
	public void addNOTE(INOTE childModelElement);
	public void removeNOTE(INOTE childModelElement);
	public INOTE getNOTEByIndex(int index);
	public void removeNOTEByIndex(int index);
	public void reorderNOTE(INOTE[] array);
	public int nOTECount();
	public Iterator nOTEIterator();
	public INOTE[] toNOTEArray();
	public INOTE createNOTE();
	public INOTE getNOTEByName(String name);


	/**
	 * Activity edge connectors are reached through their own typed calls, not through the
	 * relationship queries further down.
	 */
	public void addActivityEdgeConnector(IActivityEdgeConnector childModelElement);
	public void removeActivityEdgeConnector(IActivityEdgeConnector childModelElement);
	public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);
	public void removeActivityEdgeConnectorByIndex(int index);
	public void reorderActivityEdgeConnector(IActivityEdgeConnector[] array);
	public int activityEdgeConnectorCount();
	public Iterator activityEdgeConnectorIterator();
	public IActivityEdgeConnector[] toActivityEdgeConnectorArray();
	public IActivityEdgeConnector createActivityEdgeConnector();
	public IActivityEdgeConnector getActivityEdgeConnectorByName(String name);


	/**
	 * Input pins are typed IInputPin; output and value pins below use IOutputPin and IValuePin
	 * with parallel calls.
	 */
	public void addInputPin(IInputPin childModelElement);
	public void removeInputPin(IInputPin childModelElement);
	public IInputPin getInputPinByIndex(int index);
	public void removeInputPinByIndex(int index);
	public void reorderInputPin(IInputPin[] array);
	public int inputPinCount();
	public Iterator inputPinIterator();
	public IInputPin[] toInputPinArray();
	public IInputPin createInputPin();
	public IInputPin getInputPinByName(String name);


	public void addOutputPin(IOutputPin childModelElement);
	public void removeOutputPin(IOutputPin childModelElement);
	public IOutputPin getOutputPinByIndex(int index);
	public void removeOutputPinByIndex(int index);
	public void reorderOutputPin(IOutputPin[] array);
	public int outputPinCount();
	public Iterator outputPinIterator();
	public IOutputPin[] toOutputPinArray();
	public IOutputPin createOutputPin();
	public IOutputPin getOutputPinByName(String name);


	/**
	 * Value pins are the last typed child list before the relationship queries.
	 */
	public void addValuePin(IValuePin childModelElement);
	public void removeValuePin(IValuePin childModelElement);
	public IValuePin getValuePinByIndex(int index);
	public void removeValuePinByIndex(int index);
	public void reorderValuePin(IValuePin[] array);
	public int valuePinCount();
	public Iterator valuePinIterator();
	public IValuePin[] toValuePinArray();
	public IValuePin createValuePin();
	public IValuePin getValuePinByName(String name);


	/**
	 * Relationships are only read here: each direction offers a count, an array and a raw
	 * iterator, and no call on this interface adds or removes them.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	/**
	 * The to side has the same three calls and also returns ISimpleRelationship.
	 */
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends come back as IRelationshipEnd rather than ISimpleRelationship, so code
	 * walking them needs the end type.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	/**
	 * To-side relationship ends use the same three read calls.
	 */
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	/**
	 * mustIsolate and leaf are boolean flags with plain setter and is-getter pairs, matching
	 * PROP_MUST_ISOLATE and PROP_LEAF.
	 */
	public void setMustIsolate(boolean mustIsolate);
	public boolean isMustIsolate();

	public void setLeaf(boolean leaf);
	public boolean isLeaf();

	/**
	 * Takes any String; the VISIBILITY_ constants above are the values offered for it.
	 */
	public void setVisibility(String visibility);
	public String getVisibility();

	/**
	 * Stereotypes are handled by name String, with the Model variants returning IStereotype
	 * objects, the same shape as in IStereotype.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Plural-named stereotype calls with the same shapes as the singular ones; the interface
	 * states no link between the two sets.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String name);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set and read as one ITaggedValueContainer.
	 */
	public void setTaggedValues(ITaggedValueContainer container);
	public ITaggedValueContainer getTaggedValues();


	/**
	 * The comment, documentation, voice, reference and transit members match those in IStep,
	 * IStepContainer and IStereotype call for call.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	/**
	 * Plain and HTML documentation each have their own setter and getter.
	 */
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String htmlDocumentation);
	public String getHTMLDocumentation();

	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();

	/**
	 * Transit from and to each hold one String, named transitCondition in the setter.
	 */
	public void setTransitFrom(String transitCondition);
	public String getTransitFrom();

	public void setTransitTo(String transitCondition);
	public String getTransitTo();

	/**
	 * Variables have no create call here, so a new IVariable comes from outside this interface
	 * before being passed to addVariable.
	 */
	public void addVariable(IVariable variable);
	public void removeVariable(IVariable variable);
	public IVariable getVariableByIndex(int index);
	public void removeVariableByIndex(int index);
	public int variableCount();
	public Iterator variableIterator();
	public IVariable[] toVariableArray();


}
