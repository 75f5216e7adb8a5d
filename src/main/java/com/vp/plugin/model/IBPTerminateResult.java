package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element that carries only annotation data: lists of comments, voices and references,
 * documentation text, and the transitFrom and transitTo strings. It has no child flow elements and
 * no typed attributes. Iterators are raw, so callers cast each element to IComment, IVoice or
 * IReference.
 */
public interface IBPTerminateResult extends IModelElement {

	
	/**
	* The constant property name for all BPTerminateResult properties
	*/
	public final static String PROP_COMMENTS = "comments";
	/**
	 * Names the plain documentation text read through getDocumentation.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	/**
	 * transitFrom and transitTo hold plain strings set through setTransitFrom and setTransitTo.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	
	/**
	* Adds an element to the "Comment" attribute  
	* @param arComment Element
	*/
	public void addComment(IComment arComment);

	/**
	* Removes an element from the "Comment" attribute
	* @param arComment Element
	*/
	public void removeComment(IComment arComment);

	/**
	* Get the element in the "Comment" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "Comment" attribute.
	*/
	public IComment getCommentByIndex(int index);

	/**
	* Remove the element in the "Comment" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeCommentByIndex(int index);

	/**
	* Get the number of elements in the "Comment" attribute
			 * @return The number of elements
	*/
	public int commentCount();

	/**
	* Iterate the elements in the "Comment" attribute
	*
			 * @return an iterator to iterate the elements in the "Comment" attribute
	*/
	public Iterator commentIterator();

	/**
	* Get all the elements in the "Comment" attribute
			 * @return The array of elements in the "Comment" attribute
	*/
	public IComment[] toCommentArray();

	/**
	* Sets the text specified by the "Documentation" attribute.  
	* @param documentation Attribute text
	*/
	public void setDocumentation(String documentation);

	/**
	* Gets the string value in the "Documentation" attribute
			 * @return The string value of the "Documentation" attribute
	*/
	public String getDocumentation();

	/**
	* Sets the text specified by the "HTMLDocumentation" attribute.  
	* @param documentation Attribute text
	*/
	public void setHTMLDocumentation(String documentation);

	/**
	* Gets the string value in the "HTMLDocumentation" attribute
			 * @return The string value of the "HTMLDocumentation" attribute
	*/
	public String getHTMLDocumentation();

	/**
	* Adds an element to the "Voice" attribute  
	* @param arVoice Element
	*/
	public void addVoice(IVoice arVoice);

	/**
	* Removes an element from the "Voice" attribute
	* @param arVoice Element
	*/
	public void removeVoice(IVoice arVoice);

	/**
	* Get the element in the "Voice" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "Voice" attribute.
	*/
	public IVoice getVoiceByIndex(int index);

	/**
	* Remove the element in the "Voice" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeVoiceByIndex(int index);

	/**
	* Get the number of elements in the "Voice" attribute
			 * @return The number of elements
	*/
	public int voiceCount();

	/**
	* Iterate the elements in the "Voice" attribute
	*
			 * @return an iterator to iterate the elements in the "Voice" attribute
	*/
	public Iterator voiceIterator();

	/**
	* Get all the elements in the "Voice" attribute
			 * @return The array of elements in the "Voice" attribute
	*/
	public IVoice[] toVoiceArray();

	/**
	* Adds an element to the "Reference" attribute  
	* @param arReference Element
	*/
	public void addReference(IReference arReference);

	/**
	* Removes an element from the "Reference" attribute
	* @param arReference Element
	*/
	public void removeReference(IReference arReference);

	/**
	* Get the element in the "Reference" attribute that is specified by the given index.
	* @param index Index
			 * @return The element in the "Reference" attribute.
	*/
	public IReference getReferenceByIndex(int index);

	/**
	* Remove the element in the "Reference" attribute that is specified by the given index.
	* @param index Index
	*/
	public void removeReferenceByIndex(int index);

	/**
	* Get the number of elements in the "Reference" attribute
			 * @return The number of elements
	*/
	public int referenceCount();

	/**
	* Iterate the elements in the "Reference" attribute
	*
			 * @return an iterator to iterate the elements in the "Reference" attribute
	*/
	public Iterator referenceIterator();

	/**
	* Get all the elements in the "Reference" attribute
			 * @return The array of elements in the "Reference" attribute
	*/
	public IReference[] toReferenceArray();

	/**
	* Sets the text specified by the "TransitFrom" attribute.  
	* @param transitFrom Attribute text
	*/
	public void setTransitFrom(String transitFrom);

	/**
	* Gets the string value in the "TransitFrom" attribute
			 * @return The string value of the "TransitFrom" attribute
	*/
	public String getTransitFrom();

	/**
	* Sets the text specified by the "TransitTo" attribute.  
	* @param transitTo Attribute text
	*/
	public void setTransitTo(String transitTo);

	/**
	* Gets the string value in the "TransitTo" attribute
			 * @return The string value of the "TransitTo" attribute
	*/
	public String getTransitTo();
}
