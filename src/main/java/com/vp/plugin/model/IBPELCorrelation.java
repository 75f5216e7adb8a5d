package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Correlation element. It holds an int pattern, an initiate flag read through isInitiate rather
 * than a get method, and one IBPELCorrelationSet. The iterators are raw, so callers cast each
 * element.
 */
public interface IBPELCorrelation extends IModelElement{

	public static final String PROP_COMMENTS = "comments";

	public static final String PROP_DOCUMENTATION = "documentation";

	public static final String PROP_VOICES = "voices";

	public static final String PROP_REFERENCES = "references";

	public static final String PROP_TRANSIT_FROM = "transitFrom";

	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * setPattern takes a plain int. The type does not limit it to the PATTERN values below, so
	 * callers should pass one of them.
	 */
	public static final String PROP_PATTERN = "pattern";

	/**
	 * The pattern values run 0, 1, 2. Code that stores or compares the number depends on these
	 * exact values.
	 */
	public static final int PATTERN_IN = 0;

	public static final int PATTERN_OUT = 1;

	public static final int PATTERN_OUT_IN = 2;

	/**
	 * The initiate value is a boolean, so it has no unset state apart from false.
	 */
	public static final String PROP_INITIATE = "initiate";

	/**
	 * This key goes with setSet and getSet, which hold one correlation set.
	 */
	public static final String PROP_SET = "set";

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

	// set pattern
	public void setPattern(int pattern);

	// get pattern
	public int getPattern();

	// set initiate
	public void setInitiate(boolean initiate);

	// get initiate
	public boolean isInitiate();

	// set set
	public void setSet(IBPELCorrelationSet element);

	// get set
	public IBPELCorrelationSet getSet();

}
