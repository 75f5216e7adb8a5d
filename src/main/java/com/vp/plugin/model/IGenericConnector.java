/*
 * Declares a connector that extends ISimpleRelationship and adds comments, plain and HTML
 * documentation, voices, references, and transit-from and transit-to strings. Comments, voices and
 * references each use add, remove, get by index, remove by index, count, a raw iterator and a
 * typed array. Documentation and the transit values are single String properties with setters and
 * getters.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface that represents the GenericConnector class in VP model
 *
 */
public interface IGenericConnector extends ISimpleRelationship{
    
    
    
    /**
     * Keys for the members declared in this interface only; members inherited from
     * ISimpleRelationship get no keys here.
     */
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";


        
    /**
     * addComment
     */
    public void addComment(IComment comment);
    
    public void removeComment(IComment comment);
    
        
    /**
     * Returns IComment directly, whereas the raw Iterator from commentIterator() yields Object
     * elements that must be cast.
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


    /**
     * Sets documentation as HTML through its own method, separate from setDocumentation.
     */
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
    
        
    /**
     * Bound the index with referenceCount() before calling.
     */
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
    
}
