package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A control flow. It is built on ISimpleRelationship rather than directly on IModelElement. On top
 * of the shared stereotype, comment, voice and reference members, it adds guard, weight, leaf and
 * a duration constraint.
 */
public  interface IControlFlow  extends ISimpleRelationship {

    /**
     * These are the same seven visibility strings, with identical values, as in
     * IConstraintElement. A class implementing both interfaces inherits both sets of fields. Using
     * such a name unqualified then fails to compile as ambiguous, so prefix it with the interface
     * name.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";


  /**
   * The guard is kept as free text (a String), and nothing here parses it.
   */
  public static final String PROP_GUARD = "guard";

  /**
   * The weight is a String, not a number. Callers that need a numeric value must parse it and
   * handle text that is not a number.
   */
  public static final String PROP_WEIGHT = "weight";

  /**
   * A boolean, read with isLeaf() rather than a get method.
   */
  public static final String PROP_LEAF = "leaf";

  /**
   * Holds one of the VISIBILITY_* strings above, passed as a String through setVisibility.
   */
  public static final String PROP_VISIBILITY = "visibility";

  public static final String PROP_STEREOTYPES = "stereotypes";

  public static final String PROP_TAGGED_VALUES = "taggedValues";

  public static final String PROP_COMMENTS = "comments";

  public static final String PROP_DOCUMENTATION = "documentation";

  public static final String PROP_VOICES = "voices";

  public static final String PROP_REFERENCES = "references";

  public static final String PROP_TRANSIT_FROM = "transitFrom";

  public static final String PROP_TRANSIT_TO = "transitTo";

  /**
   * A single IGeneralDurationConstraint. setDurationConstraint replaces it rather than adding to a
   * list.
   */
  public static final String PROP_DURATION_CONSTRAINT = "durationConstraint";

  /**
   * Sets GUARD.
   *
   * @param guard this element's guard.
   */
  public void setGuard(String guard);


  /**
   * Gets GUARD.
   *
   * @return this element's guard.
   */
  public String getGuard();

  /**
   * Sets WEIGHT.
   *
   * @param weight this element's weight.
   */
  public void setWeight(String weight);


  /**
   * Gets WEIGHT.
   *
   * @return this element's weight.
   */
  public String getWeight();

  /**
   * Sets LEAF.
   *
   * @param leaf this element's leaf.
   */
  public void setLeaf(boolean leaf);


  /**
   * Gets LEAF.
   *
   * @return this element's leaf.
   */
  public boolean isLeaf();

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
   * Sets DURATION_CONSTRAINT.
   *
   * @param durationConstraint this element's Duration Constraint.
   */
  public void setDurationConstraint(IGeneralDurationConstraint durationConstraint);


  /**
   * Gets DURATION_CONSTRAINT.
   *
   * @return this element's Duration Constraint.
   */
  public IGeneralDurationConstraint getDurationConstraint();

}
