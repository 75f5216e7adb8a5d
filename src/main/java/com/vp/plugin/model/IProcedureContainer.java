package com.vp.plugin.model;

/**
 * Holds an ordered list of IProcedure entries that can be reached by index, by name or by
 * iteration. It also keeps the comment, documentation, voice, reference and transit fields that
 * IProcedureParameter and IProcedureResultSet share. procedureIterator returns a raw Iterator, so
 * each element comes back as Object and must be cast to IProcedure. toProcedureArray gives the
 * same entries already typed.
 */
public interface IProcedureContainer extends IModelElement {

	//properties===========================================================================================================
	
	public static final String PROP_COMMENTS = "comments";
	
	/**
	 * Names the property behind setDocumentation. setHTMLDocumentation is a separate setter, and
	 * this interface gives it no property name of its own.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	
	/**
	 * Names the voice list managed by addVoice, removeVoice and the index methods. Like the other
	 * list property names here, the value is plural.
	 */
	public static final String PROP_VOICES = "voices";
	
	/**
	 * The text is the same as PROP_REFERENCES in the other model interfaces of this package, so
	 * one comparison with "references" matches all of them. Keep the strings identical when
	 * editing any one of them.
	 */
	public static final String PROP_REFERENCES = "references";
	
	/**
	 * Paired with setTransitFrom and getTransitFrom, which take and return a plain String.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	/**
	 * Paired with setTransitTo and getTransitTo. Like transitFrom, it holds a String rather than a
	 * model element.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	
	
	/**
	 * Names the IClass set through setClassModel. This value is a model element, unlike the
	 * String-valued transit properties above.
	 */
	public static final String PROP_CLASS_MODEL = "classModel";
	
	/**
	 * Paired with setDataModel and getDataModel. Their int values are the DATA_MODEL_ constants
	 * below: 0 conceptual, 1 logical, 2 physical. The setter takes any int, and nothing declared
	 * here rejects other numbers.
	 */
	public static final String PROP_DATA_MODEL = "dataModel";
	
	//functions============================================================================================================
	
	/**************************************************************************
	* Adds procedures to sesstion
	* 
	* @param procedure <CODE>IProcedure</CODE>
	**************************************************************************/	
	public void addProcedure(IProcedure procedure);
	
	/**************************************************************************
	* Remove procedures in sesstion
	* 
	* @param procedure <CODE>IProcedure</CODE>
	**************************************************************************/	
	public void removeProcedure(IProcedure procedure);
	
	/**************************************************************************
	* Gets the procedure at the index specified 
	* 
	* @param index 	index position of procedure to be retrieved
	*
	* @return <CODE>IProcedure</CODE>
	**************************************************************************/	
	public IProcedure getProcedureByIndex(int index);
	
	/**************************************************************************
	* Remove procedures at the index specified 
	* 
	* @param index 	index position of procedure to be removed
	**************************************************************************/	
	public void removeProcedureByIndex(int index);
	
	/**************************************************************************
	* reorder procedures in the session
	* 
	* @param procedures used to reference the new sequence of procedures
	**************************************************************************/	
	public void reorderProcedure(IProcedure[] procedures);
	
	/**************************************************************************
	* Returns number of procedures in the session 
	* 
	* @return number of Procedures in integer
	**************************************************************************/	
	public int procedureCount();
	
	/**************************************************************************
	* Returns an iterator of current procedures.
	* 
	* @return java.util.Iterator.
	**************************************************************************/	
	public java.util.Iterator procedureIterator();
	
	/**************************************************************************
	* To Procedure array.
	* 
	* @return array of procedures.
	**************************************************************************/	
	public IProcedure[] toProcedureArray();
	
	/**************************************************************************
	* Creates a procedure. 
	* 
	* @return the new procedure.
	**************************************************************************/	
	public IProcedure createProcedure();
	
	/**************************************************************************
	* Gets a procedure by its name. 
	* 
	* @param name	<CODE>String</CODE>
	* @return a procedure if it exists in the session.
	**************************************************************************/	
	public IProcedure getProcedureByName(String name);
	
	
	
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
	
	
	/**
	Set procedure's class model
	@param classModel procedure's class model
	*/
	public void setClassModel(IClass classModel);
	
	/**
	Get procedure's class model
	*/
	public IClass getClassModel();	
	
	/** Data model is Conceptual data model */ 
	public static final int DATA_MODEL_CONCEPTUAL = 0;

	/** Data model is Logical data model */ 
	public static final int DATA_MODEL_LOGICAL = 1;

	/** Data model is Physical data model */ 
	public static final int DATA_MODEL_PHYSICAL = 2;	
	

	/**
	Set the source data model (one in conceptual, logical, or physical data modeling).
	@param dataModel the source data model
	@see #DATA_MODEL_CONCEPTUAL
	@see #DATA_MODEL_LOGICAL
	@see #DATA_MODEL_PHYSICAL
	*/
	public void setDataModel(int dataModel);
	
	/**
	Get the source data model (one in conceptual, logical, or physical data modeling).
	*/
	public int getDataModel();	
	

	
	
}
