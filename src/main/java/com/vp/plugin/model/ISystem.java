/*
 * Declares what a plugin can read and edit on a system element. It has four child groups: NOTE,
 * use cases, packages and subsystems. Each group has add and remove, access by position, reorder,
 * count, raw iteration, an array form, a no-argument factory and lookup by name. It also exposes
 * incoming and outgoing simple relationships and relationship ends, three boolean flags, and the
 * stereotype, tagged value, comment, documentation, voice, reference and transit members. The
 * PROP_ constants name these properties as strings, each in the camel-case form that appears in
 * the matching accessor names.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ISystem extends IModelElement {
  /**
   * Property name for the flag set by setAbstract and read by isAbstract; PROP_LEAF and PROP_ROOT
   * follow the same pattern for setLeaf/isLeaf and setRoot/isRoot.
   */
  public static final String PROP_ABSTRACT = "abstract";
  public static final String PROP_LEAF = "leaf";
  public static final String PROP_ROOT = "root";
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_COMMENTS = "comments";
  public static final String PROP_DOCUMENTATION = "documentation";
  public static final String PROP_VOICES = "voices";
  public static final String PROP_REFERENCES = "references";
  public static final String PROP_TRANSIT_FROM = "transitFrom";
  public static final String PROP_TRANSIT_TO = "transitTo";
  /**
   * The NOTE, use case, package and subsystem groups share one shape. Objects are added and
   * removed by reference, or fetched and removed by int position. reorderX takes the whole new
   * order as an array rather than moving one item, and createX takes no arguments.
   */
  public void addNOTE(INOTE NOTE);

  public void removeNOTE(INOTE NOTE);

  public INOTE getNOTEByIndex(int index);

  public void removeNOTEByIndex(int index);

  public void reorderNOTE(INOTE[] ordered);

  public int nOTECount();

  /**
   * The Iterator is raw, so each element comes back as Object and must be cast to INOTE; every
   * iterator this interface returns is raw in the same way.
   */
  public Iterator nOTEIterator();

  public INOTE[] toNOTEArray();

  public INOTE createNOTE();

  public INOTE getNOTEByName(String name);

  public void addUseCase(IUseCase useCase);

  public void removeUseCase(IUseCase useCase);

  public IUseCase getUseCaseByIndex(int index);

  public void removeUseCaseByIndex(int index);

  public void reorderUseCase(IUseCase[] ordered);

  public int useCaseCount();

  public Iterator useCaseIterator();

  public IUseCase[] toUseCaseArray();

  public IUseCase createUseCase();

  public IUseCase getUseCaseByName(String name);

  public void addPackage(IPackage pkg);

  public void removePackage(IPackage pkg);

  public IPackage getPackageByIndex(int index);

  public void removePackageByIndex(int index);

  public void reorderPackage(IPackage[] ordered);

  public int packageCount();

  public Iterator packageIterator();

  public IPackage[] toPackageArray();

  public IPackage createPackage();

  public IPackage getPackageByName(String name);

  public void addSubsystem(ISubsystem subsystem);

  public void removeSubsystem(ISubsystem subsystem);

  public ISubsystem getSubsystemByIndex(int index);

  public void removeSubsystemByIndex(int index);

  public void reorderSubsystem(ISubsystem[] ordered);

  public int subsystemCount();

  public Iterator subsystemIterator();

  public ISubsystem[] toSubsystemArray();

  public ISubsystem createSubsystem();

  public ISubsystem getSubsystemByName(String name);

  /**
   * Relationships and relationship ends are offered only as counts, arrays and iterators, with no
   * add or remove here, so this interface reads these links but cannot change them.
   */
  public int fromRelationshipCount();

  public ISimpleRelationship[] toFromRelationshipArray();

  public Iterator fromRelationshipIterator();

  public int toRelationshipCount();

  public ISimpleRelationship[] toToRelationshipArray();

  public Iterator toRelationshipIterator();

  public int fromRelationshipEndCount();

  public IRelationshipEnd[] toFromRelationshipEndArray();

  public Iterator fromRelationshipEndIterator();

  public int toRelationshipEndCount();

  public IRelationshipEnd[] toToRelationshipEndArray();

  public Iterator toRelationshipEndIterator();

  /**
   * abstract is a Java keyword and cannot serve as a parameter name, hence abstract1.
   */
  public void setAbstract(boolean abstract1);

  public boolean isAbstract();

  public void setLeaf(boolean leaf);

  public boolean isLeaf();

  public void setRoot(boolean root);

  public boolean isRoot();

  /**
   * Stereotypes are added, removed and tested by String name, and the IStereotype objects are
   * reached through stereotypeModelIterator and toStereotypeModelArray.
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
   * Tagged values are set as one ITaggedValueContainer rather than added one by one like the
   * groups around them.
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

  /**
   * Documentation has a plain pair and an HTML pair of accessors; the interface declares nothing
   * that ties the two together.
   */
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

  /**
   * The transit values are plain Strings, matched by PROP_TRANSIT_FROM and PROP_TRANSIT_TO.
   */
  public void setTransitFrom(String transitFrom);

  public String getTransitFrom();

  public void setTransitTo(String transitTo);

  public String getTransitTo();
}
