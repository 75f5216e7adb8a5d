package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for BPMN Process element
 */
public interface IBPProcess extends IModelElement
{
	/**
	 * Property-name keys. As compile-time constants, Java inlines their text into every class that
	 * reads them, so changing a value means recompiling those readers. Every value spells its
	 * attribute in lower camel case.
	 */
	public final static String PROP_BPMN_ID = "bpmnId";
	/**
	 * This one key covers both the singular addStereotype family and the plural addStereotypes
	 * family declared below.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Collection keys are plural while the methods are singular: "categories" goes with
	 * addCategory, and "assignments" with addAssignment.
	 */
	public final static String PROP_CATEGORIES = "categories";
	public final static String PROP_ASSIGNMENTS = "assignments";
	/**
	 * adHoc and cancelRemainingInstances are boolean attributes, read through isAdHoc and
	 * isCancelRemainingInstances rather than get-prefixed methods.
	 */
	public final static String PROP_AD_HOC = "adHoc";
	public final static String PROP_CANCEL_REMAINING_INSTANCES = "cancelRemainingInstances";
	/**
	 * adHocCompletionCondition is held as a plain String. This interface gives it no parsed or
	 * typed form.
	 */
	public final static String PROP_AD_HOC_COMPLETION_CONDITION = "adHocCompletionCondition";
	/**
	 * adHocOrdering is an int attribute whose codes follow. setAdHocOrdering takes any int, so the
	 * type alone does not keep the value to 0 or 1.
	 */
	public final static String PROP_AD_HOC_ORDERING = "adHocOrdering";

	/**
	 * Codes for adHocOrdering: 0 is sequential and 1 is parallel. These int constants are inlined
	 * into callers at compile time, so renumbering them leaves stale numbers in classes that are
	 * not recompiled.
	 */
	public final static int AD_HOC_ORDERING_SEQUENTIAL = 0;
	public final static int AD_HOC_ORDERING_PARALLEL = 1;
	/**
	 * suppressJoinFailure, enableInstanceCompensation and closed are booleans, read through
	 * is-prefixed methods.
	 */
	public final static String PROP_SUPPRESS_JOIN_FAILURE = "suppressJoinFailure";
	public final static String PROP_ENABLE_INSTANCE_COMPENSATION = "enableInstanceCompensation";
	public final static String PROP_CLOSED = "closed";
	/**
	 * monitoring and auditing each hold one element, typed IBPMonitoring and IBPAuditing, through
	 * a plain setter and getter.
	 */
	public final static String PROP_MONITORING = "monitoring";
	public final static String PROP_AUDITING = "auditing";
	/**
	 * The supports collection holds IBPProcess elements inside an IBPProcess, so one process lists
	 * other processes of the same interface.
	 */
	public final static String PROP_SUPPORTS = "supports";
	/**
	 * processType is an int attribute. setProcessType accepts any int, not only the four codes
	 * below.
	 */
	public final static String PROP_PROCESS_TYPE = "processType";

	/**
	 * Process type codes run from 0 (none) to 3 (public). As inlined compile-time constants, their
	 * numbers must stay fixed for callers that are not recompiled.
	 */
	public final static int PROCESS_TYPE_NONE = 0;
	public final static int PROCESS_TYPE_EXECUTABLE = 1;
	public final static int PROCESS_TYPE_NON_EXECUTABLE = 2;
	public final static int PROCESS_TYPE_PUBLIC = 3;
	/**
	 * A collection of IBPProperty with add, remove, by-index, count, iterator and array access.
	 * Like the other collections here, it has no reorder or create method.
	 */
	public final static String PROP_PROPERTIES = "properties";
	public final static String PROP_STATUS = "status";
	/**
	 * Status codes run from 0 (none) to 7 (completed) with no gaps. A stored value v is one of
	 * them exactly when 0 <= v <= 7; for example, 3 is canceled and 5 is aborted.
	 */
	public final static int STATUS_NONE = 0;
	public final static int STATUS_READY = 1;
	public final static int STATUS_ACTIVE = 2;
	public final static int STATUS_CANCELED = 3;
	public final static int STATUS_ABORTING = 4;
	public final static int STATUS_ABORTED = 5;
	public final static int STATUS_COMPLETING = 6;
	public final static int STATUS_COMPLETED = 7;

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
	 * Add stereotype into this BPProcess
	 * @param stereotype the stereotype to be add
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove stereotype from this BPProcess
	 * @param stereotype the stereotype to be remove
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Check whether stereotype is in this BPProcess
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
	 * The model form. toStereotypeModelArray returns IStereotype[], while toStereotypeArray
	 * returns the names as String[].
	 */
	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotype into this BPProcess
	 * @param stereotypes the stereotype to be add
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove stereotype from this BPProcess
	 * @param stereotypes the stereotype to be remove
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check whether stereotype is in this BPProcess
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
	 * The model form for the plural stereotypes family, also typed IStereotype[].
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
	 * The comment collection uses a raw java.util.Iterator, so elements need a cast to IComment.
	 * The array form is already typed.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public java.util.Iterator commentIterator();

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
	 * The HTML documentation accessors are separate from setDocumentation. No PROP key here names
	 * them.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	public String getHTMLDocumentation();

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public java.util.Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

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
	 * Add IValueSpecification into this BPProcess
	 * @param category the IValueSpecification to be add
	 */
	public void addCategory(IValueSpecification category);

	/**
	 * Remove IValueSpecification from this BPProcess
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
	 * Add IBPAssignment into this BPProcess
	 * @param assignment the IBPAssignment to be add
	 */
	public void addAssignment(IBPAssignment assignment);

	/**
	 * Remove IBPAssignment from this BPProcess
	 * @param assignment the IBPAssignment to be remove
	 */
	public void removeAssignment(IBPAssignment assignment);

	/**
	 * Get IBPAssignment by index
	 * @param index 0-based index
	 */
	public IBPAssignment getAssignmentByIndex(int index);

	/**
	 * Remove IBPAssignment by index
	 * @param index 0-based index
	 */
	public void removeAssignmentByIndex(int index);

	/**
	 * Get the Assignment count
	 */
	public int assignmentCount();

	/**
	 * Get the Assignment iterator object
	 */
	public Iterator assignmentIterator();

	/**
	 * Get the Assignment list in array format
	 */
	public IBPAssignment[] toAssignmentArray();

	/**
	 * Set the adHoc BooleanAttribute
	 * @param adHoc the adHoc BooleanAttribute
	 */
	public void setAdHoc(boolean adHoc);

	/**
	 * Get the adHoc BooleanAttribute
	 */
	public boolean isAdHoc();

	/**
	 * Set the cancelRemainingInstances BooleanAttribute
	 * @param cancelRemainingInstances the cancelRemainingInstances BooleanAttribute
	 */
	public void setCancelRemainingInstances(boolean cancelRemainingInstances);

	/**
	 * Get the cancelRemainingInstances BooleanAttribute
	 */
	public boolean isCancelRemainingInstances();

	/**
	 * Set the adHocCompletionCondition StringAttribute
	 * @param adHocCompletionCondition the adHocCompletionCondition StringAttribute
	 */
	public void setAdHocCompletionCondition(String adHocCompletionCondition);

	/**
	 * Get the adHocCompletionCondition StringAttribute
	 */
	public String getAdHocCompletionCondition();

	/**
	 * Set the adHocOrdering EnumAttribute
	 * @param adHocOrdering the adHocOrdering EnumAttribute
	 */
	public void setAdHocOrdering(int adHocOrdering);

	/**
	 * Get the adHocOrdering EnumAttribute
	 */
	public int getAdHocOrdering();

	/**
	 * Set the suppressJoinFailure BooleanAttribute
	 * @param suppressJoinFailure the suppressJoinFailure BooleanAttribute
	 */
	public void setSuppressJoinFailure(boolean suppressJoinFailure);

	/**
	 * Get the suppressJoinFailure BooleanAttribute
	 */
	public boolean isSuppressJoinFailure();

	/**
	 * Set the enableInstanceCompensation BooleanAttribute
	 * @param enableInstanceCompensation the enableInstanceCompensation BooleanAttribute
	 */
	public void setEnableInstanceCompensation(boolean enableInstanceCompensation);

	/**
	 * Get the enableInstanceCompensation BooleanAttribute
	 */
	public boolean isEnableInstanceCompensation();

	/**
	 * Set the closed BooleanAttribute
	 * @param closed the closed BooleanAttribute
	 */
	public void setClosed(boolean closed);

	/**
	 * Get the closed BooleanAttribute
	 */
	public boolean isClosed();

	/**
	 * Set the Monitoring IModelElement
	 * @param monitoring the Monitoring IModelElement
	 */
	public void setMonitoring(IBPMonitoring monitoring);

	/**
	 * Get the Monitoring IModelElement
	 * @return IModelElement The Monitoring element
	 */
	public IBPMonitoring getMonitoring();

	/**
	 * Set the Auditing IModelElement
	 * @param auditing the Auditing IModelElement
	 */
	public void setAuditing(IBPAuditing auditing);

	/**
	 * Get the Auditing IModelElement
	 * @return IModelElement The Auditing element
	 */
	public IBPAuditing getAuditing();

	/**
	 * Add IBPProcess into this BPProcess
	 * @param support the IBPProcess to be add
	 */
	public void addSupport(IBPProcess support);

	/**
	 * Remove IBPProcess from this BPProcess
	 * @param support the IBPProcess to be remove
	 */
	public void removeSupport(IBPProcess support);

	/**
	 * Get IBPProcess by index
	 * @param index 0-based index
	 */
	public IBPProcess getSupportByIndex(int index);

	/**
	 * Remove IBPProcess by index
	 * @param index 0-based index
	 */
	public void removeSupportByIndex(int index);

	/**
	 * Get the Support count
	 */
	public int supportCount();

	/**
	 * Get the Support iterator object
	 */
	public Iterator supportIterator();

	/**
	 * Get the Support list in array format
	 */
	public IBPProcess[] toSupportArray();

	/**
	 * Set the processType EnumAttribute
	 * @param processType the processType EnumAttribute
	 */
	public void setProcessType(int processType);

	/**
	 * Get the processType EnumAttribute
	 */
	public int getProcessType();

	/**
	 * Add IBPProperty into this BPProcess
	 * @param property the IBPProperty to be add
	 */
	public void addProperty(IBPProperty property);

	/**
	 * Remove IBPProperty from this BPProcess
	 * @param property the IBPProperty to be remove
	 */
	public void removeProperty(IBPProperty property);

	/**
	 * Get IBPProperty by index
	 * @param index 0-based index
	 */
	public IBPProperty getPropertyByIndex(int index);

	/**
	 * Remove IBPProperty by index
	 * @param index 0-based index
	 */
	public void removePropertyByIndex(int index);

	/**
	 * Get the Property count
	 */
	public int propertyCount();

	/**
	 * Get the Property iterator object
	 */
	public Iterator propertyIterator();

	/**
	 * Get the Property list in array format
	 */
	public IBPProperty[] toPropertyArray();

	/**
	 * Set the status EnumAttribute
	 * @param status the status EnumAttribute
	 */
	public void setStatus(int status);

	/**
	 * Get the status EnumAttribute
	 */
	public int getStatus();

}
