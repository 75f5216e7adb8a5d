package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Continuation element. Unlike IConstraintElement, it declares no visibility property or
 * visibility constants. Its raw Iterators return untyped items. The array forms give the element
 * types: IStereotype, IComment, IVoice, IReference, IInteractionLifeLine.
 */
public  interface IContinuation  extends IModelElement {

  /**
   * Property keys, each the camelCase form of its accessor. The first eight have the same spelling
   * as the matching keys in IConstraintElement.
   */
  public static final String PROP_STEREOTYPES = "stereotypes";

  public static final String PROP_TAGGED_VALUES = "taggedValues";

  public static final String PROP_COMMENTS = "comments";

  public static final String PROP_DOCUMENTATION = "documentation";

  public static final String PROP_VOICES = "voices";

  public static final String PROP_REFERENCES = "references";

  /**
   * Transit from and transit to are Strings here as well, set through setTransitFrom/setTransitTo.
   */
  public static final String PROP_TRANSIT_FROM = "transitFrom";

  public static final String PROP_TRANSIT_TO = "transitTo";

  /**
   * A boolean property. It is read through isSetting() rather than a get method.
   */
  public static final String PROP_SETTING = "setting";

  /**
   * The key is "coveredLifeLines", with a capital L in both places, while the element type is
   * IInteractionLifeLine. It holds many lifelines, reached by index, iterator or array.
   */
  public static final String PROP_COVERED_LIFE_LINES = "coveredLifeLines";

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
   * Sets SETTING.
   *
   * @param setting this element's setting.
   */
  public void setSetting(boolean setting);


  /**
   * Gets SETTING.
   *
   * @return this element's setting.
   */
  public boolean isSetting();


  /**
   * Add corresponding COVERED_LIFE_LINES element of this element.
   *
   * @param interactionLifeLine .
   */
  public void addCoveredLifeLine(IInteractionLifeLine interactionLifeLine);

  /**
   * Remove COVERED_LIFE_LINE of this element.
   *
   * @param interactionLifeLine .
   */
  public void removeCoveredLifeLine(IInteractionLifeLine interactionLifeLine);


  /**
   * Get corresponding COVERED_LIFE_LINE of this element.
   *
   * @param index specified the position of covered life line to be returned.
   */
  public IInteractionLifeLine getCoveredLifeLineByIndex(int index);


  /**
   * Remove corresponding COVERED_LIFE_LINE of this element.
   *
   * @param index specified the position of index attempted to be removed. It is not removed to be returned.
   */
  public void removeCoveredLifeLineByIndex(int index);


  /** @return Count of COVERED_LIFE_LINE element of this element. */
  public int coveredLifeLineCount();


  /** @return Iterator of COVERED_LIFE_LINE element of this element. */
  public Iterator coveredLifeLineIterator();


  /** @return Array of COVERED_LIFE_LINE element of this element. */
  public IInteractionLifeLine[] toCoveredLifeLineArray();

}
