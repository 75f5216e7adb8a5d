/*
 * Declares one detail of a template type binding: an int wildcard kind plus arguments given either
 * as a String or as an ITemplateTypeBindInfo. It also carries the shared comment, documentation,
 * voice, reference and transit members. ITemplateTypeBindInfo lists these details, and a detail's
 * arguments can in turn be an ITemplateTypeBindInfo, so bindings can nest to any depth.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITemplateTypeBindDetails extends IModelElement {
  public static final String PROP_COMMENTS = "comments";
  public static final String PROP_DOCUMENTATION = "documentation";
  public static final String PROP_VOICES = "voices";
  public static final String PROP_REFERENCES = "references";
  public static final String PROP_TRANSIT_FROM = "transitFrom";
  public static final String PROP_TRANSIT_TO = "transitTo";
  public static final String PROP_WILDCARD = "wildcard";
  /**
   * Wildcard codes run from 0 to 3 and feed setWildcard and getWildcard, with
   * WILDCARD_NON_WILDCARD at 0.
   */
  public static final int WILDCARD_NON_WILDCARD = 0;
  public static final int WILDCARD_UNBOUND = 1;
  public static final int WILDCARD_UPPER_BOUND = 2;
  public static final int WILDCARD_LOWER_BOUND = 3;
  public static final String PROP_ARGUMENTS = "arguments";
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
   * setWildcard takes any int, so its signature does not limit it to the four codes above.
   */
  public void setWildcard(int wildcard);

  public int getWildcard();

  /**
   * setArguments is overloaded on String and ITemplateTypeBindInfo, so setArguments(null) is
   * ambiguous and does not compile unless the null is cast to one of them.
   */
  public void setArguments(String arguments);

  /**
   * getArgumentsAsString and getArgumentsAsText return String, getArgumentsAsModel and
   * getArgumentsAsElement return ITemplateTypeBindInfo, and getArguments returns Object for the
   * caller to cast.
   */
  public String getArgumentsAsString();

  public void setArguments(ITemplateTypeBindInfo arguments);

  public ITemplateTypeBindInfo getArgumentsAsModel();

  public String getArgumentsAsText();

  public ITemplateTypeBindInfo getArgumentsAsElement();

  public Object getArguments();
}
