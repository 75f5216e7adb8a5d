/*
 * Declares a time unit element holding only the shared stereotype, tagged-value, comment, voice,
 * reference, documentation and transit members, with no property of its own. ITimeInstance refers
 * to it through setTimeUnit and getTimeUnit, so a unit is a separate model element that instances
 * link to rather than a string. Its lists follow the add, remove, index, count, raw iterator and
 * typed array shape.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITimeUnit extends IModelElement {
    
    
    /**
     * PROP_ values spell each property as its accessors do, for example "taggedValues" for
     * setTaggedValues and getTaggedValues.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    
    
    // Business methods
    
    public void addStereotype(String stereotype);
    
    /**
     * The singular stereotype methods take a stereotype argument and the plural ones a fullname;
     * the String forms return names and the Model forms return IStereotype objects.
     */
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
     * Tagged values are replaced as one ITaggedValueContainer.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
    
    public ITaggedValueContainer getTaggedValues();
    
    public void addComment(IComment comment);
    
    public void removeComment(IComment comment);
    
    /**
     * The int index pairs with commentCount, which gives the size an index can be checked against.
     */
    public IComment getCommentByIndex(int index);
    
    public void removeCommentByIndex(int index);
    
    public int commentCount();
    
    public Iterator commentIterator();
    
    public IComment[] toCommentArray();
    
    public void setDocumentation(String documentation);
    
    public String getDocumentation();
    
    public void setHTMLDocumentation(String documentation);
    
    public String getHTMLDocumentation();
    
    public void addVoice(IVoice voice);
    
    public void removeVoice(IVoice voice);
    
    public IVoice getVoiceByIndex(int index);
    
    public void removeVoiceByIndex(int index);
    
    public int voiceCount();
    
    /**
     * The raw Iterator yields Object, so callers cast to IVoice; toVoiceArray gives the voices
     * already typed.
     */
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
     * Transit from and to are plain strings with no link to other elements in these signatures.
     */
    public void setTransitFrom(String transitFrom);
    
    public String getTransitFrom();
    
    public void setTransitTo(String transitTo);
    
    public String getTransitTo();
}
