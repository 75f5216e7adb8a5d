/*
 * Declares a stereotype model element with abstract, leaf and root flags, a base type given as a
 * meta-model class name, an icon path, and a container of tagged value definitions. It also has
 * the comment, documentation, voice, reference and transit members shared with the step types. A
 * stereotype can itself carry stereotypes, held as name Strings but also readable as IStereotype
 * models. Its tagged values sit in a container separate from the definitions.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IStereotype extends IModelElement
{
	/**
	 * Each value names the property behind one group of members below; PROP_TAGGED_VALUES and
	 * PROP_TAGGED_VALUE_DEFINITIONS refer to two different containers.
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
	public static final String PROP_TAGGED_VALUE_DEFINITIONS = "taggedValueDefinitions";
	public static final String PROP_BASE_TYPE = "baseType";
	public static final String PROP_ICON_PATH = "iconPath";



	public void setAbstract(boolean isAbstract);
	public boolean isAbstract();

	public void setLeaf(boolean leaf);
	public boolean isLeaf();

	public void setRoot(boolean root);
	public boolean isRoot();

	/**
	 * Stereotypes are added, removed and tested by name String; stereotypeIterator and
	 * toStereotypeArray give those names, while the Model variants give IStereotype objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second, plural-named family with the same shapes as the one above; the interface states no
	 * relation between the two, so check the implementation before mixing them.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String name);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values carried by this stereotype are set and read as one ITaggedValueContainer
	 * rather than item by item.
	 */
	public void setTaggedValues(ITaggedValueContainer container);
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
	public void setHTMLDocumentation(String htmlDocumentation);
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

	public void setTransitFrom(String transitCondition);
	public String getTransitFrom();

	public void setTransitTo(String transitCondition);
	public String getTransitTo();

	/**
	 * Held in ITaggedValueDefinitionContainer, a different type from the tagged values container,
	 * so the compiler will not let one be passed where the other is expected.
	 */
	public void setTaggedValueDefinitions(ITaggedValueDefinitionContainer container);
	public ITaggedValueDefinitionContainer getTaggedValueDefinitions();

	/**
	 * Takes a meta-model class name as a String; nothing in the signature checks that such a class
	 * exists.
	 */
	public void setBaseType(String metaModelClassName);
	public String getBaseType();

	/**
	 * The icon path is a plain String; the signature puts no check on its form or existence.
	 */
	public void setIconPath(String iconPath);
	public String getIconPath();


}
