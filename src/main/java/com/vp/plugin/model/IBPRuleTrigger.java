/*
 * Declares the contract for a rule trigger element. It combines the shared comment, documentation,
 * voice, reference and transit accessors with three boolean flags (interrupting, reply,
 * cancelActivity), messaging links (partner link, operation, variable, fault), a correlation
 * collection and a link to an IBPRule. Single values use setter and getter pairs, with is-prefixed
 * getters for booleans. Collections use add, remove, indexed, count, iterator and array methods
 * over one ordered sequence.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPRuleTrigger extends IModelElement {

	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The three boolean properties named here (interrupting, reply, cancelActivity) are read
	 * through isInterrupting, isReply and isCancelActivity rather than get-prefixed getters.
	 */
	public final static String PROP_INTERRUPTING = "interrupting";
	public final static String PROP_REPLY = "reply";
	public final static String PROP_PARTNER_LINK = "partnerLink";
	public final static String PROP_OPERATION = "operation";
	public final static String PROP_VARIABLE = "variable";
	public final static String PROP_FAULT = "fault";
	public final static String PROP_CORRELATIONS = "correlations";
	/**
	 * Names the link to an IBPRule element declared in this package.
	 */
	public final static String PROP_RULE = "rule";
	public final static String PROP_CANCEL_ACTIVITY = "cancelActivity";

	/* Functions Comments */

	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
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


	/* Functions Interrupting */

	public void setInterrupting(boolean interrupting);
	/**
	 * A primitive boolean, so the flag always holds true or false and has no unset state.
	 */
	public boolean isInterrupting();


	/* Functions Reply */

	public void setReply(boolean reply);
	public boolean isReply();


	/* Functions PartnerLink */

	public void setPartnerLink(IModelElement partnerLink);
	/**
	 * Typed as plain IModelElement, like the operation below, so callers test and cast the
	 * returned value for a specific type.
	 */
	public IModelElement getPartnerLink();


	/* Functions Operation */

	public void setOperation(IModelElement operation);
	public IModelElement getOperation();


	/* Functions Variable */

	public void setVariable(IBPELVariable variable);
	public IBPELVariable getVariable();


	/* Functions Fault */

	public void setFault(IBPMessage fault);
	/**
	 * The fault here is typed as IBPMessage, whereas IBPSendTask declares its fault as a plain
	 * IModelElement.
	 */
	public IBPMessage getFault();


	/* Functions Correlations */

	public void addCorrelation(IBPELCorrelation correlation);
	public void removeCorrelation(IBPELCorrelation correlation);
	public IBPELCorrelation getCorrelationByIndex(int index);
	/**
	 * The index is a position in the correlation collection whose size correlationCount reports.
	 */
	public void removeCorrelationByIndex(int index);
	public int correlationCount();
	/**
	 * Raw Iterator; elements must be cast to IBPELCorrelation.
	 */
	public Iterator correlationIterator();
	public IBPELCorrelation[] toCorrelationArray();


	/* Functions Rule */

	public void setRule(IBPRule rule);
	/**
	 * Returns the linked IBPRule element, from which the rule's expression string can be read with
	 * getExpression.
	 */
	public IBPRule getRule();


	/* Functions CancelActivity */

	public void setCancelActivity(boolean cancelActivity);
	public boolean isCancelActivity();

}
