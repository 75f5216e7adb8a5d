/*
 * Declares a time instance, combining a stimulus string, a time-constraint string, an ITimeUnit
 * and an IStateCondition with the shared stereotype, tagged-value, comment, voice, reference,
 * documentation and transit members. ITimeMessage uses instances of this type as its start and end
 * times, so a message's timing is read through these accessors. Its lists follow the same add,
 * remove, index, count, iterator and array shape.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITimeInstance extends IModelElement {
    
    
    /**
     * Each PROP_ value matches an accessor spelling, such as PROP_STATE_CONDITION being
     * "stateCondition" for setStateCondition.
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
     * These four constants cover the members specific to a time instance; the rest repeat the
     * shared property names.
     */
    public static final String PROP_STIMULUS = "stimulus";
    public static final String PROP_TIME_CONSTRAINT = "timeConstraint";
    public static final String PROP_TIME_UNIT = "timeUnit";
    public static final String PROP_STATE_CONDITION = "stateCondition";
    
    
    // Business methods
    
    public void addStereotype(String stereotype);
    
    /**
     * The singular stereotype methods take a stereotype argument and the plural ones take a
     * fullname; the Model forms return IStereotype objects.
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
    
    public void setStimulus(String stimulus);
    
    public String getStimulus();
    
    /**
     * Time constraint here is a String, not an ITimeConstraint object, so it cannot be used to
     * navigate to a constraint element.
     */
    public void setTimeConstraint(String timeConstraint);
    
    public String getTimeConstraint();
    
    /**
     * The unit is held as an ITimeUnit model element rather than a string, so its name and other
     * details come from that object.
     */
    public void setTimeUnit(ITimeUnit timeUnit);
    
    public ITimeUnit getTimeUnit();
    
    /**
     * The state condition is an IStateCondition object set and read as a single value.
     */
    public void setStateCondition(IStateCondition stateCondition);
    
    public IStateCondition getStateCondition();
}
