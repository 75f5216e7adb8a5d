/*
 * Declares a tagged value: an int type code, a value set as a String, as an IModelElement or as
 * HTML through setHtmlValue, and a link to its ITaggedValueDefinition. It also has the comment,
 * documentation, voice, reference and transit members shared with the other model interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITaggedValue extends IModelElement {
  public static final String PROP_COMMENTS = "comments";
  public static final String PROP_DOCUMENTATION = "documentation";
  public static final String PROP_VOICES = "voices";
  public static final String PROP_REFERENCES = "references";
  public static final String PROP_TRANSIT_FROM = "transitFrom";
  public static final String PROP_TRANSIT_TO = "transitTo";
  public static final String PROP_TYPE = "type";
  /**
   * Type codes for setType and getType are 0, 1, 3 and 4. No code 2 is declared here, while
   * ITaggedValueDefinition uses 2 for TYPE_ENUMERATION.
   */
  public static final int TYPE_STRING = 0;
  public static final int TYPE_MODEL_ELEMENT = 1;
  public static final int TYPE_HTML = 3;
  public static final int TYPE_MULTI_LINE_TEXT = 4;
  public static final String PROP_HTML_VALUE = "htmlValue";
  public static final String PROP_VALUE = "value";
  public static final String PROP_TAG_DEFINITION = "tagDefinition";
  public void setType(int type);

  /**
   * setValue is overloaded on String and IModelElement, so setValue(null) is ambiguous and does
   * not compile; write setValue((String) null) or setValue((IModelElement) null) to choose.
   */
  public void setValue(String value);

  public void setValue(IModelElement value);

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

  public int getType();

  public void setHtmlValue(String htmlValue);

  public String getHtmlValue();

  /**
   * Values are read through typed getters. getValueAsString and getValueAsText return String,
   * getValueAsModel and getValueAsElement return IModelElement, and getValue returns Object for
   * the caller to cast.
   */
  public String getValueAsString();

  public IModelElement getValueAsModel();

  public String getValueAsText();

  public IModelElement getValueAsElement();

  public Object getValue();
  /**
   * The linked definition declares the same numbers for its string, model element, HTML and
   * multi-line text type codes.
   */
  public void setTagDefinition(ITaggedValueDefinition tagDefinition);

  public ITaggedValueDefinition getTagDefinition();
}
