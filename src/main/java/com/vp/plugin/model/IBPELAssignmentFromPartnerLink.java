/*
 * Declares an assignment-source element that points at a partner link and picks one of two
 * end-point references by int code. It also has the shared comment, voice and reference
 * collections, plain and HTML documentation and two transit strings. Each PROP_ string constant
 * holds the name of the property its accessors cover.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPELAssignmentFromPartnerLink extends IModelElement
{
	final public static String PROP_COMMENTS = "comments";
	final public static String PROP_DOCUMENTATION = "documentation";
	final public static String PROP_VOICES = "voices";
	final public static String PROP_REFERENCES = "references";
	final public static String PROP_TRANSIT_FROM = "transitFrom";
	final public static String PROP_TRANSIT_TO = "transitTo";
	final public static String PROP_PARTNER_LINK = "partnerLink";
	final public static String PROP_END_POINT_REFERENCE = "endPointReference";
	/**
	 * The end-point reference is stored as an int. These two constants, 0 and 1, are its named
	 * values, but the int parameter of setEndPointReference does not itself restrict callers to
	 * them.
	 */
	public static final int END_POINT_REFERENCE_MY_ROLE = 0;
	public static final int END_POINT_REFERENCE_PARTNER_ROLE = 1;

	/**
	 * Each collection uses add and remove by element, lookup and removal by index, a count, a raw
	 * iterator needing a cast, and a typed array.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String documentation);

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
	 * The transit markers are bare strings with no model type.
	 */
	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

	/**
	 * The partner link is typed only as IModelElement, so the signature accepts any model element.
	 * A caller reading it back must check or cast it to the kind it expects.
	 */
	public void setPartnerLink(IModelElement value);

	public IModelElement getPartnerLink();

	public void setEndPointReference(int value);

	/**
	 * Compare the returned code with END_POINT_REFERENCE_MY_ROLE or
	 * END_POINT_REFERENCE_PARTNER_ROLE rather than with a bare 0 or 1.
	 */
	public int getEndPointReference();

}
