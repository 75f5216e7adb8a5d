package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface that represents the Glossary class in VP model
 *
 */
public interface IGlossary extends IModelElement{
    
    
    
    public static final String PROP_COMMENTS = "comments";
    /**
     * Both setDocumentation and setHTMLDocumentation come under this one name.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    /**
     * Backs addAliase and its companion methods. The constant and its value say "aliases", while
     * the methods say "Aliase".
     */
    public static final String PROP_ALIASES = "aliases";


        
    /**
     * addComment
     */
    public void addComment(IComment comment);
    
    /**
     * Removes by the element object. Use removeCommentByIndex when only a position is known.
     */
    public void removeComment(IComment comment);
    
        
    /**
     * The signature gives no range, so check index against commentCount() first.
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
     * addAliase
     */
    public void addAliase(IAlias aliase);
    
    /**
     * Removes by the element object. Use removeAliaseByIndex when only a position is known.
     */
    public void removeAliase(IAlias aliase);
    
        
    /**
     * The signature gives no range, so check index against aliaseCount() first.
     */
    public IAlias getAliaseByIndex(int index);
    
    public void removeAliaseByIndex(int index);
    
        
    /**
     * aliases
     */
    public int aliaseCount();
    /**
     * aliases
     */
    public Iterator aliaseIterator();
    /**
     * aliases
     */
    public IAlias[] toAliaseArray();
    
}
