package com.vp.plugin.model;

/**
 * The columns of a procedure result, held as an ordered list of IDBColumn that can be reached by
 * index, by name or by iteration. It also keeps the shared comment, documentation, voice,
 * reference and transit fields. dBColumnIterator returns a raw Iterator, so each element needs a
 * cast to IDBColumn. toDBColumnArray gives the same columns already typed. The result set also
 * links to a class attribute and a class model, and records its source data model.
 */
public interface IProcedureResultSet extends IModelElement {

	//properties===========================================================================================================
	
	public static final String PROP_COMMENTS = "comments";
	
	/**
	 * The text is the same as the documentation property in IProcedureContainer and
	 * IProcedureParameter.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	
	/**
	 * Names the voice list. Its add, remove and index methods follow the same pattern as the
	 * comment and reference lists.
	 */
	public static final String PROP_VOICES = "voices";
	
	/**
	 * Names the reference list, whose elements are IReference objects.
	 */
	public static final String PROP_REFERENCES = "references";
	
	/**
	 * Holds a String, set through setTransitFrom.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	/**
	 * Holds a String, set through setTransitTo.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	
	
	/**
	 * Paired with setReturnClassAttribute, which takes an IAttribute, as in IProcedureParameter.
	 */
	public static final String PROP_RETURN_CLASS_ATTRIBUTE = "returnClassAttribute";
	
	/**
	 * Paired with setClassModel, which takes an IClass, as in IProcedureContainer.
	 */
	public static final String PROP_CLASS_MODEL = "classModel";
	
	/**
	 * The int values are this interface's DATA_MODEL_ constants: 0 conceptual, 1 logical, 2
	 * physical. These are the same numbers IProcedureContainer uses. The setter takes any int.
	 */
	public static final String PROP_DATA_MODEL = "dataModel";
		
	//functions============================================================================================================	
	
	/**************************************************************************
	* Adds a column to the result set
	* 
	* @param column <CODE>IDBColumn</CODE>
	**************************************************************************/	
	public void addDBColumn(IDBColumn column );	
	
	/**************************************************************************
	* Removes a column from the result set
	* 
	* @param column <CODE>IDBColumn</CODE>
	**************************************************************************/	
	public void removeDBColumn(IDBColumn column );
	
	/**************************************************************************
	* Gets the column at the index specified 
	* 
	* @param index 	index position of column to be retrieved
	*
	* @return <CODE>IDBColumn</CODE>
	**************************************************************************/	
	public IDBColumn getDBColumnByIndex(int index);
	
	/**************************************************************************
	* Removes the column at the index specified 
	* 
	* @param index 	index position of column to be removed
	**************************************************************************/	
	public void removeDBColumnByIndex(int index);
	
	/**************************************************************************
	* reorder columns in the result set
	* 
	* @param columns used to reference the new sequence of columns
	**************************************************************************/	
	public void reorderDBColumn (IDBColumn[] columns);
	
	/**************************************************************************
	* Returns number of columns in the result set 
	* 
	* @return number of columns in integer
	**************************************************************************/	
	public int dBColumnCount();
	
	/**************************************************************************
	* Returns an iterator of current columns.
	* 
	* @return java.util.Iterator.
	**************************************************************************/	
	public java.util.Iterator dBColumnIterator();
	
	/**************************************************************************
	* To column array.
	* 
	* @return array of columns.
	**************************************************************************/	
	public IDBColumn[] toDBColumnArray();
	
	/**************************************************************************
	* Creates a column. 
	* 
	* @return the new column.
	**************************************************************************/	
	public IDBColumn createDBColumn();
	
	/**************************************************************************
	* Gets a column by its name. 
	* 
	* @param name	<CODE>String</CODE>
	* @return a column if it exists in the result set.
	**************************************************************************/	
	public IDBColumn getDBColumnByName(String name);
	
	
	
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
	Set procedure result set's return class attribute
	@param returnClassAttribute procedure result set's return class attribute
	*/
	public void setReturnClassAttribute(IAttribute returnClassAttribute);
	
	/**
	Get procedure result set's return class attribute
	*/
	public IAttribute getReturnClassAttribute();	
	
	
	/**
	Set procedure result set's class model
	@param classModel procedure result set's class model
	*/
	public void setClassModel(IClass classModel);
	
	/**
	Get procedure result set's class model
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
