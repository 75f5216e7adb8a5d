/*
 * Declares the definition a tagged value points to through ITaggedValue.setTagDefinition. It holds
 * a default value in plain and HTML String form, an int type code, and an IStereotype set through
 * setTagDefStereotype. It also holds a list of IValueSpecification enumeration values with add,
 * remove, positional get and remove, count, raw iteration and array form. The shared comment,
 * documentation, voice, reference and transit members are declared too, and each property has a
 * PROP_ constant holding its string name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITaggedValueDefinition extends IModelElement {
  public static final String PROP_COMMENTS = "comments";
  public static final String PROP_DOCUMENTATION = "documentation";
  public static final String PROP_VOICES = "voices";
  public static final String PROP_REFERENCES = "references";
  public static final String PROP_TRANSIT_FROM = "transitFrom";
  public static final String PROP_TRANSIT_TO = "transitTo";
  /**
   * PROP_DEFAULT_VALUE and PROP_DEFAULT_HTML_VALUE pair with setDefaultValue and
   * setDefaultHTMLValue; both values are plain Strings.
   */
  public static final String PROP_DEFAULT_VALUE = "defaultValue";
  public static final String PROP_DEFAULT_HTML_VALUE = "defaultHTMLValue";
  public static final String PROP_TYPE = "type";
  /**
   * Type codes run from 0 to 4. Codes 0, 1, 3 and 4 have the same numbers as in ITaggedValue, and
   * 2, TYPE_ENUMERATION, is declared only here, next to the enumeration value list.
   */
  public static final int TYPE_STRING = 0;
  public static final int TYPE_MODEL_ELEMENT = 1;
  public static final int TYPE_ENUMERATION = 2;
  public static final int TYPE_HTML = 3;
  public static final int TYPE_MULTI_LINE_TEXT = 4;
  public static final String PROP_TAG_DEF_STEREOTYPE = "tagDefStereotype";
  public static final String PROP_ENUMERATION_VALUES = "enumerationValues";
  public void addComment(IComment comment);

  public void removeComment(IComment comment);

  public IComment getCommentByIndex(int index);

  public void removeCommentByIndex(int index);

  public int commentCount();

  public Iterator commentIterator();

  public IComment[] toCommentArray();

  public void setDocumentation(String documentation);

  public String getDocumentation();

  public void setHTMLDocumentation(String HTMLDocumentation);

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

  public void setDefaultValue(String defaultValue);

  public String getDefaultValue();

  public void setDefaultHTMLValue(String defaultHTMLValue);

  public String getDefaultHTMLValue();

  /**
   * setType takes any int, so the TYPE_ constants above are not enforced by the signature.
   */
  public void setType(int type);

  public int getType();

  public void setTagDefStereotype(IStereotype tagDefStereotype);

  public IStereotype getTagDefStereotype();

  /**
   * Enumeration values are IValueSpecification objects. Unlike the child groups in ISystem and
   * ITable, this group has no reorder, factory or name lookup, so values must be built elsewhere
   * and then added.
   */
  public void addEnumerationValue(IValueSpecification enumerationValue);

  public void removeEnumerationValue(IValueSpecification enumerationValue);

  public IValueSpecification getEnumerationValueByIndex(int index);

  public void removeEnumerationValueByIndex(int index);

  public int enumerationValueCount();

  /**
   * The Iterator is raw, so each element must be cast to IValueSpecification.
   */
  public Iterator enumerationValueIterator();

  public IValueSpecification[] toEnumerationValueArray();
}
