/*
 * Declares the contract for an element that pairs one IBPResourceParameter with an expression
 * string, the same parameter type that IBPResource collects. It carries the shared comment,
 * documentation, voice, reference and transit accessors. The parameter link and the expression are
 * stored as separate single-valued properties, each with its own setter and getter.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPResourceParameterBinding extends IModelElement {

	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_PARAMETER = "parameter";
	/**
	 * Names the expression text property; the paired PROP_PARAMETER names the linked parameter.
	 */
	public final static String PROP_EXPRESSION = "expression";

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


	/* Functions Parameter */

	public void setParameter(IBPResourceParameter parameter);
	/**
	 * Holds a reference to a parameter element, typed as IBPResourceParameter, not the parameter's
	 * name.
	 */
	public IBPResourceParameter getParameter();


	/* Functions Expression */

	public void setExpression(String expression);
	/**
	 * The expression is a plain String; nothing in this interface parses or checks it.
	 */
	public String getExpression();

}
