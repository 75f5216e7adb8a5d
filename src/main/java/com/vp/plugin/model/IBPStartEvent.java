package com.vp.plugin.model;

/**
 * Indicates the beginning of a process flow. This is a flow object.
 */
public interface IBPStartEvent extends IModelElement
{
    /**
     * These are the property names for the members below. PROP_TRIGGER pairs with setTrigger and
     * getTrigger and names a single element, so it has no array form.
     */
    String PROP_ASSIGNMENTS = "assignments";		// use this with toAssignmentArray method.
    String PROP_CATEGORIES = "categories";			// use this with toCategoryArray method.
    String PROP_BPMN_ID = "bpmnId";
    String PROP_STEREOTYPES = "stereotypes";		// use this with toStereotypeArray method.
    /**
     * Tagged values are one ITaggedValueContainer that is set and read as a whole, not a list.
     */
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_COMMENTS = "comments";
    /**
     * Only this one property name is declared for documentation. The HTML setter and getter have
     * no PROP_ name.
     */
    String PROP_DOCUMENTATION = "documentation";
    String PROP_VOICES = "voices";					// use this with toVoiceArray method.
    String PROP_REFERENCES = "references";			// use this with toReferenceArray method.
    String PROP_TRANSIT_FROM = "transitFrom";
    String PROP_TRANSIT_TO = "transitTo";
    String PROP_TRIGGER = "trigger";

    /**
     * The relationship members come in count, array and iterator forms. The raw Iterator yields
     * Objects, so cast each to ISimpleRelationship.
     */
    public int fromRelationshipCount();         // Returns the number of subgraph element relationships with start/target as sources.
    public ISimpleRelationship[] toFromRelationshipArray();         // Returns the subgraph element relationships with start/target as sources.
    public java.util.Iterator fromRelationshipIterator();         // Returns the subgraph element relationships with start/target as sources.

    public int toRelationshipCount();         // Returns the number of subgraph element relationships with start/target as targets.
    public ISimpleRelationship[] toToRelationshipArray();         // Returns the subgraph element relationships with start/target as targets.
    public java.util.Iterator toRelationshipIterator();         // Returns the subgraph element relationships with start/target as targets.

    /**
     * The end members yield IRelationshipEnd objects, not relationships. Cast iterator elements to
     * IRelationshipEnd.
     */
    public int fromRelationshipEndCount();         // Returns the number of subgraph element relationships' ends with start/target as sources.
    public IRelationshipEnd[] toFromRelationshipEndArray();         // Returns the subgraph element relationships' ends with start/target as sources.
    public java.util.Iterator fromRelationshipEndIterator();         // Returns the subgraph element relationships' ends with start/target as sources.

    public int toRelationshipEndCount();         // Returns the number of subgraph element relationships' ends with start/target as targets.
    public IRelationshipEnd[] toToRelationshipEndArray();         // Returns the subgraph element relationships' ends with start/target as targets.
    public java.util.Iterator toRelationshipEndIterator();         // Returns the subgraph element relationships' ends with start/target as targets.

    /**
     * Assignments are IBPAssignment entries. They can be removed by object or by index.
     */
    public void addAssignment(IBPAssignment assignment);         // Adds an assignment.

    public void removeAssignment(IBPAssignment assignment);         // Removes an assignment.

    public IBPAssignment getAssignmentByIndex(int index);         // Gets an indexed assignment.

    public void removeAssignmentByIndex(int index);         // Removes an indexed assignment.

    public int assignmentCount();         // Returns the number of assignments associated with this subgraph element.

    /**
     * The raw Iterator yields Objects. Cast each to IBPAssignment, as toAssignmentArray declares.
     */
    public java.util.Iterator assignmentIterator();         // Iterates all assignments associated with this subgraph element.

    public IBPAssignment[] toAssignmentArray();         // Returns an array of assignments associated with this subgraph element.

    public void addCategory(IValueSpecification category);         // Adds a category.

    public void removeCategory(IValueSpecification category);         // Removes a category.

    public IValueSpecification getCategoryByIndex(int index);         // Gets an indexed category.

    public void removeCategoryByIndex(int index);         // Removes an indexed category without keeping the category.

    public int categoryCount();         // Returns the number of categories associated with this subgraph element.

    /**
     * The raw Iterator yields Objects. Cast each to IValueSpecification.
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
     * This form returns IStereotype model elements, while stereotypeIterator and toStereotypeArray
     * return String names.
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
     * transitFrom and transitTo hold Strings, not model element references, so the compiler does
     * not check them.
     */
    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    /**
     * The trigger is typed only as IModelElement, so any model element is accepted. Check the
     * actual type before casting what getTrigger returns.
     */
    public void setTrigger(IModelElement trigger);

    public IModelElement getTrigger();

}
