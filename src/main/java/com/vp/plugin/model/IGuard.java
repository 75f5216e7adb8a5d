/*
 * Declares a guard model element whose own value is an expression String. It also carries singular
 * and plural stereotype families, a tagged-value container, comments, plain and HTML
 * documentation, voices, references, and transit-from and transit-to strings. Comments, voices and
 * references use add, remove, get by index, remove by index, count, a raw iterator and a typed
 * array. Stereotypes are keyed by String and also offer model iterators and IStereotype arrays. It
 * exposes no relationship views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface that represents the Guard class in VP model
 *
 */
public interface IGuard extends IModelElement{
    
    
    
    /**
     * Keys for the properties declared here; PROP_EXPRESSION matches setExpression and
     * getExpression.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    public static final String PROP_EXPRESSION = "expression";


    /**     
     * addStereotype
     */    
    public void addStereotype(String stereotype);
    
    /**
     * Removal and lookup go by stereotype text, since the parameter is a String rather than an
     * IStereotype.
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
     * Pairs by name with toStereotypeModelArray(), which returns IStereotype objects instead of
     * the strings from toStereotypeArray().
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
     * Belongs to the plural stereotype family, which has the same String-based shapes as the
     * singular one. This interface does not link the two, so use one family consistently.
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
    
    public void removeComment(IComment comment);
    
        
    /**
     * Typed read by position; bound the index with commentCount().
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
     * Reads plain documentation; the HTML form has separate accessors.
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
    
        
    /**
     * Returns IVoice directly, unlike the raw voiceIterator().
     */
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
    
    /**
     * Removes a reference by position rather than by IReference object; bound the index with
     * referenceCount().
     */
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
     * setExpression
     */    
    public void setExpression(String expression);
    
    /**     
     * getExpression
     */    
    public String getExpression();
    
}
