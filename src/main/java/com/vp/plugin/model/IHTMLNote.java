/*
 * Declares a note model element with its own html String property. It also carries read-only from
 * and to views of relationships and relationship ends, each given as count, typed array and raw
 * iterator. Comments, voices and references add add, remove, get by index and remove by index.
 * Plain and HTML documentation and transit strings are single properties. The html value and the
 * HTML documentation have separate setters, getters and keys, and nothing here links them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface that represents the HTMLNote class in VP model
 *
 */
public interface IHTMLNote extends IModelElement{
    
    
    
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    /**
     * Key for setHtml and getHtml; the HTML documentation falls under PROP_DOCUMENTATION, not this
     * key.
     */
    public static final String PROP_HTML = "html";


    /**
     * fromRelationships
     */
    public int fromRelationshipCount();
    /**
     * fromRelationships
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    /**
     * fromRelationships
     */
    public Iterator fromRelationshipIterator();
    
    
    /**
     * toRelationships
     */
    public int toRelationshipCount();
    /**
     * toRelationships
     */
    public ISimpleRelationship[] toToRelationshipArray();
    /**
     * toRelationships
     */
    public Iterator toRelationshipIterator();
    
    
    /**
     * fromRelationshipEnds
     */
    public int fromRelationshipEndCount();
    /**
     * fromRelationshipEnds
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    /**
     * fromRelationshipEnds
     */
    public Iterator fromRelationshipEndIterator();
    
    
    /**
     * toRelationshipEnds
     */
    public int toRelationshipEndCount();
    /**
     * toRelationshipEnds
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
    /**
     * toRelationshipEnds
     */
    public Iterator toRelationshipEndIterator();
    
    
        /**
     * addComment
     */
    public void addComment(IComment comment);
    
    /**
     * Removes by IComment object; removeCommentByIndex removes by position.
     */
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
     * Reads plain documentation, separate from getHTMLDocumentation and from getHtml.
     */
    public String getDocumentation();


    /**
     * Stores documentation as HTML; distinct from setHtml, which writes the note's html property.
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
    
        
    /**
     * Returns IVoice directly, whereas voiceIterator() yields raw Objects that must be cast.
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
    
    /**
     * Writes the html property keyed by PROP_HTML; getHtml reads it back.
     */
    public void setHtml(String html);
    
    /**     
     * getHtml
     */    
    public String getHtml();
    
}
