/*
 * Declares a template parameter element with a String default value and a list of ITypeInfo types.
 * It also carries stereotypes, a tagged value container, comments, documentation, voices,
 * references and transit strings. The type list offers add, remove, positional get and remove,
 * count, raw iteration and array form, but no factory or name lookup. ITypeInfo instances
 * therefore have to be obtained outside this interface before addType is called.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITemplateParameter extends IModelElement {
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_COMMENTS = "comments";
  public static final String PROP_DOCUMENTATION = "documentation";
  public static final String PROP_VOICES = "voices";
  public static final String PROP_REFERENCES = "references";
  public static final String PROP_TRANSIT_FROM = "transitFrom";
  public static final String PROP_TRANSIT_TO = "transitTo";
  /**
   * PROP_DEFAULT_VALUE pairs with setDefaultValue and getDefaultValue; PROP_TYPES, plural, names
   * the list reached through addType, typeCount and the other type methods.
   */
  public static final String PROP_DEFAULT_VALUE = "defaultValue";
  public static final String PROP_TYPES = "types";
  /**
   * Stereotypes are passed by String name; the IStereotype objects are reached only through
   * stereotypeModelIterator and toStereotypeModelArray.
   */
  public void addStereotype(String stereotype);

  public void removeStereotype(String stereotype);

  public boolean hasStereotype(String stereotype);

  public int stereotypeCount();

  public String[] toStereotypeArray();

  public Iterator stereotypeIterator();

  public Iterator stereotypeModelIterator();

  public IStereotype[] toStereotypeModelArray();

  /**
   * The plural stereotypes group repeats the singular group's signatures method for method, under
   * names such as stereotypesCount and toStereotypesArray.
   */
  public void addStereotypes(String stereotypes);

  public void removeStereotypes(String stereotypes);

  public boolean hasStereotypes(String stereotypes);

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public IStereotype[] toStereotypesModelArray();

  /**
   * Tagged values are held as a single ITaggedValueContainer rather than as a list with add and
   * remove.
   */
  public void setTaggedValues(ITaggedValueContainer taggedValues);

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
   * The default value has only a String setter, with no IModelElement overload of the kind
   * ITemplateTypeBindInfo offers for its bound type.
   */
  public void setDefaultValue(String defaultValue);

  public String getDefaultValue();

  /**
   * typeIterator returns a raw Iterator, so each element must be cast to ITypeInfo; toTypeArray
   * returns the same items already typed.
   */
  public void addType(ITypeInfo type);

  public void removeType(ITypeInfo type);

  public ITypeInfo getTypeByIndex(int index);

  public void removeTypeByIndex(int index);

  public int typeCount();

  public Iterator typeIterator();

  public ITypeInfo[] toTypeArray();
}
