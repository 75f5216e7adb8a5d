/*
 * Declares the contract for a script task element. It carries the shared comment, documentation,
 * voice, reference and transit accessors, plus partner link and operation links, separate input
 * and output variables, a correlation collection and a script string. Single-valued properties use
 * setter and getter pairs. Collections use add, remove by element, indexed get and remove, count,
 * iterator and array methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPScriptTask extends IModelElement {

	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_PARTNER_LINK = "partnerLink";
	public final static String PROP_OPERATION = "operation";
	/**
	 * Input and output are two separate properties, unlike the single variable on the receive and
	 * send tasks.
	 */
	public final static String PROP_INPUT_VARIABLE = "inputVariable";
	public final static String PROP_OUTPUT_VARIABLE = "outputVariable";
	public final static String PROP_CORRELATIONS = "correlations";
	public final static String PROP_SCRIPT = "script";

	/* Functions Comments */

	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	/**
	 * Gives the comments in array form, with elements typed as IComment, unlike the raw
	 * commentIterator.
	 */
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


	/* Functions PartnerLink */

	public void setPartnerLink(IModelElement partnerLink);
	public IModelElement getPartnerLink();


	/* Functions Operation */

	public void setOperation(IModelElement operation);
	/**
	 * Typed only as IModelElement, so callers test and cast the returned value when they need a
	 * specific operation type.
	 */
	public IModelElement getOperation();


	/* Functions InputVariable */

	public void setInputVariable(IBPELVariable inputVariable);
	/**
	 * The input variable is an IBPELVariable element, the same type used for the output variable
	 * and for the other tasks' variable.
	 */
	public IBPELVariable getInputVariable();


	/* Functions OutputVariable */

	public void setOutputVariable(IBPELVariable outputVariable);
	public IBPELVariable getOutputVariable();


	/* Functions Correlations */

	public void addCorrelation(IBPELCorrelation correlation);
	public void removeCorrelation(IBPELCorrelation correlation);
	public IBPELCorrelation getCorrelationByIndex(int index);
	public void removeCorrelationByIndex(int index);
	public int correlationCount();
	/**
	 * Raw Iterator; elements must be cast to IBPELCorrelation by the caller.
	 */
	public Iterator correlationIterator();
	public IBPELCorrelation[] toCorrelationArray();


	/* Functions Script */

	public void setScript(String script);
	/**
	 * The script is held as a plain String; nothing in this interface checks or runs it.
	 */
	public String getScript();

}
