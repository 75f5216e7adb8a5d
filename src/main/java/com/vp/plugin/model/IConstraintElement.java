package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Constraint element of the model. Each relationship list is exposed three ways: a count, a typed
 * array and a raw Iterator. The Iterator has no element type, so its items come back as Object and
 * need a cast. The array forms show the cast target, ISimpleRelationship or IRelationshipEnd. The
 * singular and plural stereotype methods have identical descriptions, and only one stereotype key,
 * PROP_STEREOTYPES, is declared for both sets.
 */
public  interface IConstraintElement  extends IModelElement {

	/** @return number of from relationship */
	public int fromRelationshipCount();
  
  	/** @return array of from relationship */
    public ISimpleRelationship[] toFromRelationshipArray();
  
  	/** @return iterator of from relationship */
    public Iterator fromRelationshipIterator();

  	/** @return number of to relationship */
	public int toRelationshipCount();
  
  	/** @return array of to relationship */
    public ISimpleRelationship[] toToRelationshipArray();
  
  	/** @return iterator of to relationship */
    public Iterator toRelationshipIterator();

  	/** @return number of from relationship end */
	public int fromRelationshipEndCount();
  
  	/** @return array of from relationship end */
    public IRelationshipEnd[] toFromRelationshipEndArray();
  
  	/** @return iterator of from relationship end */
    public Iterator fromRelationshipEndIterator();

  	/** @return number of to relationship end */
	public int toRelationshipEndCount();
  
  	/** @return array of to relationship end */
    public IRelationshipEnd[] toToRelationshipEndArray();
  
  	/** @return iterator of to relationship end */
    public Iterator toRelationshipEndIterator();


    /**
     * Values for setVisibility(String). They are plain strings rather than an enum, so the
     * parameter type does not stop any other text being passed. Use these constants rather than
     * literals. "Unspecified" is the only value that starts upper-case.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    /**
     * This value is two words joined by a space. Code that splits or tokenizes visibility text on
     * whitespace would turn it into two values.
     */
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";


  /**
   * Property keys. Each value is the camelCase form of its accessor name. For example,
   * PROP_VISIBILITY is "visibility" for setVisibility/getVisibility, and PROP_TAGGED_VALUES is
   * "taggedValues" for setTaggedValues/getTaggedValues.
   */
  public static final String PROP_VISIBILITY = "visibility";

  public static final String PROP_STEREOTYPES = "stereotypes";

  public static final String PROP_TAGGED_VALUES = "taggedValues";

  /**
   * The key is plural while its accessors are singular (addComment, commentCount). The same holds
   * for voices, references and constrainedElements.
   */
  public static final String PROP_COMMENTS = "comments";

  public static final String PROP_DOCUMENTATION = "documentation";

  public static final String PROP_VOICES = "voices";

  public static final String PROP_REFERENCES = "references";

  /**
   * Transit from and transit to are held as plain Strings through setTransitFrom/setTransitTo, not
   * as model elements.
   */
  public static final String PROP_TRANSIT_FROM = "transitFrom";

  public static final String PROP_TRANSIT_TO = "transitTo";

  /**
   * Holds a single IValueSpecification, which setSpecification replaces as a whole.
   */
  public static final String PROP_SPECIFICATION = "specification";

  /**
   * An indexed list of IModelElement. getConstrainedElementByIndex and
   * removeConstrainedElementByIndex take a position in this list, and constrainedElementCount()
   * gives its size.
   */
  public static final String PROP_CONSTRAINED_ELEMENTS = "constrainedElements";

  /**
   * Sets VISIBILITY.
   *
   * @param visibility this element's visibility.
   */
  public void setVisibility(String visibility);


  /**
   * Gets VISIBILITY.
   *
   * @return this element's visibility.
   */
  public String getVisibility();

  /**
   * Add STEREOTYPES to this element.
   *
   * @param stereotypes this element's stereotypes.
   */
  public void addStereotype(String stereotypes);

  /**
   * Remove STEREOTYPES to this element.
   *
   * @param stereotypes this element's stereotypes.
   */
  public void removeStereotype(String stereotypes);

  /**
   * Check has STEREOTYPES in this element.
   *
   * @param stereotypes this element's stereotypes.
   * @return True if STEREOTYPES is exist, otherwise false.
   */
  public boolean hasStereotype(String stereotypes);

  /**
   * Gets STEREOTYPES count from this element.
   *
   * @return STEREOTYPES count from this element.
   */
  public int stereotypeCount();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public String[] toStereotypeArray();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public Iterator stereotypeIterator();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public Iterator stereotypeModelIterator();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public IStereotype[] toStereotypeModelArray();

  /**
   * Add STEREOTYPES to this element.
   *
   * @param stereotypes this element's stereotypes.
   */
  public void addStereotypes(String stereotypes);

  /**
   * Remove STEREOTYPES to this element.
   *
   * @param stereotypes this element's stereotypes.
   */
  public void removeStereotypes(String stereotypes);

  /**
   * Check has STEREOTYPES in this element.
   *
   * @param stereotypes this element's stereotypes.
   * @return True if STEREOTYPES is exist, otherwise false.
   */
  public boolean hasStereotypes(String stereotypes);

  /**
   * Gets STEREOTYPES count from this element.
   *
   * @return STEREOTYPES count from this element.
   */
  public int stereotypesCount();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public String[] toStereotypesArray();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public Iterator stereotypesIterator();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public Iterator stereotypesModelIterator();

  /**
   * Gets STEREOTYPES list of this element.
   *
   * @return STEREOTYPES list of this element.
   */
  public IStereotype[] toStereotypesModelArray();


  /**
   * Sets TAGGED_VALUES.
   *
   * @param taggedValues this element's tagged values.
   */
  public void setTaggedValues(ITaggedValueContainer taggedValues);


  /**
   * Gets TAGGED_VALUES.
   *
   * @return this element's tagged values.
   */
  public ITaggedValueContainer getTaggedValues();


  /**
   * Add corresponding COMMENT element of this element.
   *
   * @param comment this element's comments.
   */
  public void addComment(IComment comment);

  /**
   * Remove COMMENT of this element.
   *
   * @param comment this element's comments.
   */
  public void removeComment(IComment comment);


  /**
   * Get corresponding COMMENT of this element.
   *
   * @param index specified the position of comment to be returned.
   */
  public IComment getCommentByIndex(int index);


  /**
   * Remove corresponding COMMENT of this element.
   *
   * @param index specified the position of index attempted to be removed. It is not removed to be returned.
   */
  public void removeCommentByIndex(int index);


  /** @return Count of COMMENT element of this element. */
  public int commentCount();


  /** @return Iterator of COMMENT element of this element. */
  public Iterator commentIterator();


  /** @return Array of COMMENT element of this element. */
  public IComment[] toCommentArray();

  /**
   * Sets DOCUMENTATION.
   *
   * @param documentation this element's documentation.
   */
  public void setDocumentation(String documentation);


  /**
   * Gets DOCUMENTATION.
   *
   * @return this element's documentation.
   */
  public String getDocumentation();

  /**
   * Sets HTMLDOCUMENTATION.
   *
   * @param documentation this element's html documentation.
   */
  public void setHTMLDocumentation(String documentation);


  /**
   * Gets HTMLDOCUMENTATION.
   *
   * @return this element's html documentation.
   */
  public String getHTMLDocumentation();


  /**
   * Add corresponding VOICE element of this element.
   *
   * @param voice .
   */
  public void addVoice(IVoice voice);

  /**
   * Remove VOICE of this element.
   *
   * @param voice .
   */
  public void removeVoice(IVoice voice);


  /**
   * Get corresponding VOICE of this element.
   *
   * @param index specified the position of voice to be returned.
   */
  public IVoice getVoiceByIndex(int index);


  /**
   * Remove corresponding VOICE of this element.
   *
   * @param index specified the position of index attempted to be removed. It is not removed to be returned.
   */
  public void removeVoiceByIndex(int index);


  /** @return Count of VOICE element of this element. */
  public int voiceCount();


  /** @return Iterator of VOICE element of this element. */
  public Iterator voiceIterator();


  /** @return Array of VOICE element of this element. */
  public IVoice[] toVoiceArray();

  /**
   * Add corresponding REFERENCE element of this element.
   *
   * @param reference .
   */
  public void addReference(IReference reference);

  /**
   * Remove REFERENCE of this element.
   *
   * @param reference .
   */
  public void removeReference(IReference reference);


  /**
   * Get corresponding REFERENCE of this element.
   *
   * @param index specified the position of reference to be returned.
   */
  public IReference getReferenceByIndex(int index);


  /**
   * Remove corresponding REFERENCE of this element.
   *
   * @param index specified the position of index attempted to be removed. It is not removed to be returned.
   */
  public void removeReferenceByIndex(int index);


  /** @return Count of REFERENCE element of this element. */
  public int referenceCount();


  /** @return Iterator of REFERENCE element of this element. */
  public Iterator referenceIterator();


  /** @return Array of REFERENCE element of this element. */
  public IReference[] toReferenceArray();

  /**
   * Sets TRANSIT_FROM.
   *
   * @param transitFrom this element's transition from.
   */
  public void setTransitFrom(String transitFrom);


  /**
   * Gets TRANSIT_FROM.
   *
   * @return this element's transition from.
   */
  public String getTransitFrom();

  /**
   * Sets TRANSIT_TO.
   *
   * @param transitTo this element's transition to.
   */
  public void setTransitTo(String transitTo);


  /**
   * Gets TRANSIT_TO.
   *
   * @return this element's transition to.
   */
  public String getTransitTo();

  /**
   * Sets SPECIFICATION.
   *
   * @param specification this element's value specification.
   */
  public void setSpecification(IValueSpecification specification);


  /**
   * Gets SPECIFICATION.
   *
   * @return this element's value specification.
   */
  public IValueSpecification getSpecification();


  /**
   * Add corresponding CONSTRAINED_ELEMENTS element of this element.
   *
   * @param modelElement .
   */
  public void addConstrainedElement(IModelElement modelElement);

  /**
   * Remove CONSTRAINED_ELEMENTS of this element.
   *
   * @param modelElement .
   */
  public void removeConstrainedElement(IModelElement modelElement);


  /**
   * Get corresponding CONSTRAINED_ELEMENTS of this element.
   *
   * @param index specified the position of constrained element to be returned.
   */
  public IModelElement getConstrainedElementByIndex(int index);


  /**
   * Remove corresponding CONSTRAINED_ELEMENTS of this element.
   *
   * @param index specified the position of index attempted to be removed. It is not removed to be returned.
   */
  public void removeConstrainedElementByIndex(int index);


  /** @return Count of CONSTRAINED_ELEMENT element of this element. */
  public int constrainedElementCount();


  /** @return Iterator of CONSTRAINED_ELEMENT element of this element. */
  public Iterator constrainedElementIterator();


  /** @return Array of CONSTRAINED_ELEMENT element of this element. */
  public IModelElement[] toConstrainedElementArray();

}
