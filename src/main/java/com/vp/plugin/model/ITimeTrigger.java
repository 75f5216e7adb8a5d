/*
 * Declares a time trigger described by a when string and two flags, relative and first time. It
 * also carries the shared stereotype, tagged-value, comment, voice, reference, documentation and
 * transit members. The flags use is-prefixed getters while the when text uses a get-prefixed
 * getter, so callers reading properties by name need both patterns.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITimeTrigger extends IModelElement {
    
    
    /**
     * Each PROP_ value matches an accessor spelling; PROP_FIRST_TIME is "firstTime" for
     * setFirstTime and isFirstTime.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    
    /**
     * These three constants cover the members specific to a trigger; the rest repeat the shared
     * property names.
     */
    public static final String PROP_RELATIVE = "relative";
    public static final String PROP_WHEN = "when";
    public static final String PROP_FIRST_TIME = "firstTime";
    
    
    // Business methods
    
    public void addStereotype(String stereotype);
    
    /**
     * The stereotype families take stereotype or fullname arguments, and their Model forms return
     * IStereotype objects.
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
    
    public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
    
    public ITaggedValueContainer getTaggedValues();
    
    public void addComment(IComment comment);
    
    public void removeComment(IComment comment);
    
    /**
     * The int index pairs with commentCount, which gives the size to check against.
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
    
    public Iterator voiceIterator();
    
    public IVoice[] toVoiceArray();

    public void addReference(IReference reference);
    
    public void removeReference(IReference reference);
    
    public IReference getReferenceByIndex(int index);
    
    public void removeReferenceByIndex(int index);
    
    public int referenceCount();
    
    public Iterator referenceIterator();
    
    public IReference[] toReferenceArray();
    
    public void setTransitFrom(String transitFrom);
    
    public String getTransitFrom();
    
    public void setTransitTo(String transitTo);
    
    public String getTransitTo();
    
    /**
     * Relative is a primitive boolean, so it always has a value and cannot be null.
     */
    public void setRelative(boolean relative);
    
    public boolean isRelative();
    
    /**
     * When is free text; these signatures give it no format.
     */
    public void setWhen(String when);
    
    public String getWhen();
    
    /**
     * First time is a primitive boolean, read through isFirstTime rather than a get-prefixed
     * method.
     */
    public void setFirstTime(boolean firstTime);
    
    public boolean isFirstTime();
}
