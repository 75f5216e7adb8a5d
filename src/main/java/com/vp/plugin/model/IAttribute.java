package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The recipe that defines the property of an actor. An attribute is the smallest unit
 * for modeling a class, as it is used to construct (together with methods) the contents of
 * a class.
 */
public interface IAttribute extends IModelElement
{

	/**
	 * The literal strings in this interface carry the Eclipse NON-NLS marker, so the
	 * externalization check leaves them out of translation. They are stored and compared as
	 * values, so each literal has to stay exactly as written. setTypeModifier lists four values,
	 * and this is one of them.
	 */
	public final static String TYPE_MODIFIER_EMPTY = "";	//$NON-NLS-1$

	public final static String TYPE_MODIFIER_AMP = "&";	//$NON-NLS-1$

	/**
	 * This has the same literal "*" as MULTIPLICITY_MANY. A bare "*" does not show which property
	 * it came from, so compare it against the constant of the property being read.
	 */
	public final static String TYPE_MODIFIER_ASTERISK = "*";	//$NON-NLS-1$

	/**
	 * This is the only modifier that is two characters long. Code that treats a type modifier as a
	 * single character would not match it.
	 */
	public final static String TYPE_MODIFIER_ARRAY = "[]";	//$NON-NLS-1$

	/**
	 * This has the same literal as MULTIPLICITY_UNSPECIFIED. It is also the only visibility value
	 * that starts with a capital letter, so an equals check against a lower-case "unspecified"
	 * fails.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";	//$NON-NLS-1$

	/**
	 * The remaining visibility values are lower-case words. setVisibility and getVisibility list
	 * these six constants as the values in use.
	 */
	public final static String VISIBILITY_PRIVATE = "private";	//$NON-NLS-1$

	public final static String VISIBILITY_PROTECTED = "protected";	//$NON-NLS-1$

	public final static String VISIBILITY_PACKAGE = "package";	//$NON-NLS-1$

	public final static String VISIBILITY_PUBLIC = "public";	//$NON-NLS-1$

	public final static String VISIBILITY_INTERNAL = "internal"; //$NON-NLS-1$

	/**
	 * This shares the "Unspecified" literal with VISIBILITY_UNSPECIFIED. The string alone does not
	 * say which of the two properties it belongs to.
	 */
	public final static String MULTIPLICITY_UNSPECIFIED = "Unspecified";	//$NON-NLS-1$

	/**
	 * Multiplicity values are kept as UML-style strings. "0" is an exact count, not a lower bound.
	 */
	public final static String MULTIPLICITY_ZERO = "0";	//$NON-NLS-1$

	/**
	 * Ranges use the lower..upper form with two dots. "0..1" allows zero or one.
	 */
	public final static String MULTIPLICITY_ZERO_TO_ONE = "0..1";	//$NON-NLS-1$

	public final static String MULTIPLICITY_ZERO_TO_MANY = "0..*";	//$NON-NLS-1$

	public final static String MULTIPLICITY_ONE = "1";	//$NON-NLS-1$

	public final static String MULTIPLICITY_ONE_TO_MANY = "1..*";	//$NON-NLS-1$

	/**
	 * A bare "*" and "0..*" are different strings, so a string comparison treats this constant and
	 * MULTIPLICITY_ZERO_TO_MANY as different values, even though in UML both allow zero. This also
	 * shares its literal with TYPE_MODIFIER_ASTERISK.
	 */
	public final static String MULTIPLICITY_MANY = "*";	//$NON-NLS-1$

	/**
	 * This has the same literal as the property key PROP_CLASSIFIER. One is a value of the scope
	 * property and the other names a separate property, so the two constants must not be swapped.
	 */
	public final static String SCOPE_CLASSIFIER = "classifier";	//$NON-NLS-1$

	/**
	 * setScope and getScope list only this value and SCOPE_CLASSIFIER.
	 */
	public final static String SCOPE_INSTANCE = "instance";	//$NON-NLS-1$

	/**
	 * Property Map name of Stereotyp
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Property Map name of TaggedValues
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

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
	 * Property Map name of TemplateTypeBindInfo
	 */
	public final static String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";

	/**
	 * Property Map name of ConnectToCodeModel
	 */
	public final static String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	/**
	 * Property Map name of Classifier
	 */
	public final static String PROP_CLASSIFIER = "classifier";

	/**
	 * Property Map name of Initial Value
	 */
	public final static String PROP_INITIAL_VALUE = "initialValue";

	/**
	 * Property Map name of Code Signature
	 */
	public final static String PROP_CODE_SIGNATURE = "codeSignature";

	/**
	 * Property Map name of Type Modifier.
	 */
	public final static String PROP_TYPE_MODIFIER = "typeModifier";

	/**
	 * Property Map name of Type
	 */
	public final static String PROP_TYPE = "type";

	/**
	 * Property Map name of Has Setter
	 */
	public final static String PROP_HAS_SETTER = "hasSetter";

	/**
	 * Property Map name of Has Getter
	 */
	public final static String PROP_HAS_GETTER = "hasGetter";

	/**
	 * Property Map name of Abstract Flag
	 */
	public final static String PROP_ABSTRACT = "abstract";

	/**
	 * Property Map name of Derived Flag.
	 */
	public final static String PROP_DERIVED = "derived";

	/**
	 * Property Map name of Visibility.
	 */
	public final static String PROP_VISIBILITY = "visibility";

	/**
	 * Property Map name of Multiplicity Detail
	 */
	public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";

	/**
	 * Property Map name of Multiplicity.
	 */
	public final static String PROP_MULTIPLICITY = "multiplicity";

	/**
	 * Property Map name of Scope.
	 */
	public final static String PROP_SCOPE = "scope";

	/**
	 * Property Map name of ORM Detail
	 */
	public final static String PROP_ORM_DETAIL = "ormDetail";

	/**
	 * Property Map name of Java Detail
	 */
	public final static String PROP_JAVA_DETAIL = "javaDetail";

	/**
	 * Property Map name of EJB Code Detail
	 */
	public final static String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";

	/**
	 * Property Map name of DotNet Code Detail
	 */
	public final static String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";

	/**
	 * Property Map name of ActionScript Code Detail
	 */
	public final static String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";

	/**
	 * Property Map name of XS Detail
	 */
	public final static String PROP_XS_DETAIL = "xsDetail";

	/**
	 * Property Map name of CPP Detail
	 */
	public final static String PROP_CPP_DETAIL = "cppDetail";

	/**
	 * Property Map name of visibleOnDiagram
	 */
	public final static String PROP_VISIBLE = "visible";

	/**
	 * Property Map name of Aggregation
	 */
	public final static String PROP_AGGREGATION = "aggregation";
	/**
	 * Aggregation: relationship type = none
	 */
	public final static int AGGREGATION_NONE = 0;
	/**
	 * Aggregation: relationship type = shared
	 */
	public final static int AGGREGATION_SHARED = 1;
	/**
	 * Aggregation: relationship type = composited
	 */
	public final static int AGGREGATION_COMPOSITED = 2;

	/**
	 * Add a Port to this Attribute.
	 *
	 * @param port Input Port.
	 */
	public void addPort(IPort port);

	/**
	 * Remove a Port from this Attribute.
	 *
	 * @param port Input Port.
	 */
	public void removePort(IPort port);

	/**
	 * Get a Port by index.
	 * @param index Index of the wanted Port.
	 * @return a Port.
	 */
	public IPort getPortByIndex(int index);

	/**
	 * Remove a Port by index.
	 * @param index Index of the wanted Port.
	 */
	public void removePortByIndex(int index);

	/**
	 * Reorder the order of the Port owned by this Attribute.
	 * @param ports Array of Port.
	 */
	public void reorderPort(IPort[] ports);

	/**
	 * Get the number of Port owned by this Attribute.
	 * @return Number of Port in this Attribute.
	 */
	public int portCount();

	/**
	 * Iterate all of the Port owned by this Attribute.
	 * @return Iterator for Port's Collection.
	 */
	public Iterator portIterator();

	/**
	 * Get all of the Ports owned by this Attribute in an array.
	 * @return Array of Port.
	 */
	public IPort[] toPortArray();

	/**
	 * Create a Port to this Attribute.
	 * @return the newly created Port.
	 */
	public IPort createPort();

	/**
	 * Get a Port by name.
	 * @param name Name of the port.
	 * @return The specified Port.
	 */
	public IPort getPortByName(String name);

	/**
	 * Get the From Relationship count.  
	 * @return the count.
	 */
	public int fromRelationshipCount();

	/**
	 * @return the From Relationship Array.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * @return the From Relationship Iterator.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * @return the To Relationship Count.
	 */
	public int toRelationshipCount();

	/**
	 * @return the To Relationship Array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * @return the To Relationship Iterator.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * @return the From Relationship End Count.
	 */
	public int fromRelationshipEndCount();

	/**
	 * @return the From Relationship End Array.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * @return the From Relationship End Iterator.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * @return the To Relationship End Count.
	 */
	public int toRelationshipEndCount();

	/**
	 * @return the To Relationship End Array.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * @return the To Relationship End Iterator.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add Stereotype
	 *
	 * @param stereotype
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove Stereotype
	 *
	 * @param stereotype
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Has Stereotype
	 *
	 * @param stereotype
	 *
	 * @return true if present
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get Stereotype Count
	 *
	 * @return
	 */
	public int stereotypeCount();

	/**
	 * To Stereotype Array
	 *
	 * @return String[]
	 */
	public String[] toStereotypeArray();

	/**
	 * Get Stereotype Iterator
	 *
	 * @return
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get Stereotype Model Iterator
	 *
	 * @return
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * To Stereotype/Meta Class Array
	 *
	 * @return IStereotype[]
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * @param stereotypes Stereotype(s) or/and Meta Class(es)
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * This is the plural counterpart of removeStereotype and belongs to the same group as
	 * addStereotypes. Its parameter has the same name as the one addStereotypes documents as
	 * stereotypes and/or meta classes.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * This is separate from hasStereotype above, and the two names differ by one letter. Check
	 * which of the two a caller is meant to use.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * This is easily confused with stereotypeCount, but the two are separate methods. This one
	 * belongs to the plural group that contains toStereotypesArray.
	 */
	public int stereotypesCount();

	/**
	 * @return combined Stereotype in String[]
	 */
	public String[] toStereotypesArray();

	/**
	 * This returns a raw Iterator, so each element needs a cast. toStereotypesArray gives the
	 * typed String[] form of the plural group.
	 */
	public Iterator stereotypesIterator();

	/**
	 * This is a raw Iterator as well. toStereotypesModelArray below gives the typed IStereotype[]
	 * form.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * This is the plural-group counterpart of toStereotypeModelArray, and the two are separate
	 * methods.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set Tagged Values
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get Tagged Values
	 */
	public ITaggedValueContainer getTaggedValues();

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
	 * 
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
	 * Get Comments Count
	 *
	 * @return int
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
	 * @return
	 */
	public String getDocumentation();

	/**
	 *
	 * Set HTML formatted Documentation
	 *
	 * @param htmlDocumentation
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	/**
	 *
	 * Get HTML formatted Documentation
	 *
	 * @return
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
	 * 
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
	 * 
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
	 * Set the name of the Diagram that this Attribute transit from
	 *
	 * @param transitFrom
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the name of the Diagram that this Attribute transit from
	 *
	 * @return
	 */
	public String getTransitFrom();

	/**
	 * Set the name of the Diagram that this Attribute transit to
	 *
	 * @param transitTo
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the name of the Diagram that this Attribute transit to
	 *
	 * @return
	 */
	public String getTransitTo();

	/**
	 * Sets the TemplateTypeDefinition
	 */
	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo templateTypeDefinition);

	/**
	 * Gets the Template Type Binding Information object.
	 *
	 * @return
	 */
	public ITemplateTypeBindInfo getTemplateTypeBindInfo();

	/**
	 * Set Classifier that this Attribute belongs to
	 *
	 * @param classifier
	 */
	public void setClassifier(IActor classifier);

	/**
	 * Get Classifier that this Attribute belongs to
	 *
	 * @return
	 */
	public IActor getClassifier();

	/**
	 * Set Initial Value
	 */
	public void setInitialValue(String initialValue);

	/**
	 * Get Initial Value
	 */
	public String getInitialValue();

	/**
	 * Set Type Modifier
	 * @param  typeModifier   
	 * @see    #TYPE_MODIFIER_AMP 
	 * @see    #TYPE_MODIFIER_ARRAY 
	 * @see    #TYPE_MODIFIER_ASTERISK 
	 * @see    #TYPE_MODIFIER_EMPTY 
	 */
	public void setTypeModifier(String typeModifier);

	/**
	 * Get Type Modifier
	 */
	public String getTypeModifier();

	/**
	 * Set Type
	 */
	public void setType(String typeName);

	/**
	 * Get Type as String
	 */
	public String getTypeAsString();

	/**
	 * Set Type Name of IDataType
	 */
	public void setType(final IModelElement type);

	/**
	 * Get Type of IDataType if {@link #setType(IModelElement) IModelElement} is used to set Type  
	 */
	public IModelElement getTypeAsModel();

	/**
	 * Get Type as String if {@link #setType(String) String} is used to set Type  
	 */
	public String getTypeAsText();

	/**
	 * Get Type as Model Element if {@link #setType(IModelElement) IModelElement} is used to set Type  
	 */
	public IModelElement getTypeAsElement();

	/**
	 * Get Type as IModelElement/String
	 */
	public Object getType();

	/**
	 * Set has setter
	 */
	public void setHasSetter(boolean hasSetter);

	/**
	 * Get has setter
	 */
	public boolean hasSetter();

	/**
	 * Set has getter
	 */
	public void setHasGetter(boolean hasGetter);

	/**
	 * Get has getter
	 */
	public boolean hasGetter();

	/**
	 * Set abstract
	 */
	public void setAbstract(boolean isAbstract);

	/**
	 * Get is abstract
	 */
	public boolean isAbstract();

	/**
	 * Set Derived.
	 */
	public void setDerived(boolean derived);

	/**
	 * Get Derived.
	 */
	public boolean isDerived();

	/**
	 * Set Visibility.
	 * @param visibility  
	 * @see #VISIBILITY_INTERNAL 
	 * @see #VISIBILITY_PACKAGE
	 * @see #VISIBILITY_PRIVATE
	 * @see #VISIBILITY_PROTECTED
	 * @see #VISIBILITY_PUBLIC
	 * @see #VISIBILITY_UNSPECIFIED
	 */
	public void setVisibility(String visibility);

	/**
	 * Get Visibility.
	 * @return 
	 * @see #VISIBILITY_INTERNAL 
	 * @see #VISIBILITY_PACKAGE
	 * @see #VISIBILITY_PRIVATE
	 * @see #VISIBILITY_PROTECTED
	 * @see #VISIBILITY_PUBLIC
	 * @see #VISIBILITY_UNSPECIFIED
	 */
	public String getVisibility();

	/**
	 * Set Multiplicity detail
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);

	/**
	 * Get Multiplicity detail
	 */
	public IMultiplicity getMultiplicityDetail();

	/**
	 * Set Multiplicity as string
	 * @param multiplicity
	 * @see #MULTIPLICITY_MANY
	 * @see #MULTIPLICITY_ONE
	 * @see #MULTIPLICITY_ONE_TO_MANY
	 * @see #MULTIPLICITY_ZERO
	 * @see #MULTIPLICITY_ZERO_TO_MANY
	 * @see #MULTIPLICITY_ZERO_TO_ONE
	 * @see #MULTIPLICITY_UNSPECIFIED
	 */
	public void setMultiplicity(String multiplicity);

	/**
	 * Get Multiplicity as string
	 * @return
	 * @see #MULTIPLICITY_MANY
	 * @see #MULTIPLICITY_ONE
	 * @see #MULTIPLICITY_ONE_TO_MANY
	 * @see #MULTIPLICITY_ZERO
	 * @see #MULTIPLICITY_ZERO_TO_MANY
	 * @see #MULTIPLICITY_ZERO_TO_ONE
	 * @see #MULTIPLICITY_UNSPECIFIED
	 */
	public String getMultiplicity();

	/**
	 * Set Scope.
	 * @param scope
	 * @see #SCOPE_CLASSIFIER
	 * @see #SCOPE_INSTANCE
	 */
	public void setScope(String scope);

	/**
	 * Get Scope.
	 * @return
	 * @see #SCOPE_CLASSIFIER
	 * @see #SCOPE_INSTANCE
	 */
	public String getScope();

	/**
	 * Set ORM detail
	 */
	public void setOrmDetail(IORMAttributeDetail ormDetail);

	/**
	 * Get ORM detail
	 */
	public IORMAttributeDetail getOrmDetail();

	/**
	 * Set Java detail
	 */
	public void setJavaDetail(IJavaAttributeCodeDetail javaDetail);

	/**
	 * Get Java detail
	 */
	public IJavaAttributeCodeDetail getJavaDetail();

	/**
	 * Set EJB Code detail
	 */
	public void setEjbCodeDetail(IEJBAttributeCodeDetail ejbCodeDetail);

	/**
	 * Get EJB Code detail
	 */
	public IEJBAttributeCodeDetail getEjbCodeDetail();

	/**
	 * Set Dot Net Code detail
	 */
	public void setDotnetCodeDetail(IDotNetAttributeCodeDetail dotnetCodeDetail);

	/**
	 * Get Dot Net Code detail
	 */
	public IDotNetAttributeCodeDetail getDotnetCodeDetail();

	/**
	 * Set Action Script Code detail
	 */
	public void setActionScriptCodeDetail(IActionScriptAttributeCodeDetail actionScriptCodeDetail);

	/**
	 * Get Action Script Code detail
	 */
	public IActionScriptAttributeCodeDetail getActionScriptCodeDetail();

	/**
	 * Set XS detail
	 */
	public void setXsDetail(IXSAttributeDetail xsDetail);

	/**
	 * Get XS detail
	 */
	public IXSAttributeDetail getXsDetail();

	/**
	 * Set CPP Code detail
	 */
	public void setCppDetail(ICPPAttributeCodeDetail cppDetail);

	/**
	 * Get CPP Code detail
	 */
	public ICPPAttributeCodeDetail getCppDetail();

	/**
	 *
	 * set Visible on diagram
	 *
	 * @param visible
	 */
	public void setVisible(boolean visible);

	/**
	 *
	 * Does visible on diagram
	 *
	 * @return
	 */
	public boolean isVisible();

	/**
	 *
	 * set Aggregation
	 *
	 * @param aggregation
	 * @see #AGGREGATION_COMPOSITED 
	 * @see #AGGREGATION_SHARED
	 * @see #AGGREGATION_NONE
	 */
	public void setAggregation(int aggregation);

	/**
	 *
	 * Get Aggregation
	 *
	 * @return
	 * @see #AGGREGATION_COMPOSITED 
	 * @see #AGGREGATION_SHARED
	 * @see #AGGREGATION_NONE
	 */
	public int getAggregation();
}
