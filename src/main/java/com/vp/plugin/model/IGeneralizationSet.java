/*
 * Declares the model-element contract for a generalization set: a visibility string, two
 * stereotype families, a tagged-value container, comments, plain and HTML documentation, voices,
 * references, transit-from and transit-to strings, a list of generalizations, covering and
 * disjoint flags, and a power-type element. Comments, voices, references and generalizations each
 * use the same seven methods: add, remove, get by index, remove by index, count, raw iterator and
 * typed array. The PROP_ constants are string keys named after these properties, and no method
 * declared here takes them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface that represents the GeneralizationSet class in VP model
 *
 */
public interface IGeneralizationSet extends IModelElement{
    
    /**
     * Visibility values as strings, including language-specific ones such as protected internal.
     * setVisibility takes a plain String, so the compiler does not limit callers to this set. Code
     * reading getVisibility() should compare against these constants with equals.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";


    /**
     * String keys for this element's properties, each spelled like the matching accessor stem; for
     * example, PROP_COVERING is covering, for setCovering and isCovering.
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
    public static final String PROP_GENERALIZATIONS = "generalizations";
    public static final String PROP_COVERING = "covering";
    public static final String PROP_DISJOINT = "disjoint";
    public static final String PROP_POWER_TYPE = "powerType";


    /**     
     * setVisibility
     */
    public void setVisibility(String visibility);
    
    /**     
     * getVisibility
     */
    public String getVisibility();


    /**     
     * addStereotype
     */    
    public void addStereotype(String stereotype);
    
    /**
     * Stereotypes are identified by String here, so removal and lookup go by the stereotype text
     * rather than by an IStereotype object.
     */
    public void removeStereotype(String stereotype);
    
    public boolean hasStereotype(String stereotype);
    
    /**
     * stereotypes
     */
    public int stereotypeCount();
    /**
     * stereotypes
     */
    public String[] toStereotypeArray();
    /**
     * stereotypes
     */
    public Iterator stereotypeIterator();
    /**
     * Has the same raw Iterator type as stereotypeIterator(). Its Model naming pairs it with
     * toStereotypeModelArray(), which returns IStereotype objects rather than the String values of
     * toStereotypeArray().
     */
    public Iterator stereotypeModelIterator();
    /**
     * stereotypes
     */
    public IStereotype[] toStereotypeModelArray();

    /**     
     * addStereotypes
     */    
    public void addStereotypes(String stereotypes);
    
    /**
     * A second stereotype family with plural method names and the same String-based shapes.
     * Nothing in this interface ties its contents to the singular family, so use one family
     * consistently for reading and writing.
     */
    public void removeStereotypes(String stereotypes);
    
    public boolean hasStereotypes(String stereotypes);
    
    /**
     * stereotypes
     */
    public int stereotypesCount();
    /**
     * stereotypes
     */
    public String[] toStereotypesArray();
    /**
     * stereotypes
     */
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    /**
     * stereotypes
     */
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * setTaggedValues
     */    
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    /**     
     * getTaggedValues
     */    
    public ITaggedValueContainer getTaggedValues();
    
        /**
     * addComment
     */
    public void addComment(IComment comment);
    
    /**
     * Removes a comment by object; removeCommentByIndex removes by position instead.
     */
    public void removeComment(IComment comment);
    
        
    /**
     * The signature states no valid range for the int position, so bound it with commentCount()
     * before calling.
     */
    public IComment getCommentByIndex(int index);
    
    public void removeCommentByIndex(int index);
    
        
    /**
     * comments
     */
    public int commentCount();
    /**
     * comments
     */
    public Iterator commentIterator();
    /**
     * comments
     */
    public IComment[] toCommentArray();
    
    /**     
     * setDocumentation
     */
    public void setDocumentation(String documentation);
    
    /**
     * Reads the plain documentation text. The HTML variant has its own setter and getter, and this
     * interface does not link the two.
     */
    public String getDocumentation();


    public void setHTMLDocumentation(String documentation);
    
    /**     
     * getHTMLDocumentation
     */
    public String getHTMLDocumentation();
    
        /**
     * addVoice
     */
    public void addVoice(IVoice voice);
    
    public void removeVoice(IVoice voice);
    
        
    public IVoice getVoiceByIndex(int index);
    
    public void removeVoiceByIndex(int index);
    
        
    /**
     * voices
     */
    public int voiceCount();
    /**
     * voices
     */
    public Iterator voiceIterator();
    /**
     * voices
     */
    public IVoice[] toVoiceArray();
    
        /**
     * addReference
     */
    public void addReference(IReference reference);
    
    public void removeReference(IReference reference);
    
        
    public IReference getReferenceByIndex(int index);
    
    public void removeReferenceByIndex(int index);
    
        
    /**
     * references
     */
    public int referenceCount();
    /**
     * references
     */
    public Iterator referenceIterator();
    /**
     * references
     */
    public IReference[] toReferenceArray();
    
    /**     
     * setTransitFrom
     */
    public void setTransitFrom(String transitFrom);
    
    /**     
     * getTransitFrom
     */
    public String getTransitFrom();
    
    /**     
     * setTransitTo
     */
    public void setTransitTo(String transitTo);
    
    /**     
     * getTransitTo
     */
    public String getTransitTo();
    
        /**
     * addGeneralization
     */
    public void addGeneralization(IGeneralization generalization);
    
    /**
     * Removes by IGeneralization object; removeGeneralizationByIndex removes by position instead.
     */
    public void removeGeneralization(IGeneralization generalization);
    
        
    /**
     * Bound the index with generalizationCount(). toGeneralizationArray() returns IGeneralization
     * values directly, whereas elements from the raw generalizationIterator() must be cast.
     */
    public IGeneralization getGeneralizationByIndex(int index);
    
    public void removeGeneralizationByIndex(int index);
    
        
    /**
     * generalizations
     */
    public int generalizationCount();
    /**
     * generalizations
     */
    public Iterator generalizationIterator();
    /**
     * generalizations
     */
    public IGeneralization[] toGeneralizationArray();
    
    /**     
     * setCovering
     */
    public void setCovering(boolean covering);
    
    /**
     * The read side of setCovering; boolean properties here use the is prefix instead of get.
     */
    public boolean isCovering();


    /**     
     * setDisjoint
     */
    public void setDisjoint(boolean disjoint);
    
    /**
     * The read side of setDisjoint. It is independent of the covering flag, so the two booleans
     * combine into four possible states.
     */
    public boolean isDisjoint();
    
    /**
     * setPowerType
     */    
    public void setPowerType(IModelElement powerType);
    
    /**     
     * getPowerType
     */    
    public IModelElement getPowerType();
    
}
