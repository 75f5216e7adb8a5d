package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Parameter set element. Parameters are held and returned as IModelElement, so addParameter
 * accepts any model element. getParameterByIndex, removeParameterByIndex, toParameterArray and
 * parameterIterator all address that one collection. Stereotype operations come in a
 * singular-named family (stereotypeCount, toStereotypeArray) and a plural-named one
 * (stereotypesCount, toStereotypesArray) with matching signatures.
 */
public interface IParameterSet extends IModelElement {

	/**
	 * Visibility strings accepted by setVisibility, as its doc lists them. Values are compared as
	 * text, so pass these constants rather than retyped literals. "Unspecified" is capitalised,
	 * unlike the rest.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	/**
	 * Two words with one space between them. A value spaced or trimmed differently will not equal
	 * this constant.
	 */
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";

	/**
	 * Property names as strings. The same literals recur in the sibling model interfaces, so under
	 * String.equals a name taken from any of them matches this one.
	 */
	public final static String PROP_VISIBILITY = "visibility";
	public final static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Names the ITaggedValueContainer passed whole to setTaggedValues.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Names the IComment list changed by addComment and removeComment.
	 */
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	/**
	 * Names the IVoice list, reachable by object or by index like comments.
	 */
	public final static String PROP_VOICES = "voices";
	/**
	 * Names the IReference list, reachable by object or by index like comments.
	 */
	public final static String PROP_REFERENCES = "references";
	/**
	 * transitFrom, and transitTo below, are plain Strings on both setter and getter.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Names this set's parameter list. Its elements are typed IModelElement, not a narrower
	 * parameter type.
	 */
	public final static String PROP_PARAMETERS = "parameters";
	/**
	 * Names the condition text, a plain String given to setCondition.
	 */
	public final static String PROP_CONDITION = "condition";

	/**
	 * Set visibility of model element
	 * @param visibility (as String) value:(String) Unspecified,private,protected,package,
	 * 					 protected internal,internal,public
	 * @return N/A
	 */
	public void setVisibility(String visibility);

	/**
	 * Get visibility of model element
	 * @param N/A
	 * @return visibility of model element (as String) value:(String) Unspecified,private,
	 * 			protected,package,protected internal,internal,public
	 */
	public String getVisibility();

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
	 * Get iterator over stereotype models
	 * @param N/A
	 * @return iterator (as Iterator)
	 */
	public Iterator stereotypeIterator();
	/**
	 *
	 * Get iterator over stereotype models
	 * @param N/A
	 * @return iterator (as Iterator)
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get stereotype models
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
	 * Plural-named form of toStereotypeModelArray, declared without a doc comment. It returns
	 * IStereotype models, not the plain-text names that toStereotypesArray gives.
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
	 * Set documentation of model element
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

	/**
	 * Add parameter to parameter set
	 * @param parameter
	 * @return N/A
	 */
	public void addParameter(IModelElement parameter);

	/**
	 * Remove parameter from parameter set
	 * @param parameter
	 * @return N/A
	 */
	public void removeParameter(IModelElement parameter);

	/**
	 * Get parameter from parameter set by index
	 * @param index - index value (as int)
	 * @return parameter (as IModelElement)
	 */
	public IModelElement getParameterByIndex(int index);

	/**
	 * Remove parameter from parameter set by index
	 * @param index -index value (as int)
	 * @return N/A
	 */
	public void removeParameterByIndex(int index);

	/**
	 * Get number of parameters of parameter set
	 * @param N/A
	 * @return number of parameters (as int)
	 */
	public int parameterCount();

	/**
	 * Get parameter set in Iterator
	 * @param N/A
	 * @return iterator (as Iterator)
	 */
	public Iterator parameterIterator();

	/**
	 * Get parameter set in model element array format
	 * @param N/A
	 * @return parameters (as IModelElement)
	 */
	public IModelElement[] toParameterArray();

	/**
	 * Set condition
	 * @param condition - (String) - condition definition
	 * @return N/A
	 */
	public void setCondition(String condition);

	/**
	 * Get condition
	 * @param N/A
	 * @return condition of parameter set (as String)
	 */
	public String getCondition();

}
