/*
 * Declares what a terminate element offers on top of IModelElement: lookups of the simple
 * relationships and relationship ends that start or end at it, a visibility string, two parallel
 * stereotype families, a tagged-value container, comment, voice and reference lists, and
 * documentation and transit strings. Every list has the same shape: add, remove, get or remove by
 * index, count, raw iterator and typed array. Code written against one list therefore carries over
 * to the others. No call order is imposed by these signatures.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITerminate extends IModelElement {
    
    
    /**
     * Visibility values are plain strings of the type setVisibility takes. The unspecified value
     * is capitalized and the rest are lower case, so any exact string comparison must match that
     * case.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    
    public static final String VISIBILITY_PRIVATE = "private";
    
    public static final String VISIBILITY_PROTECTED = "protected";
    
    public static final String VISIBILITY_PACKAGE = "package";
    
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    
    public static final String VISIBILITY_INTERNAL = "internal";
    
    public static final String VISIBILITY_PUBLIC = "public";
    
    
    /**
     * Each PROP_ value spells a property the way its accessor pair does. For example,
     * PROP_TRANSIT_FROM is "transitFrom", matching setTransitFrom and getTransitFrom.
     */
    public static final String PROP_VISIBILITY = "visibility";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    
    
    // Relationship methods
    public int fromRelationshipCount();
    
    /**
     * Relationships come in two kinds, whole ISimpleRelationship objects and IRelationshipEnd
     * ends. Each kind is split by from and to direction and offered as a count, a typed array and
     * a raw iterator.
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    
    /**
     * A raw Iterator yields Object from next(), so callers must cast each element.
     * toFromRelationshipArray gives the same kind of result already typed.
     */
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    
    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    public int fromRelationshipEndCount();
    
    /**
     * The end-based methods return IRelationshipEnd rather than ISimpleRelationship, so callers
     * must pick the matching family before casting iterator elements.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();
    
    
    // Business methods
    
    public void setVisibility(String visibility);
    
    public String getVisibility();
    
    /**
     * The singular family takes a stereotype argument and the plural family takes a fullname
     * argument. In both, the String forms return names and the Model forms return IStereotype
     * objects.
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);
    
    public boolean hasStereotype(String stereotype);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    public void addStereotypes(String fullname);
    
    public void removeStereotypes(String fullname);
    
    public boolean hasStereotypes(String fullname);
    
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Tagged values are replaced as one ITaggedValueContainer rather than added one by one.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
    
    public ITaggedValueContainer getTaggedValues();
    
    public void addComment(IComment comment);
    
    public void removeComment(IComment comment);
    
    /**
     * The int index pairs with commentCount, which gives the size an index can be checked against
     * before calling.
     */
    public IComment getCommentByIndex(int index);
    
    public void removeCommentByIndex(int index);
    
    public int commentCount();
    
    public Iterator commentIterator();
    
    public IComment[] toCommentArray();
    
    public void setDocumentation(String documentation);
    
    public String getDocumentation();
    
    /**
     * HTML documentation has its own setter and getter beside the plain documentation pair, and
     * both pairs take and return String.
     */
    public void setHTMLDocumentation(String documentation);
    
    public String getHTMLDocumentation();
    
    public void addVoice(IVoice voice);
    
    public void removeVoice(IVoice voice);
    
    public IVoice getVoiceByIndex(int index);
    
    public void removeVoiceByIndex(int index);
    
    public int voiceCount();
    
    public Iterator voiceIterator();
    
    public IVoice[] toVoiceArray();

    public void addReference(IReference reference);
    
    public void removeReference(IReference reference);
    
    public IReference getReferenceByIndex(int index);
    
    public void removeReferenceByIndex(int index);
    
    public int referenceCount();
    
    public Iterator referenceIterator();
    
    public IReference[] toReferenceArray();
    
    /**
     * Transit from and to are bare strings, not element references, so nothing in these signatures
     * ties them to another model element.
     */
    public void setTransitFrom(String transitFrom);
    
    public String getTransitFrom();
    
    public void setTransitTo(String transitTo);
    
    public String getTransitTo();
}
