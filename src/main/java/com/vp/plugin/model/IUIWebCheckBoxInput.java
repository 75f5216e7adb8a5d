package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a web check box input. Value and checked are separate properties: the value
 * string is kept as set whatever the checked flag holds.
 */
public interface IUIWebCheckBoxInput extends IModelElement{

	/**
	 * The keys are compile-time constants, so the string is copied into the code that uses it.
	 * Changing one needs callers to be recompiled.
	 */
	public final static String PROP_ELEMENT_ID = "elementId";      //NOI18N
	/**
	 * The value is a free string and does not track the checked flag.
	 */
	public final static String PROP_VALUE = "value";      //NOI18N
	/**
	 * The plural key names the collection, while the accessors use the singular, as in addComment
	 * and removeComment.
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
	 * The transit keys map to plain string properties.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";      //NOI18N
	public final static String PROP_TRANSIT_TO = "transitTo";      //NOI18N
	/**
	 * This boolean's getter is isChecked, in JavaBeans form, rather than getChecked. Code that
	 * derives an accessor name from a key must allow for the "is" prefix.
	 */
	public final static String PROP_CHECKED = "checked";      //NOI18N

    /**
     * @return number of relationship which this IUIWebCheckBoxInput is as source end
     */
	public int fromRelationshipCount();

    /**
     * @return Array of relationship which this IUIWebCheckBoxInput is as source end
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIWebCheckBoxInput is as source end
     */
	public Iterator fromRelationshipIterator();

    /**
     * @return number of relationship which this IUIWebCheckBoxInput is as destination end
     */
	public int toRelationshipCount();

    /**
     * @return Array of relationship which this IUIWebCheckBoxInput is as destination end
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIWebCheckBoxInput is as destination end
     */
	public Iterator toRelationshipIterator();

    /**
     * @return number of relationship end which this IUIWebCheckBoxInput is as source end
     */
	public int fromRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIWebCheckBoxInput is as source end
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIWebCheckBoxInput is as source end
     */
	public Iterator fromRelationshipEndIterator();

    /**
     * @return number of relationship end which this IUIWebCheckBoxInput is as destination end
     */
	public int toRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIWebCheckBoxInput is as destination end
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIWebCheckBoxInput is as destination end
     */
	public Iterator toRelationshipEndIterator();

    /**
     * Set elementId of this IUIWebCheckBoxInput
     * @param elementId
     */
	public void setElementId(String elementId);

    /**
     * Get elementId of this IUIWebCheckBoxInput
     * @return elementId
     */
	public String getElementId();

    /**
     * Set value of this IUIWebCheckBoxInput
     * @param value
     */
	public void setValue(String value);

    /**
     * Get value of this IUIWebCheckBoxInput
     * @return value
     */
	public String getValue();

    /**
     * Add IComment to this IUIWebCheckBoxInput
     * @param comment
     */
	public void addComment(IComment comment);

    /**
     * Remove IComment from this IUIWebCheckBoxInput
     * @param comment
     */
	public void removeComment(IComment comment);

    /**
     * Get IComment from this IUIWebCheckBoxInput by index
     * @param @return comment
     */
	public IComment getCommentByIndex(int index);

    /**
     * Remove IComment from this IUIWebCheckBoxInput by index
     * @param index
     */
	public void removeCommentByIndex(int index);

    /**
     * @return number of IComment which this IUIWebCheckBoxInput has
     */
	public int commentCount();

    /**
     * @return Iterator of IComment which this IUIWebCheckBoxInput has
     */
	public Iterator commentIterator();

    /**
     * @return Array of IComment which this IUIWebCheckBoxInput has
     */
    public IComment[] toCommentArray();

	/**
     * Set documentation of this IUIWebCheckBoxInput
     * @param documentation
     */
	public void setDocumentation(String documentation);

	/**
     * Get documentation of this IUIWebCheckBoxInput in plain text format
     * @return documentation
     */
	public String getDocumentation();

	/**
     * Set documentation of this IUIWebCheckBoxInput in HTML format
     * @param documentation
     */
	public void setHTMLDocumentation(String documentation);

	/**
     * Get documentation of this IUIWebCheckBoxInput  in HTML format
     * @return documentation
     */
	public String getHTMLDocumentation();

    /**
     * Add IVoice to this IUIWebCheckBoxInput
     * @param voice
     */
	public void addVoice(IVoice voice);

    /**
     * Remove IVoice from this IUIWebCheckBoxInput
     * @param voice
     */
	public void removeVoice(IVoice voice);

    /**
     * Get IVoice from this IUIWebCheckBoxInput by index
     * @param @return voice
     */
	public IVoice getVoiceByIndex(int index);

    /**
     * Remove IVoice from this IUIWebCheckBoxInput by index
     * @param index
     */
	public void removeVoiceByIndex(int index);

    /**
     * @return number of IVoice which this IUIWebCheckBoxInput has
     */
	public int voiceCount();

    /**
     * @return Iterator of IVoice which this IUIWebCheckBoxInput has
     */
	public Iterator voiceIterator();

    /**
     * @return Array of IVoice which this IUIWebCheckBoxInput has
     */
    public IVoice[] toVoiceArray();

    /**
     * Add IReference to this IUIWebCheckBoxInput
     * @param reference
     */
	public void addReference(IReference reference);

    /**
     * Remove IReference from this IUIWebCheckBoxInput
     * @param reference
     */
	public void removeReference(IReference reference);

    /**
     * Get IReference from this IUIWebCheckBoxInput by index
     * @param @return reference
     */
	public IReference getReferenceByIndex(int index);

    /**
     * Remove IReference from this IUIWebCheckBoxInput by index
     * @param index
     */
	public void removeReferenceByIndex(int index);

    /**
     * @return number of IReference which this IUIWebCheckBoxInput has
     */
	public int referenceCount();

    /**
     * @return Iterator of IReference which this IUIWebCheckBoxInput has
     */
	public Iterator referenceIterator();

    /**
     * @return Array of IReference which this IUIWebCheckBoxInput has
     */
    public IReference[] toReferenceArray();

    /**
     * Set transit from direction of this IUIWebCheckBoxInput
     * @param transitFrom
     */
	public void setTransitFrom(String transitFrom);

    /**
     * Get transit from direction of this IUIWebCheckBoxInput
     * @return transitFrom
     */
	public String getTransitFrom();

    /**
     * Set transit to direction of this IUIWebCheckBoxInput
     * @param transitTo
     */
	public void setTransitTo(String transitTo);

    /**
     * Get transit to direction of this IUIWebCheckBoxInput
     * @return transitTo
     */
	public String getTransitTo();

    /**
     * Set checked of this IUIWebCheckBoxInput
     * @param checked
     */
	public void setChecked(boolean checked);

    /**
     * Get checked of this IUIWebCheckBoxInput
     * @return checked
     */
	public boolean isChecked();

}
