package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a web button input. Id and value are plain strings, and comments, voices and
 * references are ordered collections. The iterator methods return a raw Iterator, so each element
 * must be cast.
 */
public interface IUIWebButtonInput extends IModelElement{

	/**
	 * The keys are compile-time constants, and Java copies each string into the code that reads
	 * it. A changed value only takes effect in callers after they are recompiled.
	 */
	public final static String PROP_ELEMENT_ID = "elementId";      //NOI18N
	/**
	 * The value is a free string with its own set/get pair. The interface places no format on it.
	 */
	public final static String PROP_VALUE = "value";      //NOI18N
	/**
	 * The plural key names the whole collection, which is edited one item at a time through
	 * addComment and removeComment.
	 */
	public final static String PROP_COMMENTS = "comments";      //NOI18N
	/**
	 * One key covers both the plain and the HTML documentation setters.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";      //NOI18N
	public final static String PROP_VOICES = "voices";      //NOI18N
	public final static String PROP_REFERENCES = "references";      //NOI18N
	/**
	 * The transit keys pair with the string-valued setTransitFrom and setTransitTo.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";      //NOI18N
	/**
	 * The trailing NOI18N marker flags each string as a fixed key that localization must leave as
	 * it is.
	 */
	public final static String PROP_TRANSIT_TO = "transitTo";      //NOI18N

    /**
     * @return number of relationship which this IUIWebButtonInput is as source end
     */
	public int fromRelationshipCount();

    /**
     * @return Array of relationship which this IUIWebButtonInput is as source end
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIWebButtonInput is as source end
     */
	public Iterator fromRelationshipIterator();

    /**
     * @return number of relationship which this IUIWebButtonInput is as destination end
     */
	public int toRelationshipCount();

    /**
     * @return Array of relationship which this IUIWebButtonInput is as destination end
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIWebButtonInput is as destination end
     */
	public Iterator toRelationshipIterator();

    /**
     * @return number of relationship end which this IUIWebButtonInput is as source end
     */
	public int fromRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIWebButtonInput is as source end
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIWebButtonInput is as source end
     */
	public Iterator fromRelationshipEndIterator();

    /**
     * @return number of relationship end which this IUIWebButtonInput is as destination end
     */
	public int toRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIWebButtonInput is as destination end
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIWebButtonInput is as destination end
     */
	public Iterator toRelationshipEndIterator();

    /**
     * Set elementId of this IUIWebButtonInput
     * @param elementId
     */
	public void setElementId(String elementId);

    /**
     * Get elementId of this IUIWebButtonInput
     * @return elementId
     */
	public String getElementId();

    /**
     * Set value of this IUIWebButtonInput
     * @param value
     */
	public void setValue(String value);

    /**
     * Get value of this IUIWebButtonInput
     * @return value
     */
	public String getValue();

    /**
     * Add IComment to this IUIWebButtonInput
     * @param comment
     */
	public void addComment(IComment comment);

    /**
     * Remove IComment from this IUIWebButtonInput
     * @param comment
     */
	public void removeComment(IComment comment);

    /**
     * Get IComment from this IUIWebButtonInput by index
     * @param @return comment
     */
	public IComment getCommentByIndex(int index);

    /**
     * Remove IComment from this IUIWebButtonInput by index
     * @param index
     */
	public void removeCommentByIndex(int index);

    /**
     * @return number of IComment which this IUIWebButtonInput has
     */
	public int commentCount();

    /**
     * @return Iterator of IComment which this IUIWebButtonInput has
     */
	public Iterator commentIterator();

    /**
     * @return Array of IComment which this IUIWebButtonInput has
     */
    public IComment[] toCommentArray();

	/**
     * Set documentation of this IUIWebButtonInput
     * @param documentation
     */
	public void setDocumentation(String documentation);

	/**
     * Get documentation of this IUIWebButtonInput in plain text format
     * @return documentation
     */
	public String getDocumentation();

	/**
     * Set documentation of this IUIWebButtonInput in HTML format
     * @param documentation
     */
	public void setHTMLDocumentation(String documentation);

	/**
     * Get documentation of this IUIWebButtonInput  in HTML format
     * @return documentation
     */
	public String getHTMLDocumentation();

    /**
     * Add IVoice to this IUIWebButtonInput
     * @param voice
     */
	public void addVoice(IVoice voice);

    /**
     * Remove IVoice from this IUIWebButtonInput
     * @param voice
     */
	public void removeVoice(IVoice voice);

    /**
     * Get IVoice from this IUIWebButtonInput by index
     * @param @return voice
     */
	public IVoice getVoiceByIndex(int index);

    /**
     * Remove IVoice from this IUIWebButtonInput by index
     * @param index
     */
	public void removeVoiceByIndex(int index);

    /**
     * @return number of IVoice which this IUIWebButtonInput has
     */
	public int voiceCount();

    /**
     * @return Iterator of IVoice which this IUIWebButtonInput has
     */
	public Iterator voiceIterator();

    /**
     * @return Array of IVoice which this IUIWebButtonInput has
     */
    public IVoice[] toVoiceArray();

    /**
     * Add IReference to this IUIWebButtonInput
     * @param reference
     */
	public void addReference(IReference reference);

    /**
     * Remove IReference from this IUIWebButtonInput
     * @param reference
     */
	public void removeReference(IReference reference);

    /**
     * Get IReference from this IUIWebButtonInput by index
     * @param @return reference
     */
	public IReference getReferenceByIndex(int index);

    /**
     * Remove IReference from this IUIWebButtonInput by index
     * @param index
     */
	public void removeReferenceByIndex(int index);

    /**
     * @return number of IReference which this IUIWebButtonInput has
     */
	public int referenceCount();

    /**
     * @return Iterator of IReference which this IUIWebButtonInput has
     */
	public Iterator referenceIterator();

    /**
     * @return Array of IReference which this IUIWebButtonInput has
     */
    public IReference[] toReferenceArray();

    /**
     * Set transit from direction of this IUIWebButtonInput
     * @param transitFrom
     */
	public void setTransitFrom(String transitFrom);

    /**
     * Get transit from direction of this IUIWebButtonInput
     * @return transitFrom
     */
	public String getTransitFrom();

    /**
     * Set transit to direction of this IUIWebButtonInput
     * @param transitTo
     */
	public void setTransitTo(String transitTo);

    /**
     * Get transit to direction of this IUIWebButtonInput
     * @return transitTo
     */
	public String getTransitTo();

}
