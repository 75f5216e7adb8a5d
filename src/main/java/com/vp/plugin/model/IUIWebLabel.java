package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a web label. The labelFor property holds a reference to another model element,
 * not an id string.
 */
public interface IUIWebLabel extends IModelElement{

	/**
	 * The keys are compile-time constants, and their strings are copied into the code that reads
	 * them. A changed value needs callers to be recompiled.
	 */
	public final static String PROP_COMMENTS = "comments";      //NOI18N
	/**
	 * One key covers both the plain and the HTML documentation accessors.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";      //NOI18N
	/**
	 * The voice and reference keys each name a whole ordered collection.
	 */
	public final static String PROP_VOICES = "voices";      //NOI18N
	public final static String PROP_REFERENCES = "references";      //NOI18N
	/**
	 * The transit keys map to string-valued accessors.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";      //NOI18N
	public final static String PROP_TRANSIT_TO = "transitTo";      //NOI18N
	/**
	 * By its signature, labelFor accepts any IModelElement, so the target's type is not narrowed
	 * to web inputs.
	 */
	public final static String PROP_LABEL_FOR = "labelFor";      //NOI18N

    /**
     * @return number of relationship which this IUIWebLabel is as source end
     */
	public int fromRelationshipCount();

    /**
     * @return Array of relationship which this IUIWebLabel is as source end
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIWebLabel is as source end
     */
	public Iterator fromRelationshipIterator();

    /**
     * @return number of relationship which this IUIWebLabel is as destination end
     */
	public int toRelationshipCount();

    /**
     * @return Array of relationship which this IUIWebLabel is as destination end
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIWebLabel is as destination end
     */
	public Iterator toRelationshipIterator();

    /**
     * @return number of relationship end which this IUIWebLabel is as source end
     */
	public int fromRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIWebLabel is as source end
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIWebLabel is as source end
     */
	public Iterator fromRelationshipEndIterator();

    /**
     * @return number of relationship end which this IUIWebLabel is as destination end
     */
	public int toRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIWebLabel is as destination end
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIWebLabel is as destination end
     */
	public Iterator toRelationshipEndIterator();

    /**
     * Add IComment to this IUIWebLabel
     * @param comment
     */
	public void addComment(IComment comment);

    /**
     * Remove IComment from this IUIWebLabel
     * @param comment
     */
	public void removeComment(IComment comment);

    /**
     * Get IComment from this IUIWebLabel by index
     * @param @return comment
     */
	public IComment getCommentByIndex(int index);

    /**
     * Remove IComment from this IUIWebLabel by index
     * @param index
     */
	public void removeCommentByIndex(int index);

    /**
     * @return number of IComment which this IUIWebLabel has
     */
	public int commentCount();

    /**
     * @return Iterator of IComment which this IUIWebLabel has
     */
	public Iterator commentIterator();

    /**
     * @return Array of IComment which this IUIWebLabel has
     */
    public IComment[] toCommentArray();

	/**
     * Set documentation of this IUIWebLabel
     * @param documentation
     */
	public void setDocumentation(String documentation);

	/**
     * Get documentation of this IUIWebLabel in plain text format
     * @return documentation
     */
	public String getDocumentation();

	/**
     * Set documentation of this IUIWebLabel in HTML format
     * @param documentation
     */
	public void setHTMLDocumentation(String documentation);

	/**
     * Get documentation of this IUIWebLabel  in HTML format
     * @return documentation
     */
	public String getHTMLDocumentation();

    /**
     * Add IVoice to this IUIWebLabel
     * @param voice
     */
	public void addVoice(IVoice voice);

    /**
     * Remove IVoice from this IUIWebLabel
     * @param voice
     */
	public void removeVoice(IVoice voice);

    /**
     * Get IVoice from this IUIWebLabel by index
     * @param @return voice
     */
	public IVoice getVoiceByIndex(int index);

    /**
     * Remove IVoice from this IUIWebLabel by index
     * @param index
     */
	public void removeVoiceByIndex(int index);

    /**
     * @return number of IVoice which this IUIWebLabel has
     */
	public int voiceCount();

    /**
     * @return Iterator of IVoice which this IUIWebLabel has
     */
	public Iterator voiceIterator();

    /**
     * @return Array of IVoice which this IUIWebLabel has
     */
    public IVoice[] toVoiceArray();

    /**
     * Add IReference to this IUIWebLabel
     * @param reference
     */
	public void addReference(IReference reference);

    /**
     * Remove IReference from this IUIWebLabel
     * @param reference
     */
	public void removeReference(IReference reference);

    /**
     * Get IReference from this IUIWebLabel by index
     * @param @return reference
     */
	public IReference getReferenceByIndex(int index);

    /**
     * Remove IReference from this IUIWebLabel by index
     * @param index
     */
	public void removeReferenceByIndex(int index);

    /**
     * @return number of IReference which this IUIWebLabel has
     */
	public int referenceCount();

    /**
     * @return Iterator of IReference which this IUIWebLabel has
     */
	public Iterator referenceIterator();

    /**
     * @return Array of IReference which this IUIWebLabel has
     */
    public IReference[] toReferenceArray();

    /**
     * Set transit from direction of this IUIWebLabel
     * @param transitFrom
     */
	public void setTransitFrom(String transitFrom);

    /**
     * Get transit from direction of this IUIWebLabel
     * @return transitFrom
     */
	public String getTransitFrom();

    /**
     * Set transit to direction of this IUIWebLabel
     * @param transitTo
     */
	public void setTransitTo(String transitTo);

    /**
     * Get transit to direction of this IUIWebLabel
     * @return transitTo
     */
	public String getTransitTo();

    /**
     * Set labelFor of this IUIWebLabel
     * @param labelFor
     */
	public void setLabelFor(IModelElement labelFor);

    /**
     * Get labelFor of this IUIWebLabel
     * @return labelFor
     */
	public IModelElement getLabelFor();

}
