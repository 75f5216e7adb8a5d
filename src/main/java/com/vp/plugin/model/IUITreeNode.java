package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for one node of a UI tree. It keeps its child nodes as an ordered collection of
 * IUITreeNode, with add, remove, index access, reordering, creation and lookup by name. It also
 * carries the usual comment, voice, reference and documentation accessors.
 */
public interface IUITreeNode extends IModelElement{

	/**
	 * The keys are compile-time constants, and their strings are copied into the code that reads
	 * them. A changed value needs callers to be recompiled.
	 */
	public final static String PROP_COMMENTS = "comments";      //NOI18N
	/**
	 * No key is declared for the child-node collection or for the HTML documentation form.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";      //NOI18N
	public final static String PROP_VOICES = "voices";      //NOI18N
	public final static String PROP_REFERENCES = "references";      //NOI18N
	public final static String PROP_TRANSIT_FROM = "transitFrom";      //NOI18N
	public final static String PROP_TRANSIT_TO = "transitTo";      //NOI18N
	/**
	 * The user object is typed as String here, so through this interface a node carries only text.
	 */
	public final static String PROP_USER_OBJECT = "userObject";      //NOI18N
	/**
	 * These icon paths are the node's own strings, kept apart from the tree-level icon keys of the
	 * same names.
	 */
	public final static String PROP_NODE_ICON = "nodeIcon";      //NOI18N
	public final static String PROP_COLLAPSED_NODE_ICON = "collapsedNodeIcon";      //NOI18N
	public final static String PROP_EXPANDED_NODE_ICON = "expandedNodeIcon";      //NOI18N
	/**
	 * This boolean's getter is isAllowsChildren, which is "is" plus the full key.
	 */
	public final static String PROP_ALLOWS_CHILDREN = "allowsChildren";      //NOI18N
	/**
	 * The expanded state is stored on each node model rather than on the tree.
	 */
	public final static String PROP_EXPANDED = "expanded";      //NOI18N

	/**
     * Add IUITreeNode to this IUITreeNode
     * @param uITreeNode
     */
	public void addUITreeNode(IUITreeNode uITreeNode);

    /**
     * Remove IUITreeNode from this IUITreeNode
     * @param uITreeNode
     */
	public void removeUITreeNode(IUITreeNode uITreeNode);

	/**
     * Get IUITreeNode from this IUITreeNode by index
     * @param @return uITreeNode
     */
	public IUITreeNode getUITreeNodeByIndex(int index);

    /**
     * Remove IUITreeNode from this IUITreeNode by index
     * @param index
     */
	public void removeUITreeNodeByIndex(int index);

	/**
     * Reorder IUITreeNode of this IUITreeNode
     * @param uITreeNodeArray (The order in array corresponds to the intended order)
     */
	public void reorderUITreeNode(IUITreeNode[] uITreeNodeArray);

    /**
     * @return number of IUITreeNode which this IUITreeNode has
     */
	public int uITreeNodeCount();

    /**
     * @return Iterator of IUITreeNode which this IUITreeNode has
     */
	public Iterator uITreeNodeIterator();

    /**
     * @return Array of IUITreeNode which this IUITreeNode has
     */
    public IUITreeNode[] toUITreeNodeArray();

	/**
	 * @return IUITreeNode
	 */
	public IUITreeNode createUITreeNode();

	/**
     * Get IUITreeNode from this IUITreeNode by name
     * @param name
     * @return uITreeNode
     */
	public IUITreeNode getUITreeNodeByName(String name);

    /**
     * Add IComment to this IUITreeNode
     * @param comment
     */
	public void addComment(IComment comment);

    /**
     * Remove IComment from this IUITreeNode
     * @param comment
     */
	public void removeComment(IComment comment);

    /**
     * Get IComment from this IUITreeNode by index
     * @param @return comment
     */
	public IComment getCommentByIndex(int index);

    /**
     * Remove IComment from this IUITreeNode by index
     * @param index
     */
	public void removeCommentByIndex(int index);

    /**
     * @return number of IComment which this IUITreeNode has
     */
	public int commentCount();

    /**
     * @return Iterator of IComment which this IUITreeNode has
     */
	public Iterator commentIterator();

    /**
     * @return Array of IComment which this IUITreeNode has
     */
    public IComment[] toCommentArray();

	/**
     * Set documentation of this IUITreeNode
     * @param documentation
     */
	public void setDocumentation(String documentation);

	/**
     * Get documentation of this IUITreeNode in plain text format
     * @return documentation
     */
	public String getDocumentation();

	/**
     * Set documentation of this IUITreeNode in HTML format
     * @param documentation
     */
	public void setHTMLDocumentation(String documentation);

	/**
     * Get documentation of this IUITreeNode  in HTML format
     * @return documentation
     */
	public String getHTMLDocumentation();

    /**
     * Add IVoice to this IUITreeNode
     * @param voice
     */
	public void addVoice(IVoice voice);

    /**
     * Remove IVoice from this IUITreeNode
     * @param voice
     */
	public void removeVoice(IVoice voice);

    /**
     * Get IVoice from this IUITreeNode by index
     * @param @return voice
     */
	public IVoice getVoiceByIndex(int index);

    /**
     * Remove IVoice from this IUITreeNode by index
     * @param index
     */
	public void removeVoiceByIndex(int index);

    /**
     * @return number of IVoice which this IUITreeNode has
     */
	public int voiceCount();

    /**
     * @return Iterator of IVoice which this IUITreeNode has
     */
	public Iterator voiceIterator();

    /**
     * @return Array of IVoice which this IUITreeNode has
     */
    public IVoice[] toVoiceArray();

    /**
     * Add IReference to this IUITreeNode
     * @param reference
     */
	public void addReference(IReference reference);

    /**
     * Remove IReference from this IUITreeNode
     * @param reference
     */
	public void removeReference(IReference reference);

    /**
     * Get IReference from this IUITreeNode by index
     * @param @return reference
     */
	public IReference getReferenceByIndex(int index);

    /**
     * Remove IReference from this IUITreeNode by index
     * @param index
     */
	public void removeReferenceByIndex(int index);

    /**
     * @return number of IReference which this IUITreeNode has
     */
	public int referenceCount();

    /**
     * @return Iterator of IReference which this IUITreeNode has
     */
	public Iterator referenceIterator();

    /**
     * @return Array of IReference which this IUITreeNode has
     */
    public IReference[] toReferenceArray();

    /**
     * Set transit from direction of this IUITreeNode
     * @param transitFrom
     */
	public void setTransitFrom(String transitFrom);

    /**
     * Get transit from direction of this IUITreeNode
     * @return transitFrom
     */
	public String getTransitFrom();

    /**
     * Set transit to direction of this IUITreeNode
     * @param transitTo
     */
	public void setTransitTo(String transitTo);

    /**
     * Get transit to direction of this IUITreeNode
     * @return transitTo
     */
	public String getTransitTo();

    /**
     * Set userObject of this IUITreeNode
     * @param userObject
     */
	public void setUserObject(String userObject);

    /**
     * Get userObject of this IUITreeNode
     * @return userObject
     */
	public String getUserObject();

    /**
     * Set nodeIcon of this IUITreeNode
     * @param nodeIcon
     */
	public void setNodeIcon(String nodeIcon);

    /**
     * Get nodeIcon of this IUITreeNode
     * @return nodeIcon
     */
	public String getNodeIcon();

    /**
     * Set collapsedNodeIcon of this IUITreeNode
     * @param collapsedNodeIcon
     */
	public void setCollapsedNodeIcon(String collapsedNodeIcon);

    /**
     * Get collapsedNodeIcon of this IUITreeNode
     * @return collapsedNodeIcon
     */
	public String getCollapsedNodeIcon();

    /**
     * Set expandedNodeIcon of this IUITreeNode
     * @param expandedNodeIcon
     */
	public void setExpandedNodeIcon(String expandedNodeIcon);

    /**
     * Get expandedNodeIcon of this IUITreeNode
     * @return expandedNodeIcon
     */
	public String getExpandedNodeIcon();

    /**
     * Set allowsChildren of this IUITreeNode
     * @param allowsChildren
     */
	public void setAllowsChildren(boolean allowsChildren);

    /**
     * Get allowsChildren of this IUITreeNode
     * @return allowsChildren
     */
	public boolean isAllowsChildren();

    /**
     * Set expanded of this IUITreeNode
     * @param expanded
     */
	public void setExpanded(boolean expanded);

    /**
     * Get expanded of this IUITreeNode
     * @return expanded
     */
	public boolean isExpanded();

}
