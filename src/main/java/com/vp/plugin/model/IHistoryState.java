/*
 * Declares a history-state model element. Its kind is a pseudoKind String, with shallow and deep
 * history offered as constants. It exposes read-only from and to views of relationships and
 * relationship ends, a deferrable-event container, and entry, exit and do-activity IAction slots.
 * It also carries singular and plural stereotype families, a tagged-value container, comments,
 * plain and HTML documentation, voices, references, and transit strings. Comments, voices and
 * references use add, remove, get by index, remove by index, count, a raw iterator and a typed
 * array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface that represents the HistoryState class in VP model
 *
 */
public interface IHistoryState extends IModelElement{
    
    /**
     * Kind values for setPseudoKind. The setter takes a plain String, so the compiler does not
     * restrict callers to these two; compare getPseudoKind() results with equals against these
     * constants.
     */
    public static final String PSEUDO_KIND_SHALLOW_HISTORY = "shallowHistory";
    public static final String PSEUDO_KIND_DEEP_HISTORY = "deepHistory";

    
    /**
     * Keys for the properties with setters or add methods; the relationship views have none, and
     * PROP_PSEUDO_KIND matches setPseudoKind.
     */
    public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
    public static final String PROP_ENTRY = "entry";
    public static final String PROP_EXIT = "exit";
    public static final String PROP_DO_ACTIVITY = "doActivity";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    public static final String PROP_PSEUDO_KIND = "pseudoKind";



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
     * setDeferrableEvents
     */    
    public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);
    
    /**     
     * getDeferrableEvents
     */    
    public IDeferrableEventContainer getDeferrableEvents();
    
    /**
     * setEntry
     */    
    public void setEntry(IAction entry);
    
    /**     
     * getEntry
     */    
    public IAction getEntry();
    
    /**
     * setExit
     */    
    public void setExit(IAction exit);
    
    /**     
     * getExit
     */    
    public IAction getExit();
    
    /**
     * setDoActivity
     */    
    public void setDoActivity(IAction doActivity);
    
    /**     
     * getDoActivity
     */    
    public IAction getDoActivity();
    
    /**     
     * addStereotype
     */    
    public void addStereotype(String stereotype);
    
    /**
     * Removal goes by stereotype text, since the parameter is a String rather than an IStereotype.
     */
    public void removeStereotype(String stereotype);
    
    /**
     * Checks by the same String key used by addStereotype and removeStereotype.
     */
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
     * Pairs by name with toStereotypeModelArray(), which returns IStereotype objects rather than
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
    
    /**
     * Plural-family lookup by String, independent of hasStereotype in this interface.
     */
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
    /**
     * Raw iterator of the plural family; toStereotypesModelArray() returns typed IStereotype
     * values without casting.
     */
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
     * Reads plain documentation; the HTML form uses its own setter and getter.
     */
    public String getDocumentation();


    /**
     * Stores documentation as HTML, separately from setDocumentation.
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
     * Returns IVoice directly, unlike voiceIterator(), whose raw elements need a cast.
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
    
    /**
     * Removes by position; removeReference removes by IReference object instead.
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
     * setPseudoKind
     */    
    public void setPseudoKind(String pseudoKind);
    
    /**     
     * getPseudoKind
     */    
    public String getPseudoKind();
    
}
