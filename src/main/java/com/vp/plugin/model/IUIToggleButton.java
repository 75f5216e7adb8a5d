package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a toggle button. Each single-valued property has a set/get pair whose name
 * matches one of the PROP_ keys below. Comments, voices and references are ordered collections,
 * reached by object, by index, as a count, as a raw Iterator or as a typed array. The raw Iterator
 * yields Object, so callers must cast each element. The array form gives typed access without
 * casting.
 */
public interface IUIToggleButton extends IModelElement{

	/**
	 * Key for the comment collection. The key is plural, while the accessors use the singular, as
	 * in addComment and removeComment. These keys are compile-time constants, so Java copies each
	 * string into the code that reads it. A changed value only reaches callers after they are
	 * recompiled.
	 */
	public final static String PROP_COMMENTS = "comments";      //NOI18N
	/**
	 * One key covers both setDocumentation and setHTMLDocumentation. No separate key for the HTML
	 * form is declared here.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";      //NOI18N
	/**
	 * The voice and reference keys name whole collections, not single items.
	 */
	public final static String PROP_VOICES = "voices";      //NOI18N
	public final static String PROP_REFERENCES = "references";      //NOI18N
	/**
	 * The transit keys pair with setTransitFrom and setTransitTo. Both hold plain strings.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";      //NOI18N
	public final static String PROP_TRANSIT_TO = "transitTo";      //NOI18N
	/**
	 * The trailing NOI18N marker flags each string as a fixed key that localization must leave as
	 * it is.
	 */
	public final static String PROP_CAPTION = "caption";      //NOI18N
	public final static String PROP_MNEMONIC = "mnemonic";      //NOI18N
	/**
	 * The icon is held as a path string, not as an image object.
	 */
	public final static String PROP_ICON_PATH = "iconPath";      //NOI18N
	/**
	 * This is a boolean property, so its getter takes the JavaBeans form isSelected rather than
	 * getSelected. Code that builds an accessor name from a key must try the "is" prefix for it.
	 */
	public final static String PROP_SELECTED = "selected";      //NOI18N

    /**
     * @return number of relationship which this IUIToggleButton is as source end
     */
	public int fromRelationshipCount();

    /**
     * @return Array of relationship which this IUIToggleButton is as source end
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIToggleButton is as source end
     */
	public Iterator fromRelationshipIterator();

    /**
     * @return number of relationship which this IUIToggleButton is as destination end
     */
	public int toRelationshipCount();

    /**
     * @return Array of relationship which this IUIToggleButton is as destination end
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * @return Iterator of relationship which this IUIToggleButton is as destination end
     */
	public Iterator toRelationshipIterator();

    /**
     * @return number of relationship end which this IUIToggleButton is as source end
     */
	public int fromRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIToggleButton is as source end
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIToggleButton is as source end
     */
	public Iterator fromRelationshipEndIterator();

    /**
     * @return number of relationship end which this IUIToggleButton is as destination end
     */
	public int toRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUIToggleButton is as destination end
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUIToggleButton is as destination end
     */
	public Iterator toRelationshipEndIterator();

    /**
     * Add IComment to this IUIToggleButton
     * @param comment
     */
	public void addComment(IComment comment);

    /**
     * Remove IComment from this IUIToggleButton
     * @param comment
     */
	public void removeComment(IComment comment);

    /**
     * Get IComment from this IUIToggleButton by index
     * @param @return comment
     */
	public IComment getCommentByIndex(int index);

    /**
     * Remove IComment from this IUIToggleButton by index
     * @param index
     */
	public void removeCommentByIndex(int index);

    /**
     * @return number of IComment which this IUIToggleButton has
     */
	public int commentCount();

    /**
     * @return Iterator of IComment which this IUIToggleButton has
     */
	public Iterator commentIterator();

    /**
     * @return Array of IComment which this IUIToggleButton has
     */
    public IComment[] toCommentArray();

	/**
     * Set documentation of this IUIToggleButton
     * @param documentation
     */
	public void setDocumentation(String documentation);

	/**
     * Get documentation of this IUIToggleButton in plain text format
     * @return documentation
     */
	public String getDocumentation();

	/**
     * Set documentation of this IUIToggleButton in HTML format
     * @param documentation
     */
	public void setHTMLDocumentation(String documentation);

	/**
     * Get documentation of this IUIToggleButton  in HTML format
     * @return documentation
     */
	public String getHTMLDocumentation();

    /**
     * Add IVoice to this IUIToggleButton
     * @param voice
     */
	public void addVoice(IVoice voice);

    /**
     * Remove IVoice from this IUIToggleButton
     * @param voice
     */
	public void removeVoice(IVoice voice);

    /**
     * Get IVoice from this IUIToggleButton by index
     * @param @return voice
     */
	public IVoice getVoiceByIndex(int index);

    /**
     * Remove IVoice from this IUIToggleButton by index
     * @param index
     */
	public void removeVoiceByIndex(int index);

    /**
     * @return number of IVoice which this IUIToggleButton has
     */
	public int voiceCount();

    /**
     * @return Iterator of IVoice which this IUIToggleButton has
     */
	public Iterator voiceIterator();

    /**
     * @return Array of IVoice which this IUIToggleButton has
     */
    public IVoice[] toVoiceArray();

    /**
     * Add IReference to this IUIToggleButton
     * @param reference
     */
	public void addReference(IReference reference);

    /**
     * Remove IReference from this IUIToggleButton
     * @param reference
     */
	public void removeReference(IReference reference);

    /**
     * Get IReference from this IUIToggleButton by index
     * @param @return reference
     */
	public IReference getReferenceByIndex(int index);

    /**
     * Remove IReference from this IUIToggleButton by index
     * @param index
     */
	public void removeReferenceByIndex(int index);

    /**
     * @return number of IReference which this IUIToggleButton has
     */
	public int referenceCount();

    /**
     * @return Iterator of IReference which this IUIToggleButton has
     */
	public Iterator referenceIterator();

    /**
     * @return Array of IReference which this IUIToggleButton has
     */
    public IReference[] toReferenceArray();

    /**
     * Set transit from direction of this IUIToggleButton
     * @param transitFrom
     */
	public void setTransitFrom(String transitFrom);

    /**
     * Get transit from direction of this IUIToggleButton
     * @return transitFrom
     */
	public String getTransitFrom();

    /**
     * Set transit to direction of this IUIToggleButton
     * @param transitTo
     */
	public void setTransitTo(String transitTo);

    /**
     * Get transit to direction of this IUIToggleButton
     * @return transitTo
     */
	public String getTransitTo();

    /**
     * Set caption of this IUIToggleButton
     * @param caption
     */
	public void setCaption(String caption);

    /**
     * Get caption of this IUIToggleButton
     * @return caption
     */
	public String getCaption();

    /**
     * Set mnemonic of this IUIToggleButton
     * @param mnemonic
     */
	public void setMnemonic(String mnemonic);

    /**
     * Get mnemonic of this IUIToggleButton
     * @return mnemonic
     */
	public String getMnemonic();

    /**
     * Set iconPath of this IUIToggleButton
     * @param iconPath
     */
	public void setIconPath(String iconPath);

    /**
     * Get iconPath of this IUIToggleButton
     * @return iconPath
     */
	public String getIconPath();

    /**
     * Set selected of this IUIToggleButton
     * @param selected
     */
	public void setSelected(boolean selected);

    /**
     * Get selected of this IUIToggleButton
     * @return selected
     */
	public boolean isSelected();

}
