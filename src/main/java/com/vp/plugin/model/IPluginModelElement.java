package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Plugin model element. Relationships come in two directions, from (outgoing) and to (incoming),
 * and at two levels, whole ISimpleRelationship objects and IRelationshipEnd ends. Each is offered
 * as a count, an array and an iterator. Array getters put a "to" prefix before the direction,
 * which gives toToRelationshipArray for incoming. The iterators are raw, so only the array forms
 * state the element type.
 */
public interface IPluginModelElement extends IModelElement {

	/***************************************
	 * 
	 * START PROPERTY VARIABLES 
	 * 
	 ***************************************/
	
	public final static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Property names as strings, the same literals as in the sibling interfaces. String.equals
	 * treats a name taken from any of them as the same property. This one names the
	 * ITaggedValueContainer set whole by setTaggedValues.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Names the IComment list. addComment and removeComment change it; getCommentByIndex and
	 * removeCommentByIndex address it by position.
	 */
	public final static String PROP_COMMENTS = "comments";
	/**
	 * Documentation is a plain String. The HTML documentation accessors sit beside it.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";
	/**
	 * Names the IVoice list, addressed by object or by index like comments.
	 */
	public final static String PROP_VOICES = "voices";
	/**
	 * Names the IReference list, addressed by object or by index like comments.
	 */
	public final static String PROP_REFERENCES = "references";
	/**
	 * transitFrom and transitTo are plain Strings in both directions.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	
	/***************************************
	 * 
	 * END PROPERTY VARIABLES 
	 * 
	 ***************************************/
	
	/**
	 * Get the number of outgoing relationship.
	 * <p>
	 * @return  The number of outgoing relationship 
	 */
	public int fromRelationshipCount();
			
	/**
	 * Get an array of outgoing relationship as IModelElement.
	 * <p>
	 * @return  An array of outgoing relationships
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Get an iterator of outgoing relationship.
	 * <p>
	 * @return  An iterator of outgoing relationships
	 */
	public Iterator fromRelationshipIterator();	
	
	/**
	 * Get the number of incoming relationship.
	 * <p>
	 * @return  The number of incoming relationship 
	 */
	public int toRelationshipCount();
	
	/**
	 * Get an array of incoming relationship.
	 * <p>
	 * @return  An array of incoming relationships
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Get an iterator of incoming relationship.
	 * <p>
	 * @return  An iterator of incoming relationships
	 */
	public Iterator toRelationshipIterator();	
	
	/**
	 * Get the number of outgoing relationship end.
	 * <p>
	 * @return  The number of outgoing relationship end 
	 */
	public int fromRelationshipEndCount();
			
	/**
	 * Get an array of outgoing relationship end as IModelElement.
	 * <p>
	 * @return  An array of outgoing relationship ends
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Get an iterator of outgoing relationship end.
	 * <p>
	 * @return  An iterator of outgoing relationship ends
	 */
	public Iterator fromRelationshipEndIterator();	
	
	/**
	 * Get the number of incoming relationship end.
	 * <p>
	 * @return  The number of incoming relationship end 
	 */
	public int toRelationshipEndCount();
	
	/**
	 * Get an array of incoming relationship end.
	 * <p>
	 * @return  An array of incoming relationship ends
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Get an iterator of incoming relationship end.
	 * <p>
	 * @return  An iterator of incoming relationship ends
	 */
	public Iterator toRelationshipEndIterator();	
	
	/***************************************
	 * 
	 * START METHODS METHODS 
	 * 
	 ***************************************/
	
	/**
	 * Add a plain text stereotype
	 * @param stereotype - (String) plain text representation of stereotype
	 * @return N/A
	 */
	public void addStereotype(String stereotype);	
	
	/**
	 * Remove a plain text stereotype
	 * @param stereotype - (String) plain text representation of stereotype
	 * @return N/A
	 */
	public void removeStereotype(String stereotype);	
	
	/**
	 * Check if certain stereotye present in stereotype list
	 * @param stereotype - (String) plain text representation of stereotype
	 * @return found (as boolean)
	 */
	public boolean hasStereotype(String stereotype);
	
	/**
	 * Get stereotypes number
	 * @param N/A
	 * @return number of stereotypes (as int)
	 */
	public int stereotypeCount();	
	
	/**
	 * Get stereotypes in plain text
	 * @param N/A
	 * @return stereotypes (as String)
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Get iterator over stereotype model
	 * @param N/A
	 * @return iterator (as Iterator)
	 */
	public Iterator stereotypeIterator();
	/**
	 * 
	 * Get iterator over stereotype model 
	 * @param N/A
	 * @return iterator (as Iterator)
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Get stereotype model
	 * @param N/A
	 * @return stereotypes (as IStereotype)
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Add stereotypes in plain text
	 * @param stereotypes - (String) plain text representation of stereotypes
	 * @return N/A
	 */
	public void addStereotypes(String stereotypes);
	
	/**
	 * Remove stereotypes in plain text
	 * @param stereotypes - (String) plain text representation of stereotypes
	 * @return N/A
	 */
	public void removeStereotypes(String stereotypes);
	
	/**
	 * Check if certain stereotypes present in stereotypes list
	 * @param stereotypes - (String) plain text representation of stereotypes
	 * @return boolean value
	 */
	public boolean hasStereotypes(String stereotypes);
	
	/**
	 * Get number of stereotypes 
	 * @param N/A
	 * @return number of stereotypes (as int)
	 */
	public int stereotypesCount();
	
	/**
	 * Get stereotypes in plain text 
	 * @param N/A
	 * @return stereotypes (as String)
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Get iterator over stereotype model
	 * @param N/A
	 * @return iterator (as Iterator)
	 */
	public Iterator stereotypesIterator();
	/**
	 * 
	 * Get iterator over stereotype model 
	 * @param N/A
	 * @return iterator (as Iterator)
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Get stereotype model
	 * @param N/A
	 * @return stereotypes (as IStereotype)
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set tagged values of model element
	 * @param taggedValues - (TaggedValue Container)
	 * @return N/A
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get tagged values of model element
	 * @param N/A
	 * @return tagged values (as Tagged Value Container)
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add a comment to model element
	 * @param comment - (Comment)
	 * @return N/A
	 */
	public void addComment(IComment comment);
	
	/**
	 * Remove a comment from model element
	 * @param comment - (Comment)
	 * @return N/A
	 */
	public void removeComment(IComment comment);

	/**
	 * Get a comment by index
	 * @param index - (int)
	 * @return comment (as Comment)
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Remove a comment
	 * @param index - (int)
	 * @return N/A
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Get number of comments
	 * @param N/A
	 * @return number of comments (as int)
	 */
	public int commentCount();
	
	/**
	 * Get comments as an iterator
	 * @param N/A
	 * @return comments (as Comment)
	 */
	public Iterator commentIterator();
	
	/**
	 * Get comments as an array
	 * @param N/A
	 * @return comments (as Comment)
	 */
	public IComment[] toCommentArray();	
	
	/**
	 * Set documntation of model element
	 * @param documentation - (String)
	 * @return N/A
	 */
	public void setDocumentation(String documentation);	
	
	/**
	 * Get documentation of model element
	 * @param N/A
	 * @return documentation - (as String)
	 */
	public String getDocumentation();
	
	/**
	 * Set HTML Documentation
	 * @param documentation - (String)
	 * @return N/A
	 */
	public void setHTMLDocumentation(String documentation);
	
	/**
	 * Get HTML documentation
	 * @param N/A
	 * @return HTML documentation (as String)
	 */
	public String getHTMLDocumentation();	
	
	/**
	 * Add a voice to model element
	 * @param voice - (Voice)
	 * @return N/A
	 */
	public void addVoice(IVoice voice);	
	
	/**
	 * Remove a voice from model element
	 * @param voice - (Voice)
	 * @return N/A
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get voice by index value
	 * @param index - (int)
	 * @return voice (as Voice)
	 */
	public IVoice getVoiceByIndex(int index);
	
	/**
	 * Remove a voice by index value
	 * @param index - (int)
	 * @return N/A
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Get number of voices
	 * @param N/A
	 * @return number of voices (as int)
	 */
	public int voiceCount();
	
	/**
	 * Get voice as an iterator
	 * @param N/A
	 * @return voice as iterator (as Iterator)
	 */
	public Iterator voiceIterator();
	
	/**
	 * Get voice as an array
	 * @param N/A
	 * @return voice as an array (as Voice)
	 */
	public IVoice[] toVoiceArray();	
	
	/**
	 * Add reference to model element
	 * @param reference - (Reference)
	 * @return N/A
	 */
	public void addReference(IReference reference);	
	
	/**
	 * Remove reference from model element 
	 * @param reference - (Reference)
	 * @return N/A
	 */
	public void removeReference(IReference reference);

	/**
	 * Get reference by index
	 * @param index - (int) represents index
	 * @return reference (as Reference)
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Remove reference by index value
	 * @param index - (int)
	 * @return N/A
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Get number of reference to model element
	 * @param N/A
	 * @return number of references (as int)
	 */
	public int referenceCount();
	
	/**
	 *  Get reference as an iterator
	 * @param N/A
	 * @return reference as iterator (as Iterator)
	 */
	public Iterator referenceIterator();
	
	/**
	 * Get reference as an array
	 * @param N/A
	 * @return reference as an array
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set transit from
	 * @param transitFrom - (String)
	 * @return N/A
	 */
	public void setTransitFrom(String transitFrom);
	
	/**
	 * Get transit from
	 * @param N/A
	 * @return transit from (as String)
	 */
	public String getTransitFrom();
	
	/**
	 * Set transitTo
	 * @param transitTo - (String)
	 * @return N/A
	 */
	public void setTransitTo(String transitTo);	
	
	/**
	 * Get transit to
	 * @param N/A
	 * @return transit to (as String)
	 */
	public String getTransitTo();
	
	/***************************************
	 * 
	 * END METHODS 
	 * 
	 ***************************************/
}
