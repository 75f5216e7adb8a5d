/*
 * Declares a time message whose timing comes from two ITimeInstance links, a start time and an end
 * time. It also carries the shared stereotype, tagged-value, comment, voice, reference,
 * documentation and transit members. To read when a message starts or ends, callers follow these
 * links and query the ITimeInstance for its stimulus, constraint string, unit and state condition.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITimeMessage extends IModelElement {
    
    
    /**
     * Each PROP_ value matches an accessor spelling, such as PROP_START_TIME being "startTime" for
     * setStartTime.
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
     * PROP_START_TIME and PROP_END_TIME are the only properties beyond the shared set.
     */
    public static final String PROP_START_TIME = "startTime";
    public static final String PROP_END_TIME = "endTime";
    
    
    // Business methods
    
    public void addStereotype(String stereotype);
    
    /**
     * The stereotype families differ in parameter name, stereotype versus fullname. The Model
     * forms yield IStereotype objects rather than names.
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
    
    public IComment getCommentByIndex(int index);
    
    public void removeCommentByIndex(int index);
    
    public int commentCount();
    
    /**
     * The raw Iterator returns Object from next(), so callers cast each element; toCommentArray
     * yields typed IComment elements.
     */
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
     * Both setters take an ITimeInstance with the parameter name timeInstance, so a caller must
     * pick the right setter for start or end.
     */
    public void setStartTime(ITimeInstance timeInstance);
    
    public ITimeInstance getStartTime();
    
    /**
     * Nothing in these signatures requires the end instance to differ from the start instance, or
     * to come after it.
     */
    public void setEndTime(ITimeInstance timeInstance);
    
    public ITimeInstance getEndTime();
}
