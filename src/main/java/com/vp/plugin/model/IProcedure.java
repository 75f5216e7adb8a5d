package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Procedure element. It holds two IProcedureParameter collections, procedure parameters and return
 * parameters, each reachable by object, by index, as an array and as a raw Iterator. Procedure
 * parameters can also be reordered from an array and looked up by name.
 */
public interface IProcedure extends IModelElement {
	/**
	 * Property names as strings, the same literals as in the sibling interfaces.
	 */
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	
	/**
	 * Names the IClass given to setReturnClassModel.
	 */
	public final static String PROP_RETURN_CLASS_MODEL = "returnClassModel";
	/**
	 * Names the return-parameter collection. It has its own method family even though its elements
	 * share the IProcedureParameter type with procedure parameters.
	 */
	public final static String PROP_RETURN_PARAMETERS = "returnParameters";
	/**
	 * Names the single IProcedureResultSet given to setReturnResultSet.
	 */
	public final static String PROP_RETURN_RESULT_SET = "returnResultSet";
	/**
	 * Names the IOperation given to setOperationModel.
	 */
	public final static String PROP_OPERATION_MODEL = "operationModel";
	public final static String PROP_SCHEMA = "schema";
	/**
	 * schema, createStatement and procedureName are plain Strings with set and get pairs.
	 */
	public final static String PROP_CREATE_STATEMENT = "createStatement";
	public final static String PROP_PROCEDURE_NAME = "procedureName";
	/**
	 * Singular "comment" is the plain String of setComment. Plural "comments" above is the
	 * IComment list. The two names differ by one letter.
	 */
	public final static String PROP_COMMENT = "comment";
	/**
	 * procedureType is an int. The DATA_MODEL_ codes below belong to dataModel, not to this
	 * property.
	 */
	public final static String PROP_PROCEDURE_TYPE = "procedureType";
	public final static String PROP_DATA_MODEL = "dataModel";
	
	
	/**
	 * Codes for setDataModel and getDataModel: 0 conceptual, 1 logical, 2 physical.
	 */
	public final static int DATA_MODEL_CONCEPTUAL = 0;
	public final static int DATA_MODEL_LOGICAL = 1;
	public final static int DATA_MODEL_PHYSICAL = 2;
	
	
	
	/**
	 * add ProcedureParameter to Procedure
	 * @param a IProcedureParameter to add
	 * @return N/A
	 */	
	public void addProcedureParameter(IProcedureParameter procedureParameter);
	
	/**
	 * remove ProcedureParameter from Procedure
	 * @param a IProcedureParameter to remove
	 * @return N/A
	 */	
	public void removeProcedureParameter(IProcedureParameter procedureParameter);	
	
	/**
	 * get ProcedureParameter by Procedure
	 * @param index of IProcedureParameter
	 * @return a IProcedureParameter to get
	 */	
	public IProcedureParameter getProcedureParameterByIndex(int index);
	
	/**
	 * remove ProcedureParameter by Procedure
	 * @param index of IProcedureParameter
	 * @return N/A
	 */	
	public void removeProcedureParameterByIndex(int index);
	
	/**
	 * reorder ProcedureParameter in Procedure
	 * @param a IProcedureParameter to reorder
	 * @return N/A
	 */	
	public void reorderProcedureParameter(IProcedureParameter[] procedureParameters);	
	
	/**
	 * get number of ProcedureParameter in Procedure
	 * @param N/A
	 * @return number of IProcedureParameter (as int)
	 */	
	public int procedureParameterCount();
	
	/**
	 * get iterator of ProcedureParameter in Procedure
	 * @param N/A
	 * @return iterator of IProcedureParameter
	 */	
	public Iterator procedureParameterIterator();
	
	/**
	 * get array of ProcedureParameter in Procedure
	 * @param N/A
	 * @return array of IProcedureParameter
	 */	
	public IProcedureParameter[] toProcedureParameterArray();
	
	public IProcedureParameter createProcedureParameter();
	
	/**
	 * Looks up by a String name, beside the position-based getProcedureParameterByIndex.
	 */
	public IProcedureParameter getProcedureParameterByName(String name);
	
	
	
	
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
	 * Set transit to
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
	
	
	/************************************
	 *
	 * @param a IClass
	 * @return N/A
	 */
	public void setReturnClassModel(IClass returnClassModel);
	
	/**
	 * Read side of setReturnClassModel.
	 */
	public IClass getReturnClassModel();
	
	
	/************************************
	 *
	 * @param a IProcedureParameter
	 * @return N/A
	 */
	public void addReturnParameter(IProcedureParameter returnParameter);
	
	/**
	 * Return-parameter counterparts of the procedure-parameter methods, named by
	 * PROP_RETURN_PARAMETERS. They take and return IProcedureParameter, the same type as procedure
	 * parameters.
	 */
	public void removeReturnParameter(IProcedureParameter returnParameter);
	
	
	/**
	 * Position-based read of the return-parameter list.
	 */
	public IProcedureParameter getReturnParameterByIndex(int index);
	
	public void removeReturnParameterByIndex(int index);
	
	
	/**
	 * Count of the return-parameter list, not of the procedure parameters.
	 */
	public int returnParameterCount();
	
	public Iterator returnParameterIterator();
	
	public IProcedureParameter[] toReturnParameterArray();
	
	/************************************
	 *
	 * @param a IProcedureResultSet
	 * @return N/A
	 */
	public void setReturnResultSet(IProcedureResultSet resultSet);
	
	/**
	 * Read side of setReturnResultSet, one IProcedureResultSet.
	 */
	public IProcedureResultSet getReturnResultSet();
	
	/************************************
	 *
	 * @param a IOperation
	 * @return N/A
	 */
	public void setOperationModel(IOperation operationModel);
	
	/**
	 * Read side of setOperationModel.
	 */
	public IOperation getOperationModel();
	
	public void setSchema(String schema);
	
	public String getSchema();
	
	
	public void setCreateStatement(String createStatement);
	
	public String getCreateStatement();
	
	
	public void setProcedureName(String procedureName);
	
	public String getProcedureName();
	
	
	/**
	 * A plain String, not an IComment; see PROP_COMMENT.
	 */
	public void setComment(String comment);
	
	public String getComment();
	
	
	/**
	 * Takes an int. This interface gives it no named codes.
	 */
	public void setProcedureType(int procedureType);
	
	public int getProcedureType();
	
	
	/**
	 * Expects DATA_MODEL_CONCEPTUAL, DATA_MODEL_LOGICAL or DATA_MODEL_PHYSICAL (0, 1, 2).
	 */
	public void setDataModel(int dataModel);
	
	public int getDataModel();
	
}
