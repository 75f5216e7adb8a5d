package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This event type refers to one signal. Apart from that link it carries only comments,
 * documentation, voices, references and transit values, and it declares no stereotypes or tagged
 * values.
 */
public interface IEventTypeSignal extends IModelElement {
	/**
	 * Property keys are identifiers, not display text, hence NOI18N. Each value is the camel-case
	 * name of the member family it labels.
	 */
	public static final String PROP_COMMENTS = "comments"; // NOI18N
	public static final String PROP_DOCUMENTATION = "documentation"; // NOI18N
	/**
	 * This key covers the whole voice list, whether it is changed by element or by index.
	 */
	public static final String PROP_VOICES = "voices"; // NOI18N
	public static final String PROP_REFERENCES = "references"; // NOI18N
	/**
	 * The transit values are plain strings held by separate setters, so from and to keep distinct
	 * keys.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom"; // NOI18N
	public static final String PROP_TRANSIT_TO = "transitTo"; // NOI18N
	/**
	 * This key labels the single ISignal link set through setSignal. It is one reference, not a
	 * list.
	 */
	public static final String PROP_SIGNAL = "signal"; // NOI18N

	/**
	 * Add a comment to this model element
	 * @param param comment that will be added
	 */
    public void addComment(IComment param);
    /**
     * Remove a comment from this model element
     * @param param comment that will be removed
     */
    public void removeComment(IComment param);
    /**
     * Get the comment based on given index
     * @param param index of the comment
     * @return a comment
     */
    public IComment getCommentByIndex(int param);
    /**
     * Remove a comment based on given index
     * @param param index of the comment
     */
    public void removeCommentByIndex(int param);
    /**
     * @return the number of comment
     */
    public int commentCount();
    /**
     * @return an iterator of comment
     */
    public Iterator commentIterator();
    /**
     * @return an array of comment
     */
    public IComment[] toCommentArray();
    /**
     * Set the documentation to this model element
     * @param param documentation to be set
     */
    public void setDocumentation(String param);
    /**
     * @return the documentation of this model element
     */
    public String getDocumentation();
    /**
     * Set the HTML documentation to this model element
     * @param param HTML documentation that will be set, need to be enclose by < html > tag
     */
    public void setHTMLDocumentation(String param);
    /**
     * @return the HTML documentation of the model element, start with <html> tag
     */
    public String getHTMLDocumentation();
    /**
     * Add a voice to this model element
     * @param param voice to be added
     */
    public void addVoice(IVoice param);
    /**
     * Remove a voice from this model element
     * @param param voice to be removed
     */
    public void removeVoice(IVoice param);
    /**
     * Get a voice based on given index
     * @param param index of the voice
     * @return a voice
     */
    public IVoice getVoiceByIndex(int param);
    /**
     * Remove a voice based on given index
     * @param param index of the voice
     */
    public void removeVoiceByIndex(int param);
    /**
     * @return the number of voice
     */
    public int voiceCount();
    /**
     * @return a iterator of voice
     */
    public Iterator voiceIterator();
    /**
     * @return an array of voice
     */
    public IVoice[] toVoiceArray();
    /**
     * Add a reference to this model element
     * @param param reference that will be added
     */
    public void addReference(IReference param);
    /**
     * Remove a reference from this model element
     * @param param reference that will be removed
     */
    public void removeReference(IReference param);
    /**
     * Get a reference based on given index
     * @param param index of reference
     * @return a reference
     */
    public IReference getReferenceByIndex(int param);
    /**
     * Remove a reference based on given index
     * @param param index of reference
     */
    public void removeReferenceByIndex(int param);
    /**
     * @return the number of reference
     */
    public int referenceCount();
    /**
     * @return an iterator of reference
     */
    public Iterator referenceIterator();
    /**
     * @return an array of reference
     */
    public IReference[] toReferenceArray();
    /**
     * Set the transition from value to this model element
     * @param param transition from value that will be set
     */
    public void setTransitFrom(String param);
    /**
     * @return the transition from value of this model element
     */
    public String getTransitFrom();
    /**
     * Set the transition to value to this model element
     * @param param transition to value that will be set
     */
    public void setTransitTo(String param);
    /**
     * @return the tansition to value of this model element
     */
    public String getTransitTo();
    /**
     * Set the signal to this model element
     * @param param signal that will be set
     */
    public void setSignal(ISignal param);
    /**
     * @return the signal of this model element
     */
    public ISignal getSignal();
}
