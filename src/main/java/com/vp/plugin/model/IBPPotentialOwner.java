package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for PotentialOwner element
 */
public interface IBPPotentialOwner extends IModelElement
{
	/**
	 * Compile-time String keys, copied into reading classes at compile time, so a changed value
	 * needs those classes rebuilt. "resource" names the single IBPResource set through
	 * setResource.
	 */
	public final static String PROP_RESOURCE = "resource";
	/**
	 * A collection of IBPResourceParameterBinding with add, remove, by-index, count, iterator and
	 * array access. It has no reorder or create method.
	 */
	public final static String PROP_PARAMETER_BINDINGS = "parameterBindings";
	/**
	 * Key for the IComment collection declared further down without javadoc.
	 */
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Set the Resource IModelElement
	 * @param resource the Resource IModelElement
	 */
	public void setResource(IBPResource resource);

	/**
	 * Get the Resource IModelElement
	 * @return IModelElement The Resource element
	 */
	public IBPResource getResource();

	/**
	 * Add IBPResourceParameterBinding into this BPPotentialOwner
	 * @param parameterBinding the IBPResourceParameterBinding to be add
	 */
	public void addParameterBinding(IBPResourceParameterBinding parameterBinding);

	/**
	 * Remove IBPResourceParameterBinding from this BPPotentialOwner
	 * @param parameterBinding the IBPResourceParameterBinding to be remove
	 */
	public void removeParameterBinding(IBPResourceParameterBinding parameterBinding);

	/**
	 * Get IBPResourceParameterBinding by index
	 * @param index 0-based index
	 */
	public IBPResourceParameterBinding getParameterBindingByIndex(int index);

	/**
	 * Remove IBPResourceParameterBinding by index
	 * @param index 0-based index
	 */
	public void removeParameterBindingByIndex(int index);

	/**
	 * Get the ParameterBinding count
	 */
	public int parameterBindingCount();

	/**
	 * Get the ParameterBinding iterator object
	 */
	public Iterator parameterBindingIterator();

	/**
	 * Get the ParameterBinding list in array format
	 */
	public IBPResourceParameterBinding[] toParameterBindingArray();

	/**
	 * A raw java.util.Iterator comes back from commentIterator, so its elements need a cast to
	 * IComment. toCommentArray gives them typed.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public java.util.Iterator commentIterator();

	public IComment[] toCommentArray();

	/**
	 * Set the documentation StringAttribute
	 * @param documentation the documentation StringAttribute
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get the documentation StringAttribute
	 */
	public String getDocumentation();

	/**
	 * The HTML documentation accessors stand apart from setDocumentation. No key in this interface
	 * names them.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	public String getHTMLDocumentation();

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public java.util.Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public java.util.Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * Set the transitFrom StringAttribute
	 * @param transitFrom the transitFrom StringAttribute
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the transitFrom StringAttribute
	 */
	public String getTransitFrom();

	/**
	 * Set the transitTo StringAttribute
	 * @param transitTo the transitTo StringAttribute
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the transitTo StringAttribute
	 */
	public String getTransitTo();

}
