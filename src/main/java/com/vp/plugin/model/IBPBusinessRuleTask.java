package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A business rule task has the shared annotation members plus an implementation. The signature
 * accepts any IModelElement for the implementation, so no narrower type is enforced at compile
 * time.
 */
public interface IBPBusinessRuleTask extends IModelElement{

	/**
	 * Property Map name of Comment
	 */
	public final static String PROP_COMMENTS = "comments";

	/**
	 * Property Map name of Documentation
	 */
	public final static String PROP_DOCUMENTATION = "documentation";

	/**
	 * Property Map name of Voice
	 */
	public final static String PROP_VOICES = "voices";

	/**
	 * Property Map name of Reference
	 */
	public final static String PROP_REFERENCES = "references";

	/**
	 * Property Map name of Transit From
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Property Map name of Transit To
	 */
	public final static String PROP_TRANSIT_TO = "transitTo";
	
	/**
	 * Property map key name of Implementation
	 */
	public final static String PROP_IMPLEMENTATION = "implementation";
	/**
	 * Add Comment
	 * 
	 * @param comment
	 */
	public void addComment(IComment comment);

	/**
	 * Remove Comment
	 * 
	 * @param comment
	 */
	public void removeComment(IComment comment);

	/**
	 * Get Comment By Index
	 * 
	 * @param index
	 * @return Comment Body
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove Comment By Index
	 *
	 * @param index
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Get Comment Count 
	 * 
	 * @return
	 */
	public int commentCount();

	/**
	 * Iterate Comments
	 * 
	 * @return
	 */
	public Iterator commentIterator();

	/**
	 * To Comment Array
	 * 
	 * @return All Comment Body
	 */
	public IComment[] toCommentArray();

	/**
	 * Set Documentation
	 * 
	 * @param documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get Documentation
	 * 
	 * @return Documentation
	 */
	public String getDocumentation();

	/**
	 * Set HTML formatted Documentation
	 * 
	 * @param htmlDocumentation
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	/**
	 * Get HTML formatted Documentation
	 * 
	 * @return Documentation
	 */
	public String getHTMLDocumentation();

	/**
	 * Add Voice
	 * 
	 * @param voice
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove Voice
	 * 
	 * @param voice
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get Voice By Index
	 * 
	 * @param index
	 * @return Voice Body
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove Voice By Index
	 * 
	 * @param index
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Get Voices Count
	 * 
	 * @return int
	 */
	public int voiceCount();

	/**
	 * Iterate Voices
	 * 
	 * @return
	 */
	public Iterator voiceIterator();

	/**
	 * To Voice Array
	 * 
	 * @return All Voice Body
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add Reference
	 * 
	 * @param reference
	 */
	public void addReference(IReference reference);

	/**
	 * Remove Reference
	 * 
	 * @param reference
	 */
	public void removeReference(IReference reference);

	/**
	 * Get Reference By Index
	 * 
	 * @param index
	 * @return Reference Body
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove Reference By Index
	 * 
	 * @param index
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Get Reference Count
	 * 
	 * @return int
	 */
	public int referenceCount();

	/**
	 * Iterate Reference
	 * 
	 * @return
	 */
	public Iterator referenceIterator();

	/**
	 * To Reference Array
	 * 
	 * @return All Reference Body
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the name of the Diagram that the Business Rule transit from
	 * 
	 * @param transitFrom
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the name of the Diagram that the Business Rule transit from
	 * 
	 * @return
	 */
	public String getTransitFrom();

	/**
	 * Set the name of the Diagram that the Business Rule transit to
	 * 
	 * @param transitTo
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the name of the Diagram that the Business Rule transit to
	 * 
	 * @return
	 */
	public String getTransitTo();
	
	/**
	 * Set Implementation
	 * 
	 * @param implementation
	 */
	public void setImplementation(IModelElement implementation);

	/**
	 * Get Implementation
	 * 
	 * @return Model Element
	 */
	public IModelElement getImplementation();
	
}
