package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a web combo box. Its choices are IUIWebOption elements in an ordered
 * collection, reached by object, by index, as a count, as a raw Iterator or as an array. This
 * interface declares no value key of its own.
 */
public interface IUIWebComboBox extends IModelElement{

	/**
	 * The keys are compile-time constants, and their strings are copied into the code that reads
	 * them. A changed value needs callers to be recompiled.
	 */
	public final static String PROP_COMMENTS = "comments";      //NOI18N
	/**
	 * One key covers both setDocumentation and setHTMLDocumentation.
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
	 * The element id is a plain string with its own accessor pair.
	 */
	public final static String PROP_ELEMENT_ID = "elementId";      //NOI18N
	/**
	 * The plural key names the option collection, which is edited one item at a time through
	 * addOption, removeOption and removeOptionByIndex. Index-based calls refer to positions in
	 * this ordered collection.
	 */
	public final static String PROP_OPTIONS = "options";      //NOI18N

    /**
     * @return number of relationship which this IUIWebComboBox is as source end
     */
	public int fromRelationshipCount();

    /**
     * @return Array of relationship which this IUIWebComboBox is as source end
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIWebComboBox is as source end
     */
	public Iterator fromRelationshipIterator();

    /**
     * @return number of relationship which this IUIWebComboBox is as destination end
     */
	public int toRelationshipCount();

    /**
     * @return Array of relationship which this IUIWebComboBox is as destination end
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIWebComboBox is as destination end
     */
	public Iterator toRelationshipIterator();

    /**
     * @return number of relationship end which this IUIWebComboBox is as source end
     */
	public int fromRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIWebComboBox is as source end
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIWebComboBox is as source end
     */
	public Iterator fromRelationshipEndIterator();

    /**
     * @return number of relationship end which this IUIWebComboBox is as destination end
     */
	public int toRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIWebComboBox is as destination end
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIWebComboBox is as destination end
     */
	public Iterator toRelationshipEndIterator();

    /**
     * Add IComment to this IUIWebComboBox
     * @param comment
     */
	public void addComment(IComment comment);

    /**
     * Remove IComment from this IUIWebComboBox
     * @param comment
     */
	public void removeComment(IComment comment);

    /**
     * Get IComment from this IUIWebComboBox by index
     * @param @return comment
     */
	public IComment getCommentByIndex(int index);

    /**
     * Remove IComment from this IUIWebComboBox by index
     * @param index
     */
	public void removeCommentByIndex(int index);

    /**
     * @return number of IComment which this IUIWebComboBox has
     */
	public int commentCount();

    /**
     * @return Iterator of IComment which this IUIWebComboBox has
     */
	public Iterator commentIterator();

    /**
     * @return Array of IComment which this IUIWebComboBox has
     */
    public IComment[] toCommentArray();

	/**
     * Set documentation of this IUIWebComboBox
     * @param documentation
     */
	public void setDocumentation(String documentation);

	/**
     * Get documentation of this IUIWebComboBox in plain text format
     * @return documentation
     */
	public String getDocumentation();

	/**
     * Set documentation of this IUIWebComboBox in HTML format
     * @param documentation
     */
	public void setHTMLDocumentation(String documentation);

	/**
     * Get documentation of this IUIWebComboBox  in HTML format
     * @return documentation
     */
	public String getHTMLDocumentation();

    /**
     * Add IVoice to this IUIWebComboBox
     * @param voice
     */
	public void addVoice(IVoice voice);

    /**
     * Remove IVoice from this IUIWebComboBox
     * @param voice
     */
	public void removeVoice(IVoice voice);

    /**
     * Get IVoice from this IUIWebComboBox by index
     * @param @return voice
     */
	public IVoice getVoiceByIndex(int index);

    /**
     * Remove IVoice from this IUIWebComboBox by index
     * @param index
     */
	public void removeVoiceByIndex(int index);

    /**
     * @return number of IVoice which this IUIWebComboBox has
     */
	public int voiceCount();

    /**
     * @return Iterator of IVoice which this IUIWebComboBox has
     */
	public Iterator voiceIterator();

    /**
     * @return Array of IVoice which this IUIWebComboBox has
     */
    public IVoice[] toVoiceArray();

    /**
     * Add IReference to this IUIWebComboBox
     * @param reference
     */
	public void addReference(IReference reference);

    /**
     * Remove IReference from this IUIWebComboBox
     * @param reference
     */
	public void removeReference(IReference reference);

    /**
     * Get IReference from this IUIWebComboBox by index
     * @param @return reference
     */
	public IReference getReferenceByIndex(int index);

    /**
     * Remove IReference from this IUIWebComboBox by index
     * @param index
     */
	public void removeReferenceByIndex(int index);

    /**
     * @return number of IReference which this IUIWebComboBox has
     */
	public int referenceCount();

    /**
     * @return Iterator of IReference which this IUIWebComboBox has
     */
	public Iterator referenceIterator();

    /**
     * @return Array of IReference which this IUIWebComboBox has
     */
    public IReference[] toReferenceArray();

    /**
     * Set transit from direction of this IUIWebComboBox
     * @param transitFrom
     */
	public void setTransitFrom(String transitFrom);

    /**
     * Get transit from direction of this IUIWebComboBox
     * @return transitFrom
     */
	public String getTransitFrom();

    /**
     * Set transit to direction of this IUIWebComboBox
     * @param transitTo
     */
	public void setTransitTo(String transitTo);

    /**
     * Get transit to direction of this IUIWebComboBox
     * @return transitTo
     */
	public String getTransitTo();

    /**
     * Set elementId of this IUIWebComboBox
     * @param elementId
     */
	public void setElementId(String elementId);

    /**
     * Get elementId of this IUIWebComboBox
     * @return elementId
     */
	public String getElementId();

    /**
     * Add IUIWebOption to this IUIWebComboBox
     * @param option
     */
	public void addOption(IUIWebOption option);

    /**
     * Remove IUIWebOption from this IUIWebComboBox
     * @param option
     */
	public void removeOption(IUIWebOption option);

    /**
     * Get IUIWebOption from this IUIWebComboBox by index
     * @param @return option
     */
	public IUIWebOption getOptionByIndex(int index);

    /**
     * Remove IUIWebOption from this IUIWebComboBox by index
     * @param index
     */
	public void removeOptionByIndex(int index);

    /**
     * @return number of IUIWebOption which this IUIWebComboBox has
     */
	public int optionCount();

    /**
     * @return Iterator of IUIWebOption which this IUIWebComboBox has
     */
	public Iterator optionIterator();

    /**
     * @return Array of IUIWebOption which this IUIWebComboBox has
     */
    public IUIWebOption[] toOptionArray();

}
