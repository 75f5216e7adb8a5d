/*
 * Declares a test case element on top of IModelElement. It combines relationship lookups,
 * stereotypes, tagged values, comments, voices, references, documentation and transit strings with
 * three members of its own: a linked model element, an ordered list of ITestCaseStep objects and
 * an int font size. Each ITestCaseStep can hold further steps, so the steps reached through a test
 * case form a tree rather than a flat list. Every list uses the same add, remove, index, count,
 * iterator and array shape.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITestCase extends IModelElement {
    
    
    /**
     * PROP_ values name properties in accessor spelling, such as PROP_FONT_SIZE being "fontSize"
     * for setFontSize and getFontSize.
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
     * PROP_MODEL, PROP_STEPS and PROP_FONT_SIZE are the three properties absent from the shared
     * set.
     */
    public static final String PROP_MODEL = "model";
    public static final String PROP_STEPS = "steps";
    public static final String PROP_FONT_SIZE = "fontSize";
    
    
    // Relationship methods
    public int fromRelationshipCount();
    
    /**
     * Relationships are offered as whole ISimpleRelationship objects or as IRelationshipEnd ends,
     * each split by from and to direction.
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    
    /**
     * next() on this raw Iterator returns Object, so callers must cast each element; the array
     * method gives typed results.
     */
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    
    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    public int fromRelationshipEndCount();
    
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();
    
    
    // Business methods
    
    public void addStereotype(String stereotype);
    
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
     * The model link accepts any IModelElement, so the concrete type must be checked before
     * downcasting the result of getModel.
     */
    public void setModel(IModelElement model);
    
    public  IModelElement getModel();
    
    /**
     * Only top-level steps are listed here. Steps nested inside a step are reached through that
     * step's own step methods, so walking every step means recursing.
     */
    public void addStep(ITestCaseStep step);
    
    public void removeStep(ITestCaseStep step);
    
    public ITestCaseStep getStepByIndex(int index);
    
    public void removeStepByIndex(int index);
    
    public int stepCount();
    
    public Iterator stepIterator();
    
    public ITestCaseStep[] toStepArray();
    
    /**
     * Font size is a plain int, and these signatures set no range for it.
     */
    public void setFontSize(int fontSize);
    
    public int getFontSize();
}
