/*
 * Declares the contract for a send task element. It carries the shared comment, documentation,
 * voice, reference and transit accessors, an implementation link, messaging properties (fault,
 * message, reply flag, partner link, operation, variable) and a correlation collection. Single
 * values use setter and getter pairs, with isReply for the boolean. Collections use add, remove,
 * indexed, count, iterator and array methods over one ordered sequence.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPSendTask extends IModelElement {

	/**
	 * Property name strings; each value matches one accessor group below, for example
	 * "partnerLink" pairs with setPartnerLink and getPartnerLink.
	 */
	public final static String PROP_IMPLEMENTATION = "implementation";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_FAULT = "fault";
	public final static String PROP_MESSAGE = "message";
	public final static String PROP_REPLY = "reply";
	public final static String PROP_PARTNER_LINK = "partnerLink";
	public final static String PROP_OPERATION = "operation";
	public final static String PROP_VARIABLE = "variable";
	public final static String PROP_CORRELATIONS = "correlations";

	/* Functions Implementation */

	public void setImplementation(IModelElement implementation);
	/**
	 * Typed only as IModelElement, as on IBPReceiveTask, so callers test and cast the returned
	 * value for a specific type.
	 */
	public IModelElement getImplementation();


	/* Functions Comments */

	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	/**
	 * The index refers to a position in the comment collection whose size commentCount reports.
	 */
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();


	/* Functions Documentation */

	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();


	/* Functions Voices */

	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();


	/* Functions References */

	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();


	/* Functions TransitFrom */

	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();


	/* Functions TransitTo */

	public void setTransitTo(String transitTo);
	public String getTransitTo();


	/* Functions Fault */

	public void setFault(IModelElement fault);
	/**
	 * Here the fault is a plain IModelElement, while IBPRuleTrigger types its fault as IBPMessage.
	 */
	public IModelElement getFault();


	/* Functions Message */

	public void setMessage(IBPMessage message);
	/**
	 * The message is typed as IBPMessage, as on IBPReceiveTask.
	 */
	public IBPMessage getMessage();


	/* Functions Reply */

	public void setReply(boolean reply);
	/**
	 * A primitive boolean read through the is-prefixed getter, so it has no unset state.
	 */
	public boolean isReply();


	/* Functions PartnerLink */

	public void setPartnerLink(IModelElement partnerLink);
	public IModelElement getPartnerLink();


	/* Functions Operation */

	public void setOperation(IModelElement operation);
	public IModelElement getOperation();


	/* Functions Variable */

	public void setVariable(IBPELVariable variable);
	/**
	 * A single IBPELVariable, unlike the separate input and output variables of IBPScriptTask.
	 */
	public IBPELVariable getVariable();


	/* Functions Correlations */

	public void addCorrelation(IBPELCorrelation correlation);
	public void removeCorrelation(IBPELCorrelation correlation);
	public IBPELCorrelation getCorrelationByIndex(int index);
	public void removeCorrelationByIndex(int index);
	public int correlationCount();
	/**
	 * Raw Iterator; each element arrives as Object and must be cast to IBPELCorrelation, or use
	 * toCorrelationArray for typed access.
	 */
	public Iterator correlationIterator();
	public IBPELCorrelation[] toCorrelationArray();

}
