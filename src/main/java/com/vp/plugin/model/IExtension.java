package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This type contains the public methods to access Extension model element.
 * 
 */
public interface IExtension extends IModelElement {

	/**
	 * Each PROP_ value is its accessor name without the prefix, first letter lower case:
	 * setTransitFrom gives "transitFrom". As compile-time constants these are copied into callers,
	 * so a changed value needs those callers compiled again.
	 */
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_PROCEDURE = "procedure";
	public static final String PROP_EXPECTED_RESULTS = "expectedResults";
	/**
	 * Plural key for the sub-step list, whose items are IStep values.
	 */
	public static final String PROP_SUB_STEPS = "subSteps";

	/**
	 * Add comment.
	 */
	void addComment(IComment comment);

	/**
	 * Remove comment.
	 */
	void removeComment(IComment comment);

	/**
	 * Get comment by index.
	 */
	IComment getCommentByIndex(int index);

	/**
	 * Remove comment with specify index.
	 */
	void removeCommentByIndex(int index);

	/**
	 * Get commentCount.
	 */
	int commentCount();

	/**
	 * Get commentIterator.
	 */
	Iterator commentIterator();

	/**
	 * Convert com.vp.plugin.model.IComment
	 */
	IComment[] toCommentArray();

	/**
	 * Set documentation.
	 */
	void setDocumentation(String documentation);

	/**
	 * Get documentation.
	 */
	String getDocumentation();

	/**
	 * Set HTML documentation.
	 */
	void setHTMLDocumentation(String documentation);

	/**
	 * Get HTML documentation.
	 */
	String getHTMLDocumentation();

	/**
	 * Add voice.
	 */
	void addVoice(IVoice voice);

	/**
	 * Remove voice.
	 */
	void removeVoice(IVoice voice);

	/**
	 * Get voice with specify index.
	 */
	IVoice getVoiceByIndex(int index);

	/**
	 * Remove voice with specify index.
	 */
	void removeVoiceByIndex(int index);

	/**
	 * Get voiceCount.
	 */
	int voiceCount();

	/**
	 * Get voiceIterator.
	 */
	Iterator voiceIterator();

	/**
	 * Convert com.vp.plugin.model.IVoice
	 */
	IVoice[] toVoiceArray();

	/**
	 * Add reference.
	 */
	void addReference(IReference reference);

	/**
	 * Remove reference.
	 */
	void removeReference(IReference reference);

	/**
	 * Get reference with specify index.
	 */
	IReference getReferenceByIndex(int index);

	/**
	 * Remove reference with specify index.
	 */
	void removeReferenceByIndex(int index);

	/**
	 * Get referenceCount.
	 */
	int referenceCount();

	/**
	 * Get referenceIterator.
	 */
	Iterator referenceIterator();

	/**
	 * Convert com.vp.plugin.model.IReference
	 */
	IReference[] toReferenceArray();

	/**
	 * Set transition from.
	 */
	void setTransitFrom(String transitFrom);

	/**
	 * Get transition from.
	 */
	String getTransitFrom();

	/**
	 * Set transition to.
	 */
	void setTransitTo(String transitTo);

	/**
	 * Get transition to.
	 */
	String getTransitTo();

	/**
	 * Set procedure.
	 */
	void setProcedure(String procedure);

	/**
	 * Get procedure.
	 */
	String getProcedure();

	/**
	 * Set expected results.
	 */
	void setExpectedResults(String expectedResults);

	/**
	 * Get expected results.
	 */
	String getExpectedResults();

	/**
	 * Sub-steps are IStep values, while the comment, voice and reference lists above hold
	 * IComment, IVoice and IReference.
	 */
	void addSubStep(IStep subStep);

	void removeSubStep(IStep subStep);

	IStep getSubStepByIndex(int index);

	void removeSubStepByIndex(int index);

	int subStepCount();

	/**
	 * Raw Iterator: items come back as Object and need a cast, to IStep going by toSubStepArray.
	 * That array form returns them already typed.
	 */
	Iterator subStepIterator();

	IStep[] toSubStepArray();
}
