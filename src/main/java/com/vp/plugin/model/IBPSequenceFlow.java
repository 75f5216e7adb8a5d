package com.vp.plugin.model;

/**
 * Expresses the relationship between flow elements.
 */
public interface IBPSequenceFlow extends ISimpleRelationship
{
    /**
     * Each PROP_ constant holds the property name of the member with the same base name below. For
     * example, PROP_CONDITION_TYPE goes with setConditionType and getConditionType.
     */
    String PROP_CATEGORIES = "categories";			// use this with toCategoryArray method.
    String PROP_BPMN_ID = "bpmnId";
    String PROP_STEREOTYPES = "stereotypes";		// use this with toStereotypeArray method.
    /**
     * Tagged values are one ITaggedValueContainer that is set and read as a whole. It is not a
     * list with add and remove methods.
     */
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_COMMENTS = "comments";
    /**
     * Only this one property name is declared for documentation. The HTML setter and getter below
     * have no PROP_ name of their own.
     */
    String PROP_DOCUMENTATION = "documentation";
    String PROP_VOICES = "voices";					// use this with toVoiceArray method.
    String PROP_REFERENCES = "references";			// use this with toReferenceArray method.
    String PROP_TRANSIT_FROM = "transitFrom";
    String PROP_TRANSIT_TO = "transitTo";
    /**
     * The condition expression is plain String text. It is kept apart from the int condition type
     * code that follows.
     */
    String PROP_CONDITION_EXPRESSION = "conditionExpression";
    String PROP_CONDITION_TYPE = "conditionType";
    /**
     * These are the codes for setConditionType and getConditionType. Only these three values are
     * declared, so treat any other int as out of range.
     */
    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_EXPRESSION = 1;
    public static final int CONDITION_TYPE_DEFAULT = 2;
    String PROP_IMMEDIATE = "immediate";
    /**
     * Immediate is a three-state int, not a boolean: 0 is unspecified, 1 is true and 2 is false. A
     * zero versus non-zero test would count false (2) as true, so compare against these constants.
     */
    public static final int IMMEDIATE_UNSPECIFIED = 0;
    public static final int IMMEDIATE_TRUE = 1;
    public static final int IMMEDIATE_FALSE = 2;
    /**
     * Quantity is a plain int, and this interface declares no range for it.
     */
    String PROP_QUANTITY = "quantity";
    /**
     * These two property names pair with the from and to view id setters and getters at the end of
     * this interface.
     */
    String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";
    String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";
    
    /**
     * The relationship members come in count, array and iterator forms. The raw Iterator yields
     * Objects, so cast each one to ISimpleRelationship, the type the array form declares.
     */
    public int fromRelationshipCount();         // Returns the number of subgraph element relationships with start/target as sources.
    public ISimpleRelationship[] toFromRelationshipArray();         // Returns the subgraph element relationships with start/target as sources.
    public java.util.Iterator fromRelationshipIterator();         // Returns the subgraph element relationships with start/target as sources.

    public int toRelationshipCount();         // Returns the number of subgraph element relationships with start/target as targets.
    public ISimpleRelationship[] toToRelationshipArray();         // Returns the subgraph element relationships with start/target as targets.
    public java.util.Iterator toRelationshipIterator();         // Returns the subgraph element relationships with start/target as targets.

    /**
     * The end members yield IRelationshipEnd objects, not relationships. Cast iterator elements to
     * IRelationshipEnd, not ISimpleRelationship.
     */
    public int fromRelationshipEndCount();         // Returns the number of subgraph element relationships' ends with start/target as sources.
    public IRelationshipEnd[] toFromRelationshipEndArray();         // Returns the subgraph element relationships' ends with start/target as sources.
    public java.util.Iterator fromRelationshipEndIterator();         // Returns the subgraph element relationships' ends with start/target as sources.

    public int toRelationshipEndCount();         // Returns the number of subgraph element relationships' ends with start/target as targets.
    public IRelationshipEnd[] toToRelationshipEndArray();         // Returns the subgraph element relationships' ends with start/target as targets.
    public java.util.Iterator toRelationshipEndIterator();         // Returns the subgraph element relationships' ends with start/target as targets.

    public void addCategory(IValueSpecification category);         // Adds a category.

    public void removeCategory(IValueSpecification category);         // Removes a category.

    public IValueSpecification getCategoryByIndex(int index);         // Gets an indexed category.

    public void removeCategoryByIndex(int index);         // Removes an indexed category without keeping the category.

    public int categoryCount();         // Returns the number of categories associated with this subgraph element.

    /**
     * The raw Iterator yields Objects. Cast each to IValueSpecification, as toCategoryArray
     * declares.
     */
    public java.util.Iterator categoryIterator();         // Iterates all categories associated with this subgraph element.

    public IValueSpecification[] toCategoryArray();         // Returns an array of categories associated with this subgraph element.

    public void setBpmnId(String bpmnId);

    public String getBpmnId();

    public void addStereotype(String stereotype);         // Adds a stereotype.

    public void removeStereotype(String stereotype);         // Removes a stereotype.

    public boolean hasStereotype(String stereotype);         // Checks if this subgraph element has a stereotype.

    public int stereotypeCount();         // Returns the number of stereotypes associated with this subgraph element.

    public String[] toStereotypeArray();         // Returns an array of stereotypes associated with this subgraph element.

    public java.util.Iterator stereotypeIterator();         // Iterates all stereotypes associated with this subgraph element.

    /**
     * This form returns IStereotype model elements. stereotypeIterator and toStereotypeArray
     * return String names instead.
     */
    public java.util.Iterator stereotypeModelIterator();
    public IStereotype[] toStereotypeModelArray();
    /**
     * The plural stereotypes members are a separate set from the singular ones above, with their
     * own count, arrays and iterators. The names differ by one letter, so check which set each
     * call uses.
     */
    public void addStereotypes(String stereotypes);         // Adds a stereotypes.

    public void removeStereotypes(String stereotypes);         // Removes a stereotypes.

    public boolean hasStereotypes(String stereotypes);         // Checks if this subgraph element has a stereotypes.

    public int stereotypesCount();         // Returns the number of stereotypes(and/or) associated with this subgraph element.

    public String[] toStereotypesArray();         // Returns an array of stereotypes(and/or) associated with this subgraph element.

    public java.util.Iterator stereotypesIterator();         // Iterates all stereotypes(and/or) associated with this subgraph element.

    public java.util.Iterator stereotypesModelIterator();
    public IStereotype[] toStereotypesModelArray();
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addComment(IComment comment);         // Adds a comment.

    public void removeComment(IComment comment);         // Removes a comment.

    public IComment getCommentByIndex(int index);         // Gets an indexed comment.

    public void removeCommentByIndex(int index);         // Removes an indexed comment without keeping the comment.

    public int commentCount();         // Returns the number of comments associated with this subgraph element.

    public java.util.Iterator commentIterator();         // Iterates all comments associated with this subgraph element.

    public IComment[] toCommentArray();         // Returns an array of comments associated with this subgraph element.

    public void setDocumentation(String documentation);

    public String getDocumentation();

    public void setHTMLDocumentation(String htmlDocumentation);         // Sets Documentation in HTML Format.

    public String getHTMLDocumentation();

    public void addVoice(IVoice voice);         // Adds a voice.

    public void removeVoice(IVoice voice);         // Removes a voice.

    public IVoice getVoiceByIndex(int index);         // Gets an indexed voice.

    public void removeVoiceByIndex(int index);         // Removes an indexed voice without keeping the voice.

    public int voiceCount();         // Returns the number of voices associated with this subgraph element.

    public java.util.Iterator voiceIterator();         // Iterates all voices associated with this subgraph element.

    public IVoice[] toVoiceArray();         // Returns an array of voices associated with this subgraph element.

    public void addReference(IReference reference);         // Adds a magic eye reference.

    public void removeReference(IReference reference);         // Removes a magic eye reference.

    public IReference getReferenceByIndex(int index);         // Gets an indexed magic eye reference.

    public void removeReferenceByIndex(int index);         // Removes an indexed magic eye reference without keeping the reference.

    public int referenceCount();         // Returns the number of magic eye references associated with this subgraph element.

    public java.util.Iterator referenceIterator();         // Iterates all magic eye references associated with this subgraph element.

    public IReference[] toReferenceArray();         // Returns an array of magic eye references associated with this subgraph element.

    /**
     * transitFrom and transitTo hold String values, not model element references. The compiler
     * does not check what they refer to.
     */
    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    public void setConditionExpression(String conditionExpression);

    public String getConditionExpression();

    /**
     * Pass one of the CONDITION_TYPE_ codes declared above.
     */
    public void setConditionType(int conditionType);

    public int getConditionType();

    /**
     * Pass one of the IMMEDIATE_ codes. Here 2, not 0, means false, and 0 means unspecified.
     */
    public void setImmediate(int immediate);

    public int getImmediate();

    /**
     * No bound is declared here, so a negative int is not ruled out by the signature.
     */
    public void setQuantity(int quantity);

    public int getQuantity();

    /**
     * View ids are plain Strings, so the type system does not tie them to any view object. The
     * from and to ids are set separately.
     */
    public void setFromEmbeddedProcessElementViewId(String viewId);
    
    public String getFromEmbeddedProcessElementViewId();
    
    public void setToEmbeddedProcessElementViewId(String viewId);
    
    public String getToEmbeddedProcessElementViewId();
    
}
