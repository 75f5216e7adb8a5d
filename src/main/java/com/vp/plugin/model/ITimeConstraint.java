/*
 * Declares a time constraint: a value specification plus an ordered list of the model elements it
 * constrains. It adds the shared visibility, stereotype, tagged-value, comment, voice, reference,
 * documentation and transit members. The constrained elements are plain IModelElement references,
 * so one constraint can span elements of any kind. Each list uses the same add, remove, index,
 * count, raw iterator and typed array shape.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITimeConstraint extends IModelElement {
    
    
    /**
     * Visibility values are strings of the type setVisibility takes; the unspecified value alone
     * is capitalized, so exact comparisons must keep that case.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    
    public static final String VISIBILITY_PRIVATE = "private";
    
    public static final String VISIBILITY_PROTECTED = "protected";
    
    public static final String VISIBILITY_PACKAGE = "package";
    
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    
    public static final String VISIBILITY_INTERNAL = "internal";
    
    public static final String VISIBILITY_PUBLIC = "public";
    
    
    /**
     * PROP_SPECIFICATION and PROP_CONSTRAINED_ELEMENTS cover the two members specific to a time
     * constraint; the remaining values repeat the shared property names.
     */
    public static final String PROP_SPECIFICATION = "specification";
    public static final String PROP_CONSTRAINED_ELEMENTS = "constrainedElements";
    public static final String PROP_VISIBILITY = "visibility";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    
    
    // Business methods
    
    public void setSpecification(IValueSpecification specification);
    
    /**
     * The specification is held as an IValueSpecification object rather than a string, so reading
     * its text goes through that type.
     */
    public  IValueSpecification getSpecification();
    
    /**
     * Elements are added as IModelElement, so any model element kind is accepted and callers cast
     * when reading back.
     */
    public void addConstrainedElement(IModelElement modelelement);
    
    public void removeConstrainedElement(IModelElement modelelement);
    
    /**
     * The index pairs with constrainedElementCount, which gives the size to check against before
     * indexing.
     */
    public IModelElement getConstrainedElementByIndex(int index);
    
    public void removeConstrainedElementByIndex(int index);
    
    public int constrainedElementCount();
    
    /**
     * next() on the raw Iterator returns Object; toConstrainedElementArray returns the same
     * elements typed as IModelElement.
     */
    public Iterator constrainedElementIterator();
    
    public IModelElement[] toConstrainedElementArray();
    
    public void setVisibility(String visibility);
    
    public String getVisibility();
    
    /**
     * The stereotype families take different parameter names, stereotype and fullname. Their Model
     * forms return IStereotype objects instead of names.
     */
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
    
    /**
     * Tagged values are replaced as a whole ITaggedValueContainer.
     */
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
    
    /**
     * HTML documentation has its own String pair beside plain documentation.
     */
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
}
