package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Port element. Its type can be set as a String or as an IModelElement through two setType
 * overloads. getTypeAsString and getTypeAsText return text, getTypeAsModel and getTypeAsElement
 * return a model, and getType returns an Object, so a caller of getType must check which form it
 * got. Relationships come outgoing (from) and incoming (to), as whole relationships or as ends,
 * each by count, array and raw iterator.
 */
public interface IPort extends IModelElement {
	
	/**
	 * Values for setTypeModifier and getTypeModifier. They are compared as text, so pass the
	 * constant.
	 */
	public final static String TYPE_MODIFIER_EMPTY = "";
	public final static String TYPE_MODIFIER_AMP = "&";
	public final static String TYPE_MODIFIER_ASTERISK = "*";
	public final static String TYPE_MODIFIER_ARRAY = "[]";
	
	/**
	 * Values for setMultiplicity and getMultiplicity, as listed in their docs. "Unspecified" is a
	 * word, not a bound. The rest are bounds written as text; for example, "0..*" is zero to many.
	 */
	public final static String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public final static String MULTIPLICITY_ZERO = "0";
	public final static String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final static String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	/**
	 * "1" and "1..*" share a prefix, so compare the whole string, not its start.
	 */
	public final static String MULTIPLICITY_ONE = "1";
	public final static String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public final static String MULTIPLICITY_MANY = "*";
	
	/**
	 * Visibility strings for setVisibility, the same literals as in IParameterSet and IPermission.
	 * "Unspecified" is capitalised and "protected internal" holds a space.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";

	/***************************************
	 * 
	 * START PROPERTY VARIABLES 
	 * 
	 ***************************************/	
	
	public final static String PROP_DEFAULT_VALUE = "defaultValue";
	/**
	 * Names a boolean set by setDerived and read by isDerived.
	 */
	public final static String PROP_DERIVED = "derived";
	/**
	 * A boolean property of its own, read through isDerivedUnion, under a name distinct from
	 * derived.
	 */
	public final static String PROP_DERIVED_UNION = "derivedUnion";
	/**
	 * Its value is an int, one of the AGGREGATION_ codes that follow, not a string like the
	 * neighbouring names.
	 */
	public final static String PROP_AGGREGATION = "aggregation";
	/**
	 * Codes for setAggregation and getAggregation: 0 unspecified, 1 shared, 2 composited, as the
	 * setter doc lists. They sit among the property names but are values, not names.
	 */
	public final static int AGGREGATION_UNSPECIFIED = 0;
	public final static int AGGREGATION_SHARED = 1;
	public final static int AGGREGATION_COMPOSITED = 2;
	/**
	 * Names the port type. setType takes either a String or an IModelElement.
	 */
	public final static String PROP_TYPE = "type";
	/**
	 * Holds one of the TYPE_MODIFIER_ strings.
	 */
	public final static String PROP_TYPE_MODIFIER = "typeModifier";
	/**
	 * The structured IMultiplicity form. multiplicity below is the String form using the
	 * MULTIPLICITY_ values, under a separate name.
	 */
	public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public final static String PROP_MULTIPLICITY = "multiplicity";
	/**
	 * readOnly, static and leaf are booleans read through isReadOnly, isStatic and isLeaf.
	 */
	public final static String PROP_READ_ONLY = "readOnly";
	public final static String PROP_STATIC = "static";
	public final static String PROP_LEAF = "leaf";
	/**
	 * Holds one of the VISIBILITY_ strings.
	 */
	public final static String PROP_VISIBILITY = "visibility";
	
	/**
	 * Common property names, matching the sibling interfaces by equal literals.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	
	/**
	 * service and behavior are booleans read through isService and isBehavior.
	 */
	public final static String PROP_SERVICE = "service";
	public final static String PROP_BEHAVIOR = "behavior";
	/**
	 * Its value is another IPort, given to setRedefinedPort.
	 */
	public final static String PROP_REDEFINED_PORT = "redefinedPort";
	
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
	 * START METHODS 
	 * 
	 ***************************************/

	/**
	 * Set default value of port
	 * @param defaultValue - default value of port type (as String)
	 * @return N/A
	 */
	public void setDefaultValue(String defaultValue);	
	
	/**
	 * Get default value of port
	 * @param N/A
	 * @return default value of port (as String)
	 */
	public String getDefaultValue();
	
	/**
	 * Set derived of port
	 * @param derived - derived of port (as boolean)
	 * @return N/A
	 */
	public void setDerived(boolean derived);	
	
	/**
	 * Get derived of port
	 * @param N/A
	 * @return derived of port (as boolean)
	 */
	public boolean isDerived();
	
	/**
	 * set derived union of port
	 * @param derivedUnion - derived union of port (as boolean)
	 * @return N/A
	 */
	public void setDerivedUnion(boolean derivedUnion);	
	
	/**
	 * Get derived union of port
	 * @param N/A
	 * @return derived union of port (as boolean)
	 */
	public boolean isDerivedUnion();
	
	/**
	 * Set aggregation of port
	 * @param aggregation - aggregation of port
	 * 				- AGGREGATION_SHARED->1
	 * 				- AGGREGATION_COMPOSITED->2
	 * 				- AGGREGATION_UNSPECIFIED->0
	 * @return N/A
	 */
	public void setAggregation(int aggregation);	
	
	/**
	 * Get aggregation of port
	 * @param N/A
	 * @return aggregation of port
	 * 				- AGGREGATION_SHARED->1
	 * 				- AGGREGATION_COMPOSITED->2
	 * 				- AGGREGATION_UNSPECIFIED->0
	 */
	public int getAggregation();
	
	/**
	 * Set port type as String
	 * @param type - port type (as String)
	 * @return N/A
	 */
	public void setType(String type);	
	
	/**
	 * Get port type as String
	 * @param N/A
	 * @return port type (as String)
	 */
	public String getTypeAsString();
	
	/**
	 * Set port type as IModelElement
	 * @param type - port type (as IModelElement)
	 * @return N/A
	 */
	public void setType(IModelElement type);	
	
	/**
	 * Get port type as IModelElement
	 * @param N/A
	 * @return port type - (as IModelElement)
	 */
	public IModelElement getTypeAsModel();
	
	/**
	 * Get port type as String
	 * @param N/A
	 * @return port type (as String)
	 */
	public String getTypeAsText();
	
	/**
	 * Get port type as IModelElement
	 * @param N/A
	 * @return port type (as IModelElement)
	 */
	public IModelElement getTypeAsElement();
	
	/**
	 * Get port type as Object
	 * @param N/A
	 * @return port type (as Object)
	 */
	public Object getType();
	
	/**
	 * Set modifier for port type
	 * @param typeModifier - represents type of modifier (as String)
	 * @return N/A
	 */
	public void setTypeModifier(String typeModifier);	
	
	/**
	 * get modifier type for port type
	 * @param N/A
	 * @return modifier type (as String)
	 */
	public String getTypeModifier();
	
	/**
	 * Set multiplicity detail for port
	 * @param multiplicityDetail - multiplicity detail of port (as IMultiplicity)
	 * @return N/A
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);	
	
	/**
	 * Get multiplicity detail for port
	 * @param N/A
	 * @return  multiplicity detail of port (as IMultiplicity)
	 */
	public IMultiplicity getMultiplicityDetail();
	
	/**
	 * Set multiplicity of port type
	 * @param multiplicity - port multiplicity type (as String)
	 * 						- "Unspecified" MULTIPLICITY_UNSPECIFIED
	 * 					  	- zero MULTIPLICITY_ZERO
	 * 						- (zero) to (one) MULTIPLICITY_ZERO_TO_ONE
	 * 					 	- (zero) to (many) MULTIPLICITY_ZERO_TO_MANY
	 * 						- one MULTIPLICITY_ONE
	 * 						- (one) to (many) MULTIPLICITY_ONE_TO_MANY
	 * 						- many MULTIPLICITY_MANY 
	 * @return N/A
	 */
	public void setMultiplicity(String multiplicity);	
	
	/**
	 * Get multiplicity type of port type
	 * @param N/A
	 * @return multiplicity type of port type (as String)
	 * 						- "Unspecified" MULTIPLICITY_UNSPECIFIED
	 * 					  	- zero MULTIPLICITY_ZERO
	 * 						- (zero) to (one) MULTIPLICITY_ZERO_TO_ONE
	 * 					 	- (zero) to (many) MULTIPLICITY_ZERO_TO_MANY
	 * 						- one MULTIPLICITY_ONE
	 * 						- (one) to (many) MULTIPLICITY_ONE_TO_MANY
	 * 						- many MULTIPLICITY_MANY 
	 */
	public String getMultiplicity();
	
	/**
	 * Set read only property of port
	 * @param readOnly - isReadOnly of port (as boolean)
	 * @return N/A
	 */
	public void setReadOnly(boolean readOnly);	
	
	/**
	 * Get read only property of port
	 * @param N/A
	 * @return isReadOnly of port (as boolean)
	 */
	public boolean isReadOnly();
	
	/**
	 * Set isStatic property of port
	 * @param isStatic - isStatic mode of port (as boolean)
	 * @return N/A
	 */
	public void setStatic(boolean isStatic);	
	
	/**
	 * Get isStatic property of port
	 * @param N/A
	 * @return isStatic mode of port (as boolean)
	 */
	public boolean isStatic();
	
	/**
	 * Set leaf mode of port
	 * @param leaf - leaf mode of port
	 * @return N/A
	 */
	public void setLeaf(boolean leaf);	
	
	/**
	 * Get leaf mode of port 
	 * @param N/A
	 * @return leaf mode of port (as boolean)
	 */
	public boolean isLeaf();
	
	/**
	 * Set visibility of port type
	 * @param visibility - represents port type visibility mode (as String)
	 * @return N/A
	 */
	public void setVisibility(String visibility);	
	
	/**
	 * Get visibility of port type
	 * @param N/A
	 * @return port type visibility mode (as String)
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
	 * IStereotype models, not the strings of toStereotypesArray.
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
	 * Set service of port
	 * @param service boolean
	 * @return N/A
	 */
	public void setService(boolean service); 
	
	/**
	 * Get service information
	 * @param N/A
	 * @return service of port (as boolean) true: port belong to service/ false: not belong to the port
	 */
	public boolean isService();
	
	/**
	 * Set behavior property of port
	 * @param behavior - boolean
	 * @return N/A
	 */
	public void setBehavior(boolean behavior);
	
	/**
	 * Get behavior information
	 * @param N/A
	 * @return behavior of port (as boolean) true: port belong to the behavior / false: not belong to the behavior
	 */
	public boolean isBehavior();
	
	/**
	 * Set redefined port
	 * @param redefinedPort - (IPort)
	 * @return N/A
	 */
	public void setRedefinedPort(IPort redefinedPort);
	
	/**
	 * Get redefined port
	 * @param N/A
	 * @return redefined port - (IPort)
	 */
	public IPort getRedefinedPort();	
	
	/***************************************
	 * 
	 * END METHODS 
	 * 
	 ***************************************/
}
