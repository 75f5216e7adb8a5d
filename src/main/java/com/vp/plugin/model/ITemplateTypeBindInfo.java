/*
 * Declares how a template is bound to a type. The bound type is given as a String or as an
 * IModelElement, alongside a String type modifier and an indexed list of ITemplateTypeBindDetails.
 * Each detail has its own arguments, which may be another ITemplateTypeBindInfo, so one binding
 * can hold a tree of nested bindings. The shared comment, documentation, voice, reference and
 * transit members complete the interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITemplateTypeBindInfo extends IModelElement {
  /**
   * Modifier constants for setTypeModifier: TYPE_MODIFIER_EMPTY is the empty string, and the
   * others are &, * and []. setTypeModifier accepts any String, so its signature does not enforce
   * these four.
   */
  public static final String TYPE_MODIFIER_EMPTY = "";
  public static final String TYPE_MODIFIER_AMP = "&";
  public static final String TYPE_MODIFIER_ASTERISK = "*";
  public static final String TYPE_MODIFIER_ARRAY = "[]";
  public static final String PROP_COMMENTS = "comments";
  public static final String PROP_DOCUMENTATION = "documentation";
  public static final String PROP_VOICES = "voices";
  public static final String PROP_REFERENCES = "references";
  public static final String PROP_TRANSIT_FROM = "transitFrom";
  public static final String PROP_TRANSIT_TO = "transitTo";
  public static final String PROP_DETAILS = "details";
  public static final String PROP_BINDED_TYPE = "bindedType";
  public static final String PROP_TYPE_MODIFIER = "typeModifier";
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

  /**
   * Details can be added, fetched and removed by position or reference, but not reordered, created
   * or looked up by name here.
   */
  public void addDetail(ITemplateTypeBindDetails detail);

  public void removeDetail(ITemplateTypeBindDetails detail);

  public ITemplateTypeBindDetails getDetailByIndex(int index);

  public void removeDetailByIndex(int index);

  public int detailCount();

  /**
   * detailIterator is raw, so each element must be cast to ITemplateTypeBindDetails.
   */
  public Iterator detailIterator();

  public ITemplateTypeBindDetails[] toDetailArray();

  /**
   * setBindedType is overloaded on String and IModelElement, so setBindedType(null) does not
   * compile without a cast. The getters split the same way, and getBindedType returns Object.
   */
  public void setBindedType(String bindedType);

  public String getBindedTypeAsString();

  public void setBindedType(IModelElement bindedType);

  public IModelElement getBindedTypeAsModel();

  public String getBindedTypeAsText();

  public IModelElement getBindedTypeAsElement();

  public Object getBindedType();

  public void setTypeModifier(String typeModifier);

  public String getTypeModifier();
}
