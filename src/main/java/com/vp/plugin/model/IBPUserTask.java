/*
 * Declares a BPMN user task model element that ties the task to BPEL-style wiring and to BPMN
 * messages. The wiring is a partner link, an operation, input and output variables and a
 * correlation list. The messages are an in message, an out message and a performer list. An
 * implementation reference comes on top of the shared comment, documentation, voice, reference and
 * transit accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPUserTask extends IModelElement 
{
	final static String PROP_COMMENTS = "comments";
	public void addComment(IComment arg);
	public void removeComment(IComment arg);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	final static String PROP_DOCUMENTATION = "documentation";
	public void setDocumentation(String arg);
	public String getDocumentation();
	public void setHTMLDocumentation(String arg);
	public String getHTMLDocumentation();
	final static String PROP_VOICES = "voices";
	public void addVoice(IVoice arg);
	public void removeVoice(IVoice arg);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	final static String PROP_REFERENCES = "references";
	public void addReference(IReference arg);
	public void removeReference(IReference arg);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	final static String PROP_TRANSIT_FROM = "transitFrom";
	public void setTransitFrom(String arg);
	public String getTransitFrom();
	final static String PROP_TRANSIT_TO = "transitTo";
	public void setTransitTo(String arg);
	public String getTransitTo();
	/**
	 * partnerLink and operation are typed only as IModelElement. Any model element fits the
	 * signature, and callers must check the concrete type themselves.
	 */
	final static String PROP_PARTNER_LINK = "partnerLink";
	public void setPartnerLink(IModelElement arg);
	public IModelElement getPartnerLink();
	final static String PROP_OPERATION = "operation";
	public void setOperation(IModelElement arg);
	public IModelElement getOperation();
	/**
	 * The input and output variables take IBPELVariable, which is narrower than the IModelElement
	 * references above.
	 */
	final static String PROP_INPUT_VARIABLE = "inputVariable";
	public void setInputVariable(IBPELVariable arg);
	public IBPELVariable getInputVariable();
	final static String PROP_OUTPUT_VARIABLE = "outputVariable";
	public void setOutputVariable(IBPELVariable arg);
	public IBPELVariable getOutputVariable();
	/**
	 * Correlations form an indexed list that can be removed by object or by position. The iterator
	 * is raw and must be cast to IBPELCorrelation.
	 */
	final static String PROP_CORRELATIONS = "correlations";
	public void addCorrelation(IBPELCorrelation arg);
	public void removeCorrelation(IBPELCorrelation arg);
	public IBPELCorrelation getCorrelationByIndex(int index);
	public void removeCorrelationByIndex(int index);
	public int correlationCount();
	public Iterator correlationIterator();
	public IBPELCorrelation[] toCorrelationArray();
	/**
	 * The in and out messages are single IBPMessage references, each set and read on its own.
	 */
	final static String PROP_IN_MESSAGE = "inMessage";
	public void setInMessage(IBPMessage arg);
	public IBPMessage getInMessage();
	final static String PROP_OUT_MESSAGE = "outMessage";
	public void setOutMessage(IBPMessage arg);
	public IBPMessage getOutMessage();
	/**
	 * Although the property name is singular, performer is a list of IValueSpecification with add,
	 * remove, index and count access.
	 */
	final static String PROP_PERFORMER = "performer";
	public void addPerformer(IValueSpecification arg);
	public void removePerformer(IValueSpecification arg);
	public IValueSpecification getPerformerByIndex(int index);
	public void removePerformerByIndex(int index);
	public int performerCount();
	public Iterator performerIterator();
	public IValueSpecification[] toPerformerArray();
	final static String PROP_IMPLEMENTATION = "implementation";
	/**
	 * implementation, like partnerLink, accepts any IModelElement.
	 */
	public void setImplementation(IModelElement arg);
	public IModelElement getImplementation();
}
