package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Assignment element whose target is a partner link. The link is typed only as IModelElement. All
 * other members are the comment, documentation, voice, reference and transit set shared by these
 * BPEL elements. The iterators are raw, so callers cast what next() returns.
 */
public interface IBPELAssignmentToPartnerLink extends IModelElement{

	public static final String PROP_COMMENTS = "comments";

	public static final String PROP_DOCUMENTATION = "documentation";

	public static final String PROP_VOICES = "voices";

	public static final String PROP_REFERENCES = "references";

	/**
	 * The key text matches the accessor names getTransitFrom and setTransitFrom.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * This key goes with setPartnerLink and getPartnerLink, which hold one element.
	 */
	public static final String PROP_PARTNER_LINK = "partnerLink";

	// add comment
	public void addComment(IComment element);

	// remove comment
	public void removeComment(IComment element);

	// get comment at index
	public IComment getCommentByIndex(int index);

	// remove comment at index
	public void removeCommentByIndex(int index);

	// get comment count
	public int commentCount();

	// get comment iterator
	public Iterator commentIterator();

	// convert collection to a array
	public IComment[] toCommentArray();

	// set documentation
	public void setDocumentation(String documentation);

	// get documentation
	public String getDocumentation();

	// set viewable documentation
	public void setHTMLDocumentation(String documentation);

	// get viewable documentation
	public String getHTMLDocumentation();

	// add attached link
	public void addVoice(IVoice element);

	// remove attached link
	public void removeVoice(IVoice element);

	// get attached link at index
	public IVoice getVoiceByIndex(int index);

	// remove attached link at index
	public void removeVoiceByIndex(int index);

	// get attached link count
	public int voiceCount();

	// get attached link iterator
	public Iterator voiceIterator();

	// convert collection to a array
	public IVoice[] toVoiceArray();

	// add reference
	public void addReference(IReference element);

	// remove reference
	public void removeReference(IReference element);

	// get reference at index
	public IReference getReferenceByIndex(int index);

	// remove reference at index
	public void removeReferenceByIndex(int index);

	// get reference count
	public int referenceCount();

	// get reference iterator
	public Iterator referenceIterator();

	// convert collection to a array
	public IReference[] toReferenceArray();

	// set transit
	public void setTransitFrom(String transitFrom);

	// get transit
	public String getTransitFrom();

	// set transit
	public void setTransitTo(String transitTo);

	// get transit
	public String getTransitTo();

	// set partnerLink
	public void setPartnerLink(IModelElement element);

	// get partnerLink
	public IModelElement getPartnerLink();

}
