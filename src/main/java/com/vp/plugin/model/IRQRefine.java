package com.vp.plugin.model;

/**
 * A refine relationship, declared as an ISimpleRelationship. It carries stereotypes, tagged values
 * and the shared comment, documentation, voice, reference and transit fields, and declares no
 * further properties of its own.
 */
public interface IRQRefine extends ISimpleRelationship {

	/** stereotype */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/** tagged value */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	/** comment */
	public static final String PROP_COMMENTS = "comments";

	/** documentation */
	public static final String PROP_DOCUMENTATION = "documentation";

	/** voice */
	public static final String PROP_VOICES = "voices";

	/** reference */
	public static final String PROP_REFERENCES = "references";

	/** transitFrom */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/** transitTo */
	public static final String PROP_TRANSIT_TO = "transitTo";


//----------------------------------------------------
// stereotype
//----------------------------------------------------
	
	public void addStereotype(String stereotype);

	/**
	 * Stereotypes are passed by String name. The Model-named methods below give IStereotype
	 * objects.
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * A boolean test by String name.
	 */
	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();
	
	public String[] toStereotypeArray();	
		
	/**
	 * A raw Iterator, so each element comes back as Object and needs a cast.
	 */
	public java.util.Iterator stereotypeIterator();		

	/**
	 * A raw Iterator as well. toStereotypeModelArray returns the typed IStereotype[] form.
	 */
	public java.util.Iterator stereotypeModelIterator();	

	public IStereotype[] toStereotypeModelArray();		
	
	/**
	 * Same signature as addStereotype. The plural-named methods from here down parallel the
	 * singular ones one for one.
	 */
	public void addStereotypes(String stereotype);	

	public void removeStereotypes(String stereotype);	

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();
	
	public String[] toStereotypesArray();	

	/**
	 * A raw Iterator, so each element needs a cast.
	 */
	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();	

	/**
	 * Typed IStereotype[] counterpart of stereotypesModelIterator.
	 */
	public IStereotype[] toStereotypesModelArray();			
	
//----------------------------------------------------
// final properties operation
//----------------------------------------------------	
	
	/**
	Set the tagged values of this model element.
	@param taggedValue <code>ITaggedValueContainer</code> is the container of tagged values which will store in this tagged value.
	*/
	public void setTaggedValues(ITaggedValueContainer taggedValue);
	
	/**
	Get its tagged values.  It is a container with its elements be <code>ITaggedValue</code>.
	*/
	public ITaggedValueContainer getTaggedValues();		
	

//----------------------------------------------------
// comment
//----------------------------------------------------

	/**
	Adds a comment to container
	@param comment the Comment
	*/
	public void addComment(IComment comment);

	/**
	Removes the specified comment from container
	@param comment 	the Comment
	*/	
	public void removeComment(IComment comment);

	/**
	Gets the comment at the specified index
	@param index 	index position of comment to be retrieved	
	*/
	public  IComment getCommentByIndex(int index);

	/** 
	Removes the comment at specified index
	@param index 	index position of comment to be removed
	*/	
	public void removeCommentByIndex(int index);

	/** return the num of comments contained within container
	*/
	public int commentCount();

	/** return iterator of all comments
	*/	
	public java.util.Iterator commentIterator();
	
	/**
	To Comment array
	*/
	public  IComment[] toCommentArray();
	
	/**
	Sets the description of model element
	@param documentation description of model element
	*/
	public void setDocumentation(String documentation);	

	/**
	Gets the description of model element
	*/
	public  String getDocumentation();	

	/**
	Sets the documentation in html of model element
	@param htmlDocumentation htmlDocumentation of model element
	*/
	public void setHTMLDocumentation(String htmlDocumentation);	

	/** 
	Gets the documentation in HTML of model element
	*/
	public  String getHTMLDocumentation();

//----------------------------------------------------
// voice
//----------------------------------------------------

	/**
	Adds a voice to container for Requirements Center
	@param voice the voice
	*/
	public void addVoice(IVoice voice);

	/** 
	Removes a voice from container for Requirements Center
	@param voice the voice
	*/
	public void removeVoice(IVoice voice);

	/**
	Gets the voice at the specified index for Requirements Center
	@param index index you want to get voice for
	*/
	public  IVoice getVoiceByIndex(int index);

	/** 
	Removes the voice at the specified index for Requirements Center
	@param index index on which voice will be removed
	*/
	public void removeVoiceByIndex(int index);

	/** 
	Gets the total voice contained within container for Requirements Center
	*/
	public int voiceCount();

	/** 
	Gets an iterator over the voices for Requirements Center
	*/
	public java.util.Iterator voiceIterator();

	/**
	Gets array of voice for Requirements Center
	*/	
	public  IVoice[] toVoiceArray();	
	
//----------------------------------------------------
// reference
//----------------------------------------------------
	
	/**
	Adds a reference to container
	@param reference the Reference
	*/
	public void addReference(IReference reference);

	/** 
	Removes a Reference from container
	@param reference the Reference
	*/
	public void removeReference(IReference reference);

	/** 
	Gets the Reference at the specified index
	@param index index on which reference is to be retrieved
	*/
	public  IReference getReferenceByIndex(int index);

	/** 
	Removes the Reference at specified index
	@param index index on which reference will be removed
	*/	
	public void removeReferenceByIndex(int index);

	/**
	Gets the total reference contained within container
	*/
	public int referenceCount();

	/** 
	Gets an iterator over the references
	*/
	public java.util.Iterator referenceIterator();
	
	/**
	To Reference array
	*/
	public  IReference[] toReferenceArray();	
	
//----------------------------------------------------
// transit from
//----------------------------------------------------
	
	/**
	Sets the transit from for Requirements Center
	@param transitFrom transit from
	*/
	public void setTransitFrom(String transitFrom);
	
	/**
	Gets the transi from for Requirements Center
	*/
	public String getTransitFrom();
	
	/**
	Sets the transit to for Requirements Center
	@param transitTo transit to
	*/
	public void setTransitTo(String transitTo);
	
	/**
	Gets the transit to for Requirements Center
	*/
	public String getTransitTo();		
}
