package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a tree. Integer properties such as row height, visible row count, toggle click
 * count and the two scroll bar policies are plain ints. The interface states no unit, range or
 * allowed values for any of them. The root is a separate IUITreeNode element, not a string.
 */
public interface IUITree extends IModelElement{

	/**
	 * The keys are compile-time constants, and Java copies each string into the code that reads
	 * it. A changed value only takes effect in callers after they are recompiled.
	 */
	public final static String PROP_COMMENTS = "comments";      //NOI18N
	/**
	 * One key covers both the plain and the HTML documentation accessors. No separate key for the
	 * HTML form is declared.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";      //NOI18N
	public final static String PROP_VOICES = "voices";      //NOI18N
	public final static String PROP_REFERENCES = "references";      //NOI18N
	/**
	 * The transit keys map to string-valued set/get pairs, the same as on the other UI element
	 * types.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";      //NOI18N
	public final static String PROP_TRANSIT_TO = "transitTo";      //NOI18N
	/**
	 * There are three independent icon keys, each a path string with its own accessor pair. The
	 * interface sets no link between them.
	 */
	public final static String PROP_NODE_ICON = "nodeIcon";      //NOI18N
	public final static String PROP_COLLAPSED_NODE_ICON = "collapsedNodeIcon";      //NOI18N
	public final static String PROP_EXPANDED_NODE_ICON = "expandedNodeIcon";      //NOI18N
	/**
	 * The scroll bar policy is an int. No named constants for its values are declared in this
	 * interface.
	 */
	public final static String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";      //NOI18N
	public final static String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";      //NOI18N
	/**
	 * This boolean and the ones below use getters made of "is" plus the capitalised key. For
	 * example, showsRootHandles becomes isShowsRootHandles and expandsSelectionPaths becomes
	 * isExpandsSelectionPaths, not the shorter English forms.
	 */
	public final static String PROP_ROOT_VISIBLE = "rootVisible";      //NOI18N
	/**
	 * The row height is an int with no unit or bound given here.
	 */
	public final static String PROP_ROW_HEIGHT = "rowHeight";      //NOI18N
	public final static String PROP_SHOWS_ROOT_HANDLES = "showsRootHandles";      //NOI18N
	public final static String PROP_LARGE_MODEL = "largeModel";      //NOI18N
	/**
	 * The visible row count is an int. The interface rejects no value, zero or negative included.
	 */
	public final static String PROP_VISIBLE_ROW_COUNT = "visibleRowCount";      //NOI18N
	public final static String PROP_SCROLLS_ON_EXPAND = "scrollsOnExpand";      //NOI18N
	/**
	 * The click count is an int with no range stated in this interface.
	 */
	public final static String PROP_TOGGLE_CLICK_COUNT = "toggleClickCount";      //NOI18N
	public final static String PROP_EXPANDS_SELECTION_PATHS = "expandsSelectionPaths";      //NOI18N
	/**
	 * The root key holds an IUITreeNode reference. This interface offers no child-node accessors,
	 * so nodes below the root are reached through IUITreeNode's own collection.
	 */
	public final static String PROP_ROOT = "root";      //NOI18N

    /**
     * @return number of relationship which this IUITree is as source end
     */
	public int fromRelationshipCount();

    /**
     * @return Array of relationship which this IUITree is as source end
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * @return Iterator of relationship which this IUITree is as source end
     */
	public Iterator fromRelationshipIterator();

    /**
     * @return number of relationship which this IUITree is as destination end
     */
	public int toRelationshipCount();

    /**
     * @return Array of relationship which this IUITree is as destination end
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * @return Iterator of relationship which this IUITree is as destination end
     */
	public Iterator toRelationshipIterator();

    /**
     * @return number of relationship end which this IUITree is as source end
     */
	public int fromRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUITree is as source end
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUITree is as source end
     */
	public Iterator fromRelationshipEndIterator();

    /**
     * @return number of relationship end which this IUITree is as destination end
     */
	public int toRelationshipEndCount();

    /**
     * @return Array of relationship end which this IUITree is as destination end
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * @return Iterator of relationship end which this IUITree is as destination end
     */
	public Iterator toRelationshipEndIterator();

    /**
     * Add IComment to this IUITree
     * @param comment
     */
	public void addComment(IComment comment);

    /**
     * Remove IComment from this IUITree
     * @param comment
     */
	public void removeComment(IComment comment);

    /**
     * Get IComment from this IUITree by index
     * @param @return comment
     */
	public IComment getCommentByIndex(int index);

    /**
     * Remove IComment from this IUITree by index
     * @param index
     */
	public void removeCommentByIndex(int index);

    /**
     * @return number of IComment which this IUITree has
     */
	public int commentCount();

    /**
     * @return Iterator of IComment which this IUITree has
     */
	public Iterator commentIterator();

    /**
     * @return Array of IComment which this IUITree has
     */
    public IComment[] toCommentArray();

	/**
     * Set documentation of this IUITree
     * @param documentation
     */
	public void setDocumentation(String documentation);

	/**
     * Get documentation of this IUITree in plain text format
     * @return documentation
     */
	public String getDocumentation();

	/**
     * Set documentation of this IUITree in HTML format
     * @param documentation
     */
	public void setHTMLDocumentation(String documentation);

	/**
     * Get documentation of this IUITree  in HTML format
     * @return documentation
     */
	public String getHTMLDocumentation();

    /**
     * Add IVoice to this IUITree
     * @param voice
     */
	public void addVoice(IVoice voice);

    /**
     * Remove IVoice from this IUITree
     * @param voice
     */
	public void removeVoice(IVoice voice);

    /**
     * Get IVoice from this IUITree by index
     * @param @return voice
     */
	public IVoice getVoiceByIndex(int index);

    /**
     * Remove IVoice from this IUITree by index
     * @param index
     */
	public void removeVoiceByIndex(int index);

    /**
     * @return number of IVoice which this IUITree has
     */
	public int voiceCount();

    /**
     * @return Iterator of IVoice which this IUITree has
     */
	public Iterator voiceIterator();

    /**
     * @return Array of IVoice which this IUITree has
     */
    public IVoice[] toVoiceArray();

    /**
     * Add IReference to this IUITree
     * @param reference
     */
	public void addReference(IReference reference);

    /**
     * Remove IReference from this IUITree
     * @param reference
     */
	public void removeReference(IReference reference);

    /**
     * Get IReference from this IUITree by index
     * @param @return reference
     */
	public IReference getReferenceByIndex(int index);

    /**
     * Remove IReference from this IUITree by index
     * @param index
     */
	public void removeReferenceByIndex(int index);

    /**
     * @return number of IReference which this IUITree has
     */
	public int referenceCount();

    /**
     * @return Iterator of IReference which this IUITree has
     */
	public Iterator referenceIterator();

    /**
     * @return Array of IReference which this IUITree has
     */
    public IReference[] toReferenceArray();

    /**
     * Set transit from direction of this IUITree
     * @param transitFrom
     */
	public void setTransitFrom(String transitFrom);

    /**
     * Get transit from direction of this IUITree
     * @return transitFrom
     */
	public String getTransitFrom();

    /**
     * Set transit to direction of this IUITree
     * @param transitTo
     */
	public void setTransitTo(String transitTo);

    /**
     * Get transit to direction of this IUITree
     * @return transitTo
     */
	public String getTransitTo();

    /**
     * Set nodeIcon of this IUITree
     * @param nodeIcon
     */
	public void setNodeIcon(String nodeIcon);

    /**
     * Get nodeIcon of this IUITree
     * @return nodeIcon
     */
	public String getNodeIcon();

    /**
     * Set collapsedNodeIcon of this IUITree
     * @param collapsedNodeIcon
     */
	public void setCollapsedNodeIcon(String collapsedNodeIcon);

    /**
     * Get collapsedNodeIcon of this IUITree
     * @return collapsedNodeIcon
     */
	public String getCollapsedNodeIcon();

    /**
     * Set expandedNodeIcon of this IUITree
     * @param expandedNodeIcon
     */
	public void setExpandedNodeIcon(String expandedNodeIcon);

    /**
     * Get expandedNodeIcon of this IUITree
     * @return expandedNodeIcon
     */
	public String getExpandedNodeIcon();

    /**
     * Set horizontalScrollBarPolicy of this IUITree
     * @param horizontalScrollBarPolicy
     */
	public void setHorizontalScrollBarPolicy(int horizontalScrollBarPolicy);

    /**
     * Get horizontalScrollBarPolicy of this IUITree
     * @return horizontalScrollBarPolicy
     */
	public int getHorizontalScrollBarPolicy();

    /**
     * Set verticalScrollBarPolicy of this IUITree
     * @param verticalScrollBarPolicy
     */
	public void setVerticalScrollBarPolicy(int verticalScrollBarPolicy);

    /**
     * Get verticalScrollBarPolicy of this IUITree
     * @return verticalScrollBarPolicy
     */
	public int getVerticalScrollBarPolicy();

    /**
     * Set rootVisible of this IUITree
     * @param rootVisible
     */
	public void setRootVisible(boolean rootVisible);

    /**
     * Get rootVisible of this IUITree
     * @return rootVisible
     */
	public boolean isRootVisible();

    /**
     * Set rowHeight of this IUITree
     * @param rowHeight
     */
	public void setRowHeight(int rowHeight);

    /**
     * Get rowHeight of this IUITree
     * @return rowHeight
     */
	public int getRowHeight();

    /**
     * Set showsRootHandles of this IUITree
     * @param showsRootHandles
     */
	public void setShowsRootHandles(boolean showsRootHandles);

    /**
     * Get showsRootHandles of this IUITree
     * @return showsRootHandles
     */
	public boolean isShowsRootHandles();

    /**
     * Set largeModel of this IUITree
     * @param largeModel
     */
	public void setLargeModel(boolean largeModel);

    /**
     * Get largeModel of this IUITree
     * @return largeModel
     */
	public boolean isLargeModel();

    /**
     * Set visibleRowCount of this IUITree
     * @param visibleRowCount
     */
	public void setVisibleRowCount(int visibleRowCount);

    /**
     * Get visibleRowCount of this IUITree
     * @return visibleRowCount
     */
	public int getVisibleRowCount();

    /**
     * Set scrollsOnExpand of this IUITree
     * @param scrollsOnExpand
     */
	public void setScrollsOnExpand(boolean scrollsOnExpand);

    /**
     * Get scrollsOnExpand of this IUITree
     * @return scrollsOnExpand
     */
	public boolean isScrollsOnExpand();

    /**
     * Set toggleClickCount of this IUITree
     * @param toggleClickCount
     */
	public void setToggleClickCount(int toggleClickCount);

    /**
     * Get toggleClickCount of this IUITree
     * @return toggleClickCount
     */
	public int getToggleClickCount();

    /**
     * Set expandsSelectionPaths of this IUITree
     * @param expandsSelectionPaths
     */
	public void setExpandsSelectionPaths(boolean expandsSelectionPaths);

    /**
     * Get expandsSelectionPaths of this IUITree
     * @return expandsSelectionPaths
     */
	public boolean isExpandsSelectionPaths();

    /**
     * Set root of this IUITree
     * @param root
     */
	public void setRoot(IUITreeNode root);

    /**
     * Get root of this IUITree
     * @return root
     */
	public IUITreeNode getRoot();

}
