package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Link trigger element. Besides the shared members it carries reply, partner link, operation,
 * variable, fault, correlations, linkId, processRef and trigger type.
 */
public interface IBPLinkTrigger extends IModelElement {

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
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has reply property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_REPLY = "reply";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has partnerLink property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_PARTNER_LINK = "partnerLink";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has operation property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_OPERATION = "operation";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has variable property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_VARIABLE = "variable";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has fault property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_FAULT = "fault";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has correlations property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_CORRELATIONS = "correlations";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has linkId property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_LINK_ID = "linkId";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has processRef property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_PROCESS_REF = "processRef";

	/**
	 * Use this constant in {@link com.vp.plugin.model.IModelElement#hasProperty(String)} to check if a model has triggerType property.
	 * @see com.vp.plugin.model.IModelElement#hasProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperty(String)
	 * @see com.vp.plugin.model.IModelElement#getProperties()
	 * @see com.vp.plugin.model.IModelElement#propertyCount()
	 */
	public static final String PROP_TRIGGER_TYPE = "triggerType";

	/**
	 * Values for the "triggerType" property: 0 is catching and 1 is throwing. setTriggerType takes
	 * a plain int, so nothing in this interface rejects other numbers.
	 */
	public static final int TRIGGER_TYPE_CATCHING = 0;
	public static final int TRIGGER_TYPE_THROWING = 1;

	/**
	 * The comment list can be changed by object or by index, and read as a count, a raw Iterator
	 * or a typed array.
	 */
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

	/**
	 * reply is a primitive boolean read through isReply, so it always holds true or false.
	 */
	void setReply(boolean reply);
	boolean isReply();

	/**
	 * partnerLink and operation are typed only as IModelElement, so any model element compiles
	 * here.
	 */
	void setPartnerLink(IModelElement partnerLink);
	IModelElement getPartnerLink();

	void setOperation(IModelElement operation);
	IModelElement getOperation();

	/**
	 * variable is an IBPELVariable and fault is an IBPMessage. These two are typed, unlike
	 * partnerLink and operation.
	 */
	void setVariable(IBPELVariable variable);
	IBPELVariable getVariable();

	void setFault(IBPMessage fault);
	IBPMessage getFault();

	/**
	 * Correlations form a list of IBPELCorrelation, with the usual
	 * add/remove/index/count/Iterator/array members.
	 */
	void addCorrelation(IBPELCorrelation bPELCorrelation);
	void removeCorrelation(IBPELCorrelation bPELCorrelation);
	IBPELCorrelation getCorrelationByIndex(int index);
	void removeCorrelationByIndex(int index);
	int correlationCount();
	Iterator correlationIterator();
	IBPELCorrelation[] toCorrelationArray();

	/**
	 * linkId is a free String, matching the member of the same name on IBPLinkResult.
	 */
	void setLinkId(String linkId);
	String getLinkId();

	/**
	 * processRef is typed IBPSubProcess, stored under the "processRef" key.
	 */
	void setProcessRef(IBPSubProcess bPSubProcess);
	IBPSubProcess getProcessRef();

	/**
	 * Pass TRIGGER_TYPE_CATCHING or TRIGGER_TYPE_THROWING. getTriggerType returns the raw int.
	 */
	void setTriggerType(int triggerType);
	int getTriggerType();

}
