package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the OCLine interface. All properties and methods related to OCLine is here.
 */
public interface IOCLine extends ISimpleRelationship {
   	
   	/**
   	 * Property name strings for this relationship element. Only comments, documentation, voices,
   	 * references and the transit pair are listed here. Unlike INodeInstance and IOCUnit, no
   	 * stereotype or tagged-value constants are declared.
   	 */
   	public static final String PROP_COMMENTS =  "comments";
   	
   	public static final String PROP_DOCUMENTATION =  "documentation";
   	
   	public static final String PROP_VOICES =  "voices";
   	
   	/**
   	 * "references" is an indexed collection. An entry can be removed either by object with
   	 * removeReference or by position with removeReferenceByIndex.
   	 */
   	public static final String PROP_REFERENCES =  "references";
   	
   	/**
   	 * transitFrom and transitTo are plain String properties, each with its own setter and getter,
   	 * not element references.
   	 */
   	public static final String PROP_TRANSIT_FROM =  "transitFrom";
   	
   	public static final String PROP_TRANSIT_TO =  "transitTo";
   	
	
	/**
	 * Add comment in this element.
	 * @param comment IComment
	 */
    public void addComment(IComment comment);

	/**
	 * remove comment from this element.
	 * @param comment IComment
	 */
    public void removeComment(IComment comment);

	/**
	 * Retrieve comment via index.
	 * @param index int
	 * @return IComment element
	 */
    public IComment getCommentByIndex(int index);

	/**
	 * remove comment from this element, filter via index.
	 * @param index int
	 */
    public void removeCommentByIndex(int index);

	/**
	 * Get a number of Comment.
	 * @return int
	 */
    public int commentCount();

	/**
	 * Iterate comment of this element.
	 * @return Iterator
	 */
	public Iterator commentIterator();

	/**
	 * Convert the result to IComment array.
	 * @return IComment[]
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the documentation for this element.
	 * @param documentation String
	 */
   	public void setDocumentation(String documentation);

	/**
	 * Get documentation from this element.
	 * @return String
	 */
   	public String getDocumentation();

	/**
	 * Set the HTML documentation for this element.
	 * @param documentation String
	 */
   	public void setHTMLDocumentation(String documentation);

	/**
	 * Get HTML documentation from this element.
	 * @return String
	 */
   	public String getHTMLDocumentation();

	/**
	 * Add Voice to this element.
	 * @param voice IVoice
	 */
    public void addVoice(IVoice voice);

	/**
	 * remove Voice from this element.
	 * @param voice IVoice
	 */
    public void removeVoice(IVoice voice);

	/**
	 * Retrieve voice via index.
	 * @param index int
	 * @return IVoice element
	 */
    public IVoice getVoiceByIndex(int index);

	/**
	 * remove voice from this element, filter via index.
	 * @param index int
	 */
    public void removeVoiceByIndex(int index);

	/**
	 * Get a number of Voice.
	 * @return int
	 */
    public int voiceCount();

	/**
	 * Iterate voice of this element.
	 * @return Iterator
	 */
	public Iterator voiceIterator();

	/**
	 * Convert the result to IVoice array.
	 * @return IVoice[]
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add reference in this element.
	 * @param reference IReference
	 */
    public void addReference(IReference reference);

	/**
	 * remove reference from this element.
	 * @param reference IReference
	 */
    public void removeReference(IReference reference);

	/**
	 * Retrieve reference via index.
	 * @param index int
	 * @return IReference element
	 */
    public IReference getReferenceByIndex(int index);

	/**
	 * remove reference from this element, filter via index.
	 * @param index int
	 */
    public void removeReferenceByIndex(int index);

	/**
	 * Get a number of Reference.
	 * @return int
	 */
    public int referenceCount();

	/**
	 * Iterate reference of this element.
	 * @return Iterator
	 */
	public Iterator referenceIterator();

	/**
	 * Convert the result to IReference array.
	 * @return IReference[]
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the transitFrom for this element.
	 * @param transitFrom String
	 */
   	public void setTransitFrom(String transitFrom);

	/**
	 * Get the transitFrom of this element.
	 * @return String
	 */
   	public String getTransitFrom();

	/**
	 * Set the transitTo for this element.
	 * @param transitTo String
	 */
   	public void setTransitTo(String transitTo);

	/**
	 * Get the transitTo of this element.
	 * @return String
	 */
   	public String getTransitTo();

    
           
}
