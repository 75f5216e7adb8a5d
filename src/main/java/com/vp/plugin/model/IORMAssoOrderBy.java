package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the ORMAssoOrderBy interface. All properties and methods related to ORMAssoOrderBy is here.
 */
public interface IORMAssoOrderBy extends IModelElement {
   	
   	/**
   	 * Property name strings. "ascending" and "orderByAttribute" belong to this element; the rest
   	 * are shared with other model interfaces.
   	 */
   	public static final String PROP_COMMENTS =  "comments";
   	
   	public static final String PROP_DOCUMENTATION =  "documentation";
   	
   	public static final String PROP_VOICES =  "voices";
   	
   	public static final String PROP_REFERENCES =  "references";
   	
   	public static final String PROP_TRANSIT_FROM =  "transitFrom";
   	
   	public static final String PROP_TRANSIT_TO =  "transitTo";
   	
   	/**
   	 * "ascending" is a boolean property, so only two directions can be expressed. Its getter is
   	 * isAscending, following the JavaBeans form for boolean getters.
   	 */
   	public static final String PROP_ASCENDING =  "ascending";
   	
   	/**
   	 * "orderByAttribute" holds a single IAttribute, set and read as one value. There is no add or
   	 * remove for it.
   	 */
   	public static final String PROP_ORDER_BY_ATTRIBUTE =  "orderByAttribute";
   	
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

    public void setAscending(boolean ascending);
    
    public boolean isAscending();
             
    /**
     * Takes one IAttribute. Setting the order attribute and setting the direction are separate
     * calls.
     */
    public void setOrderByAttribute(com.vp.plugin.model.IAttribute orderByAttribute);
    
    public com.vp.plugin.model.IAttribute getOrderByAttribute();
           
}
