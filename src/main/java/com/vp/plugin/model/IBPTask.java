package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A task element of the business process model. It owns ordered lists of start, end and
 * intermediate events that can be reordered, read by index or name, and iterated. Every iterator
 * is a raw Iterator, so callers cast each element to the type of its list. The PROP_ strings and
 * the PROCESS_TYPE_ and STATUS_ ints carry the same values as the constants of the same name in
 * IBPSubProcess, so code that handles both element kinds by property name can share one set of
 * strings.
 */
public interface IBPTask extends IModelElement {

	
	/**
	* The constant property name for all BPTask properties
	*/
	public final static String PROP_LOOP_TYPE = "loopType";
	/**
	 * Both quantities are plain ints in their setters, so nothing in the type stops zero or
	 * negative values.
	 */
	public final static String PROP_START_QUANTITY = "startQuantity";
	public final static String PROP_COMPLETION_QUANTITY = "completionQuantity";
	/**
	 * The name is plural while the accessors use the singular stem, as in addIoRule and
	 * ioRuleCount. Lookups by property name must use "ioRules".
	 */
	public final static String PROP_IO_RULES = "ioRules";
	/**
	 * Boolean flag. The name drops the "is" prefix of its getter isSuppressJoinFailure.
	 */
	public final static String PROP_SUPPRESS_JOIN_FAILURE = "suppressJoinFailure";
	public final static String PROP_ENABLE_INSTANCE_COMPENSATION = "enableInstanceCompensation";
	/**
	 * Plural name for the IBPInput list handled by addInputSet and inputSetCount.
	 */
	public final static String PROP_INPUT_SETS = "inputSets";
	/**
	 * Plural name for the IBPOutput list handled by addOutputSet and outputSetCount.
	 */
	public final static String PROP_OUTPUT_SETS = "outputSets";
	/**
	 * Plural name for the resource list, whose elements are typed only as IModelElement.
	 */
	public final static String PROP_RESOURCES = "resources";
	public final static String PROP_PROPERTIES = "properties";
	/**
	 * The processType property holds one of the PROCESS_TYPE_ ints below, 0 to 3. setProcessType
	 * accepts any int, so the signature does not stop a value outside that range.
	 */
	public final static String PROP_PROCESS_TYPE = "processType";
	/**
	 * Compile-time constants, copied into the classes that read them. A renumbering reaches a
	 * caller only after it is recompiled, and these values would then differ from IBPSubProcess,
	 * which uses the same numbers.
	 */
	public final static int PROCESS_TYPE_NONE = 0;
	public final static int PROCESS_TYPE_PRIVATE = 1;
	public final static int PROCESS_TYPE_ABSTRACT = 2;
	public final static int PROCESS_TYPE_COLLABORATION = 3;
	/**
	 * The status property holds one of the STATUS_ ints below, 0 to 7. setStatus accepts any int,
	 * so the signature does not stop a value outside that range.
	 */
	public final static String PROP_STATUS = "status";
	/**
	 * STATUS_NONE and PROCESS_TYPE_NONE are both 0, so compare a value only against the family of
	 * the property it was read from.
	 */
	public final static int STATUS_NONE = 0;
	public final static int STATUS_READY = 1;
	public final static int STATUS_ACTIVE = 2;
	public final static int STATUS_CANCELED = 3;
	public final static int STATUS_ABORTING = 4;
	public final static int STATUS_ABORTED = 5;
	public final static int STATUS_COMPLETING = 6;
	public final static int STATUS_COMPLETED = 7;
	public final static String PROP_ASSIGNMENTS = "assignments";
	public final static String PROP_CATEGORIES = "categories";
	/**
	 * The property name is spelled "bpmnId", matching setBpmnId and getBpmnId, even though the
	 * accessor comments write BPMNID.
	 */
	public final static String PROP_BPMN_ID = "bpmnId";
	public final static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Despite the plural, this names a single ITaggedValueContainer, not a list.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	/**
	 * transitFrom and transitTo hold plain strings set through setTransitFrom and setTransitTo.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The task type is an IModelElement, not an int, so it has no numeric constants like
	 * processType.
	 */
	public final static String PROP_TASK_TYPE = "taskType";
	/**
	 * Boolean flag read through isCompensation. The name drops the getter's "is" prefix.
	 */
	public final static String PROP_COMPENSATION = "compensation";
	
	/**
	* Adds an element to the "BPStartEvent" attribute  
	* @param arBPStartEvent Element
	*/
	public void addBPStartEvent(IBPStartEvent arBPStartEvent);

	/**
	* Removes an element from the "BPStartEvent" attribute
	* @param arBPStartEvent Element
	*/
	public void removeBPStartEvent(IBPStartEvent arBPStartEvent);

	/**
	* Get the element in the "BPStartEvent" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "BPStartEvent" attribute.
	*/
	public IBPStartEvent getBPStartEventByIndex(int index);

	/**
	* Remove the element in the "BPStartEvent" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeBPStartEventByIndex(int index);

	/**
	* Set the order of the elements in the "BPStartEvent" attribute
	* 
	
	* @param arBPStartEvent Elements
	* 
	*/
	public void reorderBPStartEvent(IBPStartEvent[] arBPStartEvent);

	/**
	* Get the number of elements in the "BPStartEvent" attribute
			 * @return The number of elements
	*/
	public int bPStartEventCount();

	/**
	* Iterate the elements in the "BPStartEvent" attribute
	*
			 * @return an iterator to iterate the elements in the "BPStartEvent" attribute
	*/
	public Iterator bPStartEventIterator();

	/**
	* Get all the elements in the "BPStartEvent" attribute
			 * @return The array of elements in the "BPStartEvent" attribute
	*/
	public IBPStartEvent[] toBPStartEventArray();

	/**
	* Create an element for the "BPStartEvent" attribute.
	* This element is not in the "BPStartEvent" attribute of the model element.
	* To add this element to the "BPStartEvent" attribute, the element must be added to the "BPStartEvent" attribute explicitly.
	*
			 * @return The created element
	*/
	public IBPStartEvent createBPStartEvent();

	/**
	* Get the element in the "BPStartEvent" attribute that has the given name.
	* @param name Name
			 * @return The element in the "BPStartEvent" attribute. Return <code>null</code> if no product is found.
	*/
	public IBPStartEvent getBPStartEventByName(String name);

	/**
	* Adds an element to the "BPEndEvent" attribute  
	* @param arBPEndEvent Element
	*/
	public void addBPEndEvent(IBPEndEvent arBPEndEvent);

	/**
	* Removes an element from the "BPEndEvent" attribute
	* @param arBPEndEvent Element
	*/
	public void removeBPEndEvent(IBPEndEvent arBPEndEvent);

	/**
	* Get the element in the "BPEndEvent" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "BPEndEvent" attribute.
	*/
	public IBPEndEvent getBPEndEventByIndex(int index);

	/**
	* Remove the element in the "BPEndEvent" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeBPEndEventByIndex(int index);

	/**
	* Set the order of the elements in the "BPEndEvent" attribute
	* 
	
	* @param arBPEndEvent Elements
	* 
	*/
	public void reorderBPEndEvent(IBPEndEvent[] arBPEndEvent);

	/**
	* Get the number of elements in the "BPEndEvent" attribute
			 * @return The number of elements
	*/
	public int bPEndEventCount();

	/**
	* Iterate the elements in the "BPEndEvent" attribute
	*
			 * @return an iterator to iterate the elements in the "BPEndEvent" attribute
	*/
	public Iterator bPEndEventIterator();

	/**
	* Get all the elements in the "BPEndEvent" attribute
			 * @return The array of elements in the "BPEndEvent" attribute
	*/
	public IBPEndEvent[] toBPEndEventArray();

	/**
	* Create an element for the "BPEndEvent" attribute.
	* This element is not in the "BPEndEvent" attribute of the model element.
	* To add this element to the "BPEndEvent" attribute, the element must be added to the "BPEndEvent" attribute explicitly.
	*
			 * @return The created element
	*/
	public IBPEndEvent createBPEndEvent();

	/**
	* Get the element in the "BPEndEvent" attribute that has the given name.
	* @param name Name
			 * @return The element in the "BPEndEvent" attribute. Return <code>null</code> if no product is found.
	*/
	public IBPEndEvent getBPEndEventByName(String name);

	/**
	* Adds an element to the "BPIntermediateEvent" attribute  
	* @param arBPIntermediateEvent Element
	*/
	public void addBPIntermediateEvent(IBPIntermediateEvent arBPIntermediateEvent);

	/**
	* Removes an element from the "BPIntermediateEvent" attribute
	* @param arBPIntermediateEvent Element
	*/
	public void removeBPIntermediateEvent(IBPIntermediateEvent arBPIntermediateEvent);

	/**
	* Get the element in the "BPIntermediateEvent" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "BPIntermediateEvent" attribute.
	*/
	public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);

	/**
	* Remove the element in the "BPIntermediateEvent" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeBPIntermediateEventByIndex(int index);

	/**
	* Set the order of the elements in the "BPIntermediateEvent" attribute
	* 
	
	* @param arBPIntermediateEvent Elements
	* 
	*/
	public void reorderBPIntermediateEvent(IBPIntermediateEvent[] arBPIntermediateEvent);

	/**
	* Get the number of elements in the "BPIntermediateEvent" attribute
			 * @return The number of elements
	*/
	public int bPIntermediateEventCount();

	/**
	* Iterate the elements in the "BPIntermediateEvent" attribute
	*
			 * @return an iterator to iterate the elements in the "BPIntermediateEvent" attribute
	*/
	public Iterator bPIntermediateEventIterator();

	/**
	* Get all the elements in the "BPIntermediateEvent" attribute
			 * @return The array of elements in the "BPIntermediateEvent" attribute
	*/
	public IBPIntermediateEvent[] toBPIntermediateEventArray();

	/**
	* Create an element for the "BPIntermediateEvent" attribute.
	* This element is not in the "BPIntermediateEvent" attribute of the model element.
	* To add this element to the "BPIntermediateEvent" attribute, the element must be added to the "BPIntermediateEvent" attribute explicitly.
	*
			 * @return The created element
	*/
	public IBPIntermediateEvent createBPIntermediateEvent();

	/**
	* Get the element in the "BPIntermediateEvent" attribute that has the given name.
	* @param name Name
			 * @return The element in the "BPIntermediateEvent" attribute. Return <code>null</code> if no product is found.
	*/
	public IBPIntermediateEvent getBPIntermediateEventByName(String name);

	/**
	* Get the number of elements in the "FromRelationship" attribute
			 * @return The number of elements
	*/
	public int fromRelationshipCount();
	/**
	* Get all the elements in the "FromRelationship" attribute
			 * @return The array of elements in the "FromRelationship" attribute
	*/
	public ISimpleRelationship[] toFromRelationshipArray();
	/**
	* Iterate the elements in the "FromRelationship" attribute
	*
			 * @return an iterator to iterate the elements in the "FromRelationship" attribute
	*/
	public Iterator fromRelationshipIterator();
	/**
	* Get the number of elements in the "ToRelationship" attribute
			 * @return The number of elements
	*/
	public int toRelationshipCount();
	/**
	* Get all the elements in the "ToRelationship" attribute
			 * @return The array of elements in the "ToRelationship" attribute
	*/
	public ISimpleRelationship[] toToRelationshipArray();
	/**
	* Iterate the elements in the "ToRelationship" attribute
	*
			 * @return an iterator to iterate the elements in the "ToRelationship" attribute
	*/
	public Iterator toRelationshipIterator();
	/**
	* Get the number of elements in the "FromRelationshipEnd" attribute
			 * @return The number of elements
	*/
	public int fromRelationshipEndCount();
	/**
	* Get all the elements in the "FromRelationshipEnd" attribute
			 * @return The array of elements in the "FromRelationshipEnd" attribute
	*/
	public IRelationshipEnd[] toFromRelationshipEndArray();
	/**
	* Iterate the elements in the "FromRelationshipEnd" attribute
	*
			 * @return an iterator to iterate the elements in the "FromRelationshipEnd" attribute
	*/
	public Iterator fromRelationshipEndIterator();
	/**
	* Get the number of elements in the "ToRelationshipEnd" attribute
			 * @return The number of elements
	*/
	public int toRelationshipEndCount();
	/**
	* Get all the elements in the "ToRelationshipEnd" attribute
			 * @return The array of elements in the "ToRelationshipEnd" attribute
	*/
	public IRelationshipEnd[] toToRelationshipEndArray();
	/**
	* Iterate the elements in the "ToRelationshipEnd" attribute
	*
			 * @return an iterator to iterate the elements in the "ToRelationshipEnd" attribute
	*/
	public Iterator toRelationshipEndIterator();

	/**
	* Sets the value of the "LoopType" attribute  
	* @param arLoopType Value
	*/
	public void setLoopType(IModelElement arLoopType);

	/**
	* Gets the element in the "LoopType" attribute
			 * @return The value of the "LoopType" attribute
	*/
	public IModelElement getLoopType();
	/**
	* Sets the value of the "StartQuantity" attribute  
	* @param arStartQuantity Value
	*/
	public void setStartQuantity(int arStartQuantity);

	/**
	* Get the value in the "StartQuantity" attribute
			 * @return The value of the "StartQuantity" attribute
	*/
	public int getStartQuantity();
	/**
	* Sets the value of the "CompletionQuantity" attribute  
	* @param arCompletionQuantity Value
	*/
	public void setCompletionQuantity(int arCompletionQuantity);

	/**
	* Get the value in the "CompletionQuantity" attribute
			 * @return The value of the "CompletionQuantity" attribute
	*/
	public int getCompletionQuantity();
	/**
	* Adds an element to the "IoRule" attribute  
	* @param arIoRule Element
	*/
	public void addIoRule(IValueSpecification arIoRule);

	/**
	* Removes an element from the "IoRule" attribute
	* @param arIoRule Element
	*/
	public void removeIoRule(IValueSpecification arIoRule);

	/**
	* Get the element in the "IoRule" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "IoRule" attribute.
	*/
	public IValueSpecification getIoRuleByIndex(int index);

	/**
	* Remove the element in the "IoRule" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeIoRuleByIndex(int index);

	/**
	* Get the number of elements in the "IoRule" attribute
			 * @return The number of elements
	*/
	public int ioRuleCount();

	/**
	* Iterate the elements in the "IoRule" attribute
	*
			 * @return an iterator to iterate the elements in the "IoRule" attribute
	*/
	public Iterator ioRuleIterator();

	/**
	* Get all the elements in the "IoRule" attribute
			 * @return The array of elements in the "IoRule" attribute
	*/
	public IValueSpecification[] toIoRuleArray();

	/**
	* Sets the value of the "SuppressJoinFailure" attribute  
	* @param arSuppressJoinFailure Value
	*/
	public void setSuppressJoinFailure(boolean arSuppressJoinFailure);

	/**
	* Get the value in the "SuppressJoinFailure" attribute
			 * @return The value of the "SuppressJoinFailure" attribute
	*/
	public boolean isSuppressJoinFailure();
	/**
	* Sets the value of the "EnableInstanceCompensation" attribute  
	* @param arEnableInstanceCompensation Value
	*/
	public void setEnableInstanceCompensation(boolean arEnableInstanceCompensation);

	/**
	* Get the value in the "EnableInstanceCompensation" attribute
			 * @return The value of the "EnableInstanceCompensation" attribute
	*/
	public boolean isEnableInstanceCompensation();
	/**
	* Adds an element to the "InputSet" attribute  
	* @param arInputSet Element
	*/
	public void addInputSet(IBPInput arInputSet);

	/**
	* Removes an element from the "InputSet" attribute
	* @param arInputSet Element
	*/
	public void removeInputSet(IBPInput arInputSet);

	/**
	* Get the element in the "InputSet" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "InputSet" attribute.
	*/
	public IBPInput getInputSetByIndex(int index);

	/**
	* Remove the element in the "InputSet" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeInputSetByIndex(int index);

	/**
	* Get the number of elements in the "InputSet" attribute
			 * @return The number of elements
	*/
	public int inputSetCount();

	/**
	* Iterate the elements in the "InputSet" attribute
	*
			 * @return an iterator to iterate the elements in the "InputSet" attribute
	*/
	public Iterator inputSetIterator();

	/**
	* Get all the elements in the "InputSet" attribute
			 * @return The array of elements in the "InputSet" attribute
	*/
	public IBPInput[] toInputSetArray();

	/**
	* Adds an element to the "OutputSet" attribute  
	* @param arOutputSet Element
	*/
	public void addOutputSet(IBPOutput arOutputSet);

	/**
	* Removes an element from the "OutputSet" attribute
	* @param arOutputSet Element
	*/
	public void removeOutputSet(IBPOutput arOutputSet);

	/**
	* Get the element in the "OutputSet" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "OutputSet" attribute.
	*/
	public IBPOutput getOutputSetByIndex(int index);

	/**
	* Remove the element in the "OutputSet" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeOutputSetByIndex(int index);

	/**
	* Get the number of elements in the "OutputSet" attribute
			 * @return The number of elements
	*/
	public int outputSetCount();

	/**
	* Iterate the elements in the "OutputSet" attribute
	*
			 * @return an iterator to iterate the elements in the "OutputSet" attribute
	*/
	public Iterator outputSetIterator();

	/**
	* Get all the elements in the "OutputSet" attribute
			 * @return The array of elements in the "OutputSet" attribute
	*/
	public IBPOutput[] toOutputSetArray();

	/**
	* Adds an element to the "Resource" attribute  
	* @param arResource Element
	*/
	public void addResource(IModelElement arResource);

	/**
	* Removes an element from the "Resource" attribute
	* @param arResource Element
	*/
	public void removeResource(IModelElement arResource);

	/**
	* Get the element in the "Resource" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "Resource" attribute.
	*/
	public IModelElement getResourceByIndex(int index);

	/**
	* Remove the element in the "Resource" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeResourceByIndex(int index);

	/**
	* Get the number of elements in the "Resource" attribute
			 * @return The number of elements
	*/
	public int resourceCount();

	/**
	* Iterate the elements in the "Resource" attribute
	*
			 * @return an iterator to iterate the elements in the "Resource" attribute
	*/
	public Iterator resourceIterator();

	/**
	* Get all the elements in the "Resource" attribute
			 * @return The array of elements in the "Resource" attribute
	*/
	public IModelElement[] toResourceArray();

	/**
	* Adds an element to the "Property" attribute  
	* @param arProperty Element
	*/
	public void addProperty(IBPProperty arProperty);

	/**
	* Removes an element from the "Property" attribute
	* @param arProperty Element
	*/
	public void removeProperty(IBPProperty arProperty);

	/**
	* Get the element in the "Property" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "Property" attribute.
	*/
	public IBPProperty getPropertyByIndex(int index);

	/**
	* Remove the element in the "Property" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removePropertyByIndex(int index);

	/**
	* Get the number of elements in the "Property" attribute
			 * @return The number of elements
	*/
	public int propertyCount();

	/**
	* Iterate the elements in the "Property" attribute
	*
			 * @return an iterator to iterate the elements in the "Property" attribute
	*/
	public Iterator propertyIterator();

	/**
	* Get all the elements in the "Property" attribute
			 * @return The array of elements in the "Property" attribute
	*/
	public IBPProperty[] toPropertyArray();

	/**
	* Sets the value of the "ProcessType" attribute  
	* @param arProcessType Value
	*/
	public void setProcessType(int arProcessType);

	/**
	* Get the value in the "ProcessType" attribute
			 * @return The value of the "ProcessType" attribute
	*/
	public int getProcessType();
	/**
	* Sets the value of the "Status" attribute  
	* @param arStatus Value
	*/
	public void setStatus(int arStatus);

	/**
	* Get the value in the "Status" attribute
			 * @return The value of the "Status" attribute
	*/
	public int getStatus();
	/**
	* Adds an element to the "Assignment" attribute  
	* @param arAssignment Element
	*/
	public void addAssignment(IBPAssignment arAssignment);

	/**
	* Removes an element from the "Assignment" attribute
	* @param arAssignment Element
	*/
	public void removeAssignment(IBPAssignment arAssignment);

	/**
	* Get the element in the "Assignment" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "Assignment" attribute.
	*/
	public IBPAssignment getAssignmentByIndex(int index);

	/**
	* Remove the element in the "Assignment" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeAssignmentByIndex(int index);

	/**
	* Get the number of elements in the "Assignment" attribute
			 * @return The number of elements
	*/
	public int assignmentCount();

	/**
	* Iterate the elements in the "Assignment" attribute
	*
			 * @return an iterator to iterate the elements in the "Assignment" attribute
	*/
	public Iterator assignmentIterator();

	/**
	* Get all the elements in the "Assignment" attribute
			 * @return The array of elements in the "Assignment" attribute
	*/
	public IBPAssignment[] toAssignmentArray();

	/**
	* Adds an element to the "Category" attribute  
	* @param arCategory Element
	*/
	public void addCategory(IValueSpecification arCategory);

	/**
	* Removes an element from the "Category" attribute
	* @param arCategory Element
	*/
	public void removeCategory(IValueSpecification arCategory);

	/**
	* Get the element in the "Category" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "Category" attribute.
	*/
	public IValueSpecification getCategoryByIndex(int index);

	/**
	* Remove the element in the "Category" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeCategoryByIndex(int index);

	/**
	* Get the number of elements in the "Category" attribute
			 * @return The number of elements
	*/
	public int categoryCount();

	/**
	* Iterate the elements in the "Category" attribute
	*
			 * @return an iterator to iterate the elements in the "Category" attribute
	*/
	public Iterator categoryIterator();

	/**
	* Get all the elements in the "Category" attribute
			 * @return The array of elements in the "Category" attribute
	*/
	public IValueSpecification[] toCategoryArray();

	/**
	* Sets the text specified by the "BPMNID" attribute.  
	* @param bpmnId Attribute text
	*/
	public void setBpmnId(String bpmnId);

	/**
	* Gets the string value in the "BPMNID" attribute
			 * @return The string value of the "BPMNID" attribute
	*/
	public String getBpmnId();
	/**
	* Add a stereotype
	* @param stereotype Stereotype name
	*/
	public void addStereotype(String stereotype);

	/**
	* Remove the stereotype
	* @param stereotype Stereotype name
	*/
	public void removeStereotype(String stereotype);

	/**
	* Check whether the model has the given stereotype
	* @param stereotype Stereotype name
			 * @return <code>true</code> if has the given stereotype. Otherwise, return <code>false</code>
	*/
	public boolean hasStereotype(String stereotype);

	/**
	* Get the number of stereotypes
			 * @return The number of stereotypes
	*/
	public int stereotypeCount();

	/**
	* Get all the elements in the "Stereotype" attribute
			 * @return The array of elements in the "Stereotype" attribute
	*/
	public String[] toStereotypeArray();

	/**
	* Return an iterator to iterate all stereotype names
	*
			 * @return an iterator to iterate all stereotype names
	*/
	public Iterator stereotypeIterator();

	/**
	* Return an iterator to iterate all stereotypeModel
	*
			 * @return an iterator to iterate all stereotypeModel
	*/
	public Iterator stereotypeModelIterator();

	/**
	* Get all the stereotypeModels
			 * @return The array of stereotypeModels
	*/
	public IStereotype[] toStereotypeModelArray();

	/**
	* Add a stereotypes
	* @param stereotypes Stereotypes name
	*/
	public void addStereotypes(String stereotypes);

	/**
	* Remove the stereotypes
	* @param stereotypes Stereotypes name
	*/
	public void removeStereotypes(String stereotypes);

	/**
	* Check whether the model has the given stereotypes
	* @param stereotypes Stereotypes name
			 * @return <code>true</code> if has the given stereotypes. Otherwise, return <code>false</code>
	*/
	public boolean hasStereotypes(String stereotypes);

	/**
	* Get the number of stereotypes
			 * @return The number of stereotypes
	*/
	public int stereotypesCount();

	/**
	* Get all the elements in the "Stereotype" attribute
			 * @return The array of elements in the "Stereotype" attribute
	*/
	public String[] toStereotypesArray();

	/**
	* Return an iterator to iterate all stereotypes names
	*
			 * @return an iterator to iterate all stereotypes names
	*/
	public Iterator stereotypesIterator();

	/**
	* Return an iterator to iterate all stereotypesModel
	*
			 * @return an iterator to iterate all stereotypesModel
	*/
	public Iterator stereotypesModelIterator();

	/**
	* Get all the stereotypesModels
			 * @return The array of stereotypesModels
	*/
	public IStereotype[] toStereotypesModelArray();

	/**
	* Sets the value of the "TaggedValues" attribute  
	* @param arTaggedValues Value
	*/
	public void setTaggedValues(ITaggedValueContainer arTaggedValues);

	/**
	* Gets the element in the "TaggedValues" attribute
			 * @return The value of the "TaggedValues" attribute
	*/
	public ITaggedValueContainer getTaggedValues();
	/**
	* Adds an element to the "Comment" attribute  
	* @param arComment Element
	*/
	public void addComment(IComment arComment);

	/**
	* Removes an element from the "Comment" attribute
	* @param arComment Element
	*/
	public void removeComment(IComment arComment);

	/**
	* Get the element in the "Comment" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "Comment" attribute.
	*/
	public IComment getCommentByIndex(int index);

	/**
	* Remove the element in the "Comment" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeCommentByIndex(int index);

	/**
	* Get the number of elements in the "Comment" attribute
			 * @return The number of elements
	*/
	public int commentCount();

	/**
	* Iterate the elements in the "Comment" attribute
	*
			 * @return an iterator to iterate the elements in the "Comment" attribute
	*/
	public Iterator commentIterator();

	/**
	* Get all the elements in the "Comment" attribute
			 * @return The array of elements in the "Comment" attribute
	*/
	public IComment[] toCommentArray();

	/**
	* Sets the text specified by the "Documentation" attribute.  
	* @param documentation Attribute text
	*/
	public void setDocumentation(String documentation);

	/**
	* Gets the string value in the "Documentation" attribute
			 * @return The string value of the "Documentation" attribute
	*/
	public String getDocumentation();

	/**
	* Sets the text specified by the "HTMLDocumentation" attribute.  
	* @param documentation Attribute text
	*/
	public void setHTMLDocumentation(String documentation);

	/**
	* Gets the string value in the "HTMLDocumentation" attribute
			 * @return The string value of the "HTMLDocumentation" attribute
	*/
	public String getHTMLDocumentation();

	/**
	* Adds an element to the "Voice" attribute  
	* @param arVoice Element
	*/
	public void addVoice(IVoice arVoice);

	/**
	* Removes an element from the "Voice" attribute
	* @param arVoice Element
	*/
	public void removeVoice(IVoice arVoice);

	/**
	* Get the element in the "Voice" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "Voice" attribute.
	*/
	public IVoice getVoiceByIndex(int index);

	/**
	* Remove the element in the "Voice" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeVoiceByIndex(int index);

	/**
	* Get the number of elements in the "Voice" attribute
			 * @return The number of elements
	*/
	public int voiceCount();

	/**
	* Iterate the elements in the "Voice" attribute
	*
			 * @return an iterator to iterate the elements in the "Voice" attribute
	*/
	public Iterator voiceIterator();

	/**
	* Get all the elements in the "Voice" attribute
			 * @return The array of elements in the "Voice" attribute
	*/
	public IVoice[] toVoiceArray();

	/**
	* Adds an element to the "Reference" attribute  
	* @param arReference Element
	*/
	public void addReference(IReference arReference);

	/**
	* Removes an element from the "Reference" attribute
	* @param arReference Element
	*/
	public void removeReference(IReference arReference);

	/**
	* Get the element in the "Reference" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "Reference" attribute.
	*/
	public IReference getReferenceByIndex(int index);

	/**
	* Remove the element in the "Reference" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeReferenceByIndex(int index);

	/**
	* Get the number of elements in the "Reference" attribute
			 * @return The number of elements
	*/
	public int referenceCount();

	/**
	* Iterate the elements in the "Reference" attribute
	*
			 * @return an iterator to iterate the elements in the "Reference" attribute
	*/
	public Iterator referenceIterator();

	/**
	* Get all the elements in the "Reference" attribute
			 * @return The array of elements in the "Reference" attribute
	*/
	public IReference[] toReferenceArray();

	/**
	* Sets the text specified by the "TransitFrom" attribute.  
	* @param transitFrom Attribute text
	*/
	public void setTransitFrom(String transitFrom);

	/**
	* Gets the string value in the "TransitFrom" attribute
			 * @return The string value of the "TransitFrom" attribute
	*/
	public String getTransitFrom();

	/**
	* Sets the text specified by the "TransitTo" attribute.  
	* @param transitTo Attribute text
	*/
	public void setTransitTo(String transitTo);

	/**
	* Gets the string value in the "TransitTo" attribute
			 * @return The string value of the "TransitTo" attribute
	*/
	public String getTransitTo();

	/**
	* Sets the value of the "TaskType" attribute  
	* @param arTaskType Value
	*/
	public void setTaskType(IModelElement arTaskType);

	/**
	* Gets the element in the "TaskType" attribute
			 * @return The value of the "TaskType" attribute
	*/
	public IModelElement getTaskType();

	/**
	* Sets the value of the "Compensation" attribute  
	* @param arCompensation Value
	*/
	public void setCompensation(boolean arCompensation);

	/**
	* Get the value in the "Compensation" attribute
			 * @return The value of the "Compensation" attribute
	*/
	public boolean isCompensation();
}
