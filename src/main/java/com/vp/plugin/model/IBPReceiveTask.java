/*
 * Declares the contract a plugin uses to read and change a receive task element in a business
 * process model. Single-valued properties are exposed as setter and getter pairs. Multi-valued
 * properties (comments, voices, references, correlations) are exposed as ordered collections, each
 * with add, remove by element, indexed get and remove, count, iterator and array methods. Only
 * declarations appear here, so validation, null handling and storage are left to the implementing
 * class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPReceiveTask extends IModelElement {

	/**
	 * Property name strings; each value matches one accessor group below, for example
	 * "transitFrom" pairs with setTransitFrom and getTransitFrom, and "correlations" with the
	 * correlation collection methods.
	 */
	public final static String PROP_IMPLEMENTATION = "implementation";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_MESSAGE = "message";
	public final static String PROP_INSTANTIATE = "instantiate";
	public final static String PROP_PARTNER_LINK = "partnerLink";
	public final static String PROP_OPERATION = "operation";
	public final static String PROP_VARIABLE = "variable";
	public final static String PROP_CORRELATIONS = "correlations";

	/* Functions Implementation */

	public void setImplementation(IModelElement implementation);
	/**
	 * Typed only as IModelElement, so a caller that needs a more specific element type has to test
	 * and cast the returned value.
	 */
	public IModelElement getImplementation();


	/* Functions Comments */

	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	/**
	 * The index given here and to getCommentByIndex is a position in the same collection whose
	 * size commentCount reports.
	 */
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * Returns a raw Iterator, so each element arrives as Object and must be cast to IComment by
	 * the caller; toCommentArray gives typed access instead.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();


	/* Functions Documentation */

	public void setDocumentation(String documentation);
	public String getDocumentation();
	/**
	 * A separate pair from setDocumentation and getDocumentation that carries the documentation in
	 * HTML form.
	 */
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


	/* Functions Message */

	public void setMessage(IBPMessage message);
	/**
	 * Unlike partner link and operation, which are plain IModelElement values, the message is
	 * typed as IBPMessage.
	 */
	public IBPMessage getMessage();


	/* Functions Instantiate */

	public void setInstantiate(boolean instantiate);
	/**
	 * Boolean properties use an is-prefixed getter, so the accessor for PROP_INSTANTIATE is
	 * isInstantiate rather than getInstantiate.
	 */
	public boolean isInstantiate();


	/* Functions PartnerLink */

	public void setPartnerLink(IModelElement partnerLink);
	public IModelElement getPartnerLink();


	/* Functions Operation */

	public void setOperation(IModelElement operation);
	public IModelElement getOperation();


	/* Functions Variable */

	public void setVariable(IBPELVariable variable);
	/**
	 * The variable is typed as IBPELVariable, the same type the script task uses for its input and
	 * output variables.
	 */
	public IBPELVariable getVariable();


	/* Functions Correlations */

	public void addCorrelation(IBPELCorrelation correlation);
	public void removeCorrelation(IBPELCorrelation correlation);
	public IBPELCorrelation getCorrelationByIndex(int index);
	public void removeCorrelationByIndex(int index);
	public int correlationCount();
	/**
	 * Raw Iterator again; elements must be cast to IBPELCorrelation.
	 */
	public Iterator correlationIterator();
	public IBPELCorrelation[] toCorrelationArray();

}
