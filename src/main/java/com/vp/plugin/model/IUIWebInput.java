package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a plain web input, holding an element id and a value as strings, plus the
 * shared comment, voice, reference and documentation accessors. The iterator methods return a raw
 * Iterator, so elements must be cast.
 */
public interface IUIWebInput extends IModelElement{

	/**
	 * The keys are compile-time constants, so the string is copied into code that uses it.
	 * Changing one needs callers to be recompiled.
	 */
	public final static String PROP_COMMENTS = "comments";      //NOI18N
	/**
	 * One key covers both the plain and the HTML documentation setters.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";      //NOI18N
	/**
	 * The voice and reference keys each name a whole ordered collection.
	 */
	public final static String PROP_VOICES = "voices";      //NOI18N
	public final static String PROP_REFERENCES = "references";      //NOI18N
	/**
	 * The transit keys pair with string-valued accessors.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";      //NOI18N
	public final static String PROP_TRANSIT_TO = "transitTo";      //NOI18N
	/**
	 * The element id is a free string with its own set/get pair.
	 */
	public final static String PROP_ELEMENT_ID = "elementId";      //NOI18N
	/**
	 * The value is a free string. The interface puts no format on it.
	 */
	public final static String PROP_VALUE = "value";      //NOI18N

    /**
     * @return number of relationship which this IUIWebInput is as source end
     */
	public int fromRelationshipCount();

    /**
     * @return Array of relationship which this IUIWebInput is as source end
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIWebInput is as source end
     */
	public Iterator fromRelationshipIterator();

    /**
     * @return number of relationship which this IUIWebInput is as destination end
     */
	public int toRelationshipCount();

    /**
     * @return Array of relationship which this IUIWebInput is as destination end
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIWebInput is as destination end
     */
	public Iterator toRelationshipIterator();

    /**
     * @return number of relationship end which this IUIWebInput is as source end
     */
	public int fromRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIWebInput is as source end
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIWebInput is as source end
     */
	public Iterator fromRelationshipEndIterator();

    /**
     * @return number of relationship end which this IUIWebInput is as destination end
     */
	public int toRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIWebInput is as destination end
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIWebInput is as destination end
     */
	public Iterator toRelationshipEndIterator();

    /**
     * Add IComment to this IUIWebInput
     * @param comment
     */
	public void addComment(IComment comment);

    /**
     * Remove IComment from this IUIWebInput
     * @param comment
     */
	public void removeComment(IComment comment);

    /**
     * Get IComment from this IUIWebInput by index
     * @param @return comment
     */
	public IComment getCommentByIndex(int index);

    /**
     * Remove IComment from this IUIWebInput by index
     * @param index
     */
	public void removeCommentByIndex(int index);

    /**
     * @return number of IComment which this IUIWebInput has
     */
	public int commentCount();

    /**
     * @return Iterator of IComment which this IUIWebInput has
     */
	public Iterator commentIterator();

    /**
     * @return Array of IComment which this IUIWebInput has
     */
    public IComment[] toCommentArray();

	/**
     * Set documentation of this IUIWebInput
     * @param documentation
     */
	public void setDocumentation(String documentation);

	/**
     * Get documentation of this IUIWebInput in plain text format
     * @return documentation
     */
	public String getDocumentation();

	/**
     * Set documentation of this IUIWebInput in HTML format
     * @param documentation
     */
	public void setHTMLDocumentation(String documentation);

	/**
     * Get documentation of this IUIWebInput  in HTML format
     * @return documentation
     */
	public String getHTMLDocumentation();

    /**
     * Add IVoice to this IUIWebInput
     * @param voice
     */
	public void addVoice(IVoice voice);

    /**
     * Remove IVoice from this IUIWebInput
     * @param voice
     */
	public void removeVoice(IVoice voice);

    /**
     * Get IVoice from this IUIWebInput by index
     * @param @return voice
     */
	public IVoice getVoiceByIndex(int index);

    /**
     * Remove IVoice from this IUIWebInput by index
     * @param index
     */
	public void removeVoiceByIndex(int index);

    /**
     * @return number of IVoice which this IUIWebInput has
     */
	public int voiceCount();

    /**
     * @return Iterator of IVoice which this IUIWebInput has
     */
	public Iterator voiceIterator();

    /**
     * @return Array of IVoice which this IUIWebInput has
     */
    public IVoice[] toVoiceArray();

    /**
     * Add IReference to this IUIWebInput
     * @param reference
     */
	public void addReference(IReference reference);

    /**
     * Remove IReference from this IUIWebInput
     * @param reference
     */
	public void removeReference(IReference reference);

    /**
     * Get IReference from this IUIWebInput by index
     * @param @return reference
     */
	public IReference getReferenceByIndex(int index);

    /**
     * Remove IReference from this IUIWebInput by index
     * @param index
     */
	public void removeReferenceByIndex(int index);

    /**
     * @return number of IReference which this IUIWebInput has
     */
	public int referenceCount();

    /**
     * @return Iterator of IReference which this IUIWebInput has
     */
	public Iterator referenceIterator();

    /**
     * @return Array of IReference which this IUIWebInput has
     */
    public IReference[] toReferenceArray();

    /**
     * Set transit from direction of this IUIWebInput
     * @param transitFrom
     */
	public void setTransitFrom(String transitFrom);

    /**
     * Get transit from direction of this IUIWebInput
     * @return transitFrom
     */
	public String getTransitFrom();

    /**
     * Set transit to direction of this IUIWebInput
     * @param transitTo
     */
	public void setTransitTo(String transitTo);

    /**
     * Get transit to direction of this IUIWebInput
     * @return transitTo
     */
	public String getTransitTo();

    /**
     * Set elementId of this IUIWebInput
     * @param elementId
     */
	public void setElementId(String elementId);

    /**
     * Get elementId of this IUIWebInput
     * @return elementId
     */
	public String getElementId();

    /**
     * Set value of this IUIWebInput
     * @param value
     */
	public void setValue(String value);

    /**
     * Get value of this IUIWebInput
     * @return value
     */
	public String getValue();

}
