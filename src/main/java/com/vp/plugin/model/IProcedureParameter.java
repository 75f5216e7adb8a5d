package com.vp.plugin.model;

/**
 * A single parameter of a procedure. Besides the shared comment, documentation, voice, reference
 * and transit fields, it links to a class attribute and a class parameter. It also keeps its
 * direction, a type name, a data type code and a database type code.
 */
public interface IProcedureParameter extends IModelElement {

	//properties===========================================================================================================
	
	public static final String PROP_COMMENTS = "comments";
	
	/**
	 * The text is the same as the documentation property of IProcedureContainer and
	 * IProcedureResultSet. Changing it here alone would make the three disagree.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	
	public static final String PROP_VOICES = "voices";
	
	public static final String PROP_REFERENCES = "references";
	
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	public static final String PROP_TRANSIT_TO = "transitTo";
	
	
	/**
	 * Paired with setReturnClassAttribute, which takes an IAttribute.
	 */
	public static final String PROP_RETURN_CLASS_ATTRIBUTE = "returnClassAttribute";
	
	/**
	 * Paired with setClassParameter, which takes an IParameter. That is a different type from the
	 * IAttribute stored under returnClassAttribute.
	 */
	public static final String PROP_CLASS_PARAMETER = "classParameter";
	
	/**
	 * The singular "comment" is a plain String set by setComment. The plural "comments" above
	 * names the list of IComment objects. The two names differ by one letter, so pick the one that
	 * matches the accessor being used.
	 */
	public static final String PROP_COMMENT = "comment";
	
	/**
	 * The values are the PARAMETER_TYPE_ constants: 0 unknown, 1 in, 2 inout, 4 out, 5 return, 6
	 * result. 3 is not among them, so the codes are not a dense range and cannot index an array of
	 * six.
	 */
	public static final String PROP_PARAMETER_TYPE = "parameterType";
		
	/** Parameter type is unknown */ 
	public static final int PARAMETER_TYPE_UNKNOWN = 0;
	
	/** Parameter type is in */ 
	public static final int PARAMETER_TYPE_IN = 1;

	/** Parameter type is inout */ 
	public static final int PARAMETER_TYPE_INOUT = 2;

	/** Parameter type is out */ 
	public static final int PARAMETER_TYPE_OUT = 4;

	/** Parameter type is return */ 
	public static final int PARAMETER_TYPE_RETURN = 5;
	
	/** Parameter type is result */ 
	public static final int PARAMETER_TYPE_RESULT = 6;
	
	/**
	 * A String name, kept apart from the int codes stored under dataType and dbType.
	 */
	public static final String PROP_TYPE_NAME = "typeName";

	
	/**
	 * An int code set through setDataType. No named values for it are declared in this interface.
	 */
	public static final String PROP_DATA_TYPE = "dataType";

	/**
	 * An int code set through setDbType, separate from the dataType code.
	 */
	public static final String PROP_DB_TYPE = "dbType";
	
	
	//functions============================================================================================================
	
	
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
	Set procedure parameter's return class attribute
	@param returnClassAttribute procedure parameter's return class attribute
	*/
	public void setReturnClassAttribute(IAttribute returnClassAttribute);
	
	/**
	Get procedure parameter's return class attribute
	*/
	public IAttribute getReturnClassAttribute();	
	
	
	/**
	Set procedure parameter's class parameter
	@param classParameter procedure parameter's class parameter
	*/
	public void setClassParameter(IParameter classParameter);
	
	/**
	Get procedure parameter's class parameter
	*/
	public IParameter getClassParameter();	
	
	/**
	Set procedure parameter's comment
	@param comment procedure parameter's comment
	*/
	public void setComment(String comment);
	
	/**
	Get procedure parameter's comment
	*/
	public String getComment();	
	
	/**
	 Set procedure parameter's type
	 @param parameterType procedure paraemter's type.
	 @see #PARAMETER_TYPE_UNKNOWN
	 @see #PARAMETER_TYPE_IN
	 @see #PARAMETER_TYPE_INOUT
	 @see #PARAMETER_TYPE_RETURN
	 @see #PARAMETER_TYPE_OUT
	 @see #PARAMETER_TYPE_RESULT
	*/
	public void setParameterType(int parameterType);
	
	/**
	Get procedure parameter's type
	*/
	public int getParameterType();	
	
	/**
	Set procedure parameter's type name
	@param typeName procedure parameter's type name
	*/
	public void setTypeName(String typeName);
	
	/**
	Get procedure parameter's type name
	*/
	public String getTypeName();		
	

	/**
	Set procedure paramenter's data type.
	@param dataType procedure paramenter's data type
	*/
	public void setDataType(int dataType);	

	/**
	Get procedure paramenter's data type.
	*/
	public int getDataType();	
	

	/**
	Set the database type of procedure paramenter.
	@param dbType the database type
	*/
	public void setDbType(int dbType);
	
	
	/**
	Get the database type of procedure paramenter.
	*/
	public int getDbType();		
}
