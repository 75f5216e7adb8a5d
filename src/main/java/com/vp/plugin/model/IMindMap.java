/*
 * Declares a mind map as an IModelElement that holds three child lists, of IMindMapNode,
 * IMindConnector and IMindLink objects, each served by the same set of members. For each kind a
 * caller can create a new object, add or remove one by object or by int index, look one up by
 * name, count, iterate, take an array, and set a new order by passing an array. The common
 * annotation members for stereotypes, tagged values, comments, documentation, voices, references
 * and transit strings follow the three lists.
 */
package com.vp.plugin.model;

public abstract interface IMindMap extends IModelElement {
	/**
	 * Property names exist only for the annotation properties; no PROP_ constant is declared for
	 * the node, connector or link lists.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_COMMENTS = "comments";
	public static final java.lang.String PROP_DOCUMENTATION = "documentation";
	public static final java.lang.String PROP_VOICES = "voices";
	public static final java.lang.String PROP_REFERENCES = "references";
	public static final java.lang.String PROP_TRANSIT_FROM = "transitFrom";
	public static final java.lang.String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Node list: add and remove take an IMindMapNode object, while the ByIndex methods take an int
	 * position.
	 */
	public abstract void addMindMapNode(com.vp.plugin.model.IMindMapNode newMindMapNode);

	public abstract void removeMindMapNode(com.vp.plugin.model.IMindMapNode newMindMapNode);

	public abstract com.vp.plugin.model.IMindMapNode getMindMapNodeByIndex(int index);

	public abstract void removeMindMapNodeByIndex(int index);

	/**
	 * Change position of each items.
	 * @param reorderedMindMapNodes Array of IMindMapNode with new order
	 */
	public abstract void reorderMindMapNode(com.vp.plugin.model.IMindMapNode[] reorderedMindMapNodes);

	/**
	 * Count, a raw Iterator whose elements need a cast from Object, and an IMindMapNode array.
	 */
	public abstract int mindMapNodeCount();

	public abstract java.util.Iterator mindMapNodeIterator();

	public abstract com.vp.plugin.model.IMindMapNode[] toMindMapNodeArray();

	/**
	 * Create a new IMindMapNode
	 * @return IMindMapNode object.
	 */
	public abstract com.vp.plugin.model.IMindMapNode createMindMapNode();

	/**
	 * Looks a node up by its String name and returns a single IMindMapNode, so it cannot report
	 * more than one match for a name.
	 */
	public abstract com.vp.plugin.model.IMindMapNode getMindMapNodeByName(java.lang.String name);

	/**
	 * Connector list, with the same add, remove and ByIndex shape as the node list.
	 */
	public abstract void addMindConnector(com.vp.plugin.model.IMindConnector newMindConnector);

	public abstract void removeMindConnector(com.vp.plugin.model.IMindConnector newMindConnector);

	public abstract com.vp.plugin.model.IMindConnector getMindConnectorByIndex(int index);

	public abstract void removeMindConnectorByIndex(int index);

	/**
	 * Change position of each items.
	 * @param reorderedMindConnectors Array of IMindConnector with new order
	 */
	public abstract void reorderMindConnector(com.vp.plugin.model.IMindConnector[] reorderedMindConnectors);

	/**
	 * Count, raw Iterator and IMindConnector array for the connector list.
	 */
	public abstract int mindConnectorCount();

	public abstract java.util.Iterator mindConnectorIterator();

	public abstract com.vp.plugin.model.IMindConnector[] toMindConnectorArray();

	/**
	 * Create a new IMindConnector
	 * @return IMindConnector object.
	 */
	public abstract com.vp.plugin.model.IMindConnector createMindConnector();

	/**
	 * Returns a single IMindConnector for a given String name.
	 */
	public abstract com.vp.plugin.model.IMindConnector getMindConnectorByName(java.lang.String name);

	/**
	 * Link list, with the same add, remove and ByIndex shape as the other two lists.
	 */
	public abstract void addMindLink(com.vp.plugin.model.IMindLink newMindLink);

	public abstract void removeMindLink(com.vp.plugin.model.IMindLink newMindLink);

	public abstract com.vp.plugin.model.IMindLink getMindLinkByIndex(int index);

	public abstract void removeMindLinkByIndex(int index);

	/**
	 * Change position of each items.
	 * @param reorderMindLinks Array of IMindLink with new order
	 */
	public abstract void reorderMindLink(com.vp.plugin.model.IMindLink[] reorderMindLinks);

	/**
	 * Count, raw Iterator and IMindLink array for the link list.
	 */
	public abstract int mindLinkCount();

	public abstract java.util.Iterator mindLinkIterator();

	public abstract com.vp.plugin.model.IMindLink[] toMindLinkArray();

	/**
	 * Create a new IMindLink
	 * @return IMindLink object.
	 */
	public abstract com.vp.plugin.model.IMindLink createMindLink();

	/**
	 * Returns a single IMindLink for a given String name.
	 */
	public abstract com.vp.plugin.model.IMindLink getMindLinkByName(java.lang.String name);

	/**
	 * Singular stereotype methods take stereotype names as Strings; the Model variants below give
	 * IStereotype objects.
	 */
	public abstract void addStereotype(java.lang.String newStereotype);

	public abstract void removeStereotype(java.lang.String newStereotype);

	public abstract boolean hasStereotype(java.lang.String newStereotype);

	public abstract int stereotypeCount();

	public abstract java.lang.String[] toStereotypeArray();

	public abstract java.util.Iterator stereotypeIterator();

	public abstract java.util.Iterator stereotypeModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * Plural-named stereotype methods mirror the singular set in their signatures.
	 */
	public abstract void addStereotypes(java.lang.String newStereotypes);

	public abstract void removeStereotypes(java.lang.String newStereotypes);

	public abstract boolean hasStereotypes(java.lang.String newStereotypes);

	public abstract int stereotypesCount();

	public abstract java.lang.String[] toStereotypesArray();

	public abstract java.util.Iterator stereotypesIterator();

	public abstract java.util.Iterator stereotypesModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set and read as one ITaggedValueContainer.
	 */
	public abstract void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public abstract com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references each have add and remove by object, get and remove by int
	 * index, a count, an iterator and an array.
	 */
	public abstract void addComment(com.vp.plugin.model.IComment newComment);

	public abstract void removeComment(com.vp.plugin.model.IComment deleteComment);

	public abstract com.vp.plugin.model.IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	public abstract java.util.Iterator commentIterator();

	public abstract com.vp.plugin.model.IComment[] toCommentArray();

	public abstract void setDocumentation(java.lang.String documentation);

	public abstract java.lang.String getDocumentation();

	/**
	 * HTML documentation is a separate String from the plain documentation above.
	 */
	public abstract void setHTMLDocumentation(java.lang.String HTMLDocumentation);

	public abstract java.lang.String getHTMLDocumentation();

	public abstract void addVoice(com.vp.plugin.model.IVoice newVoice);

	public abstract void removeVoice(com.vp.plugin.model.IVoice deleteVoice);

	public abstract com.vp.plugin.model.IVoice getVoiceByIndex(int index);

	public abstract void removeVoiceByIndex(int index);

	public abstract int voiceCount();

	public abstract java.util.Iterator voiceIterator();

	public abstract com.vp.plugin.model.IVoice[] toVoiceArray();

	public abstract void addReference(com.vp.plugin.model.IReference newReference);

	public abstract void removeReference(com.vp.plugin.model.IReference deleteReference);

	public abstract com.vp.plugin.model.IReference getReferenceByIndex(int index);

	public abstract void removeReferenceByIndex(int index);

	public abstract int referenceCount();

	public abstract java.util.Iterator referenceIterator();

	public abstract com.vp.plugin.model.IReference[] toReferenceArray();

	/**
	 * Transit from and transit to are plain Strings.
	 */
	public abstract void setTransitFrom(java.lang.String transitFrom);

	public abstract java.lang.String getTransitFrom();

	public abstract void setTransitTo(java.lang.String transitTo);

	public abstract java.lang.String getTransitTo();
}
