package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Check constraint of a database model. It declares no stereotype, tagged value or visibility
 * members. It has only comments, documentation, voices, references, transit text and the
 * constraint text itself.
 */
public  interface IDBCheckConstraint  extends IModelElement {

  /**
   * These keys have the same spelling as the same-named keys on the other model interfaces.
   */
  public static final String PROP_COMMENTS = "comments";

  public static final String PROP_DOCUMENTATION = "documentation";

  public static final String PROP_VOICES = "voices";

  public static final String PROP_REFERENCES = "references";

  public static final String PROP_TRANSIT_FROM = "transitFrom";

  public static final String PROP_TRANSIT_TO = "transitTo";

  /**
   * The constraint is stored as one String. The key "checkConstraint" is spelled the same as
   * IDBColumn.PROP_CHECK_CONSTRAINT, which also holds a String.
   */
  public static final String PROP_CHECK_CONSTRAINT = "checkConstraint";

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
   * Sets CHECK_CONSTRAINT.
   *
   * @param checkConstraint this element's check constraint.
   */
  public void setCheckConstraint(String checkConstraint);


  /**
   * Gets CHECK_CONSTRAINT.
   *
   * @return this element's check constraint.
   */
  public String getCheckConstraint();

}
