/*
 * Declares a model element that, besides the shared comment, voice, reference, documentation and
 * transit accessors, carries stereotypes and one tagged value container. Stereotypes are added,
 * removed and tested by name as Strings. They can also be read back as IStereotype model objects
 * through the Model iterator and array. A second group of accessors under the plural name repeats
 * the same shapes, and the interface does not say how the two groups relate. Only signatures are
 * given, so behaviour lives in implementations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnyTrigger extends IModelElement{
	
	/**
	 * These keys add stereotypes and taggedValues to the six shared by the other interfaces here.
	 */
	public static final String PROP_STEREOTYPES="stereotypes";
	public static final String PROP_TAGGED_VALUES="taggedValues";
	public static final String PROP_COMMENTS="comments";
	public static final String PROP_DOCUMENTATION="documentation";
	public static final String PROP_VOICES="voices";
	public static final String PROP_REFERENCES="references";
	public static final String PROP_TRANSIT_FROM="transitFrom";
	public static final String PROP_TRANSIT_TO="transitTo";

	/**
	 * Stereotypes go in and out by name. hasStereotype tests for a name, and stereotypeCount gives
	 * how many there are.
	 */
	public void addStereotype( java.lang.String stereotype);
	public void removeStereotype( java.lang.String stereotype);
	public boolean hasStereotype( java.lang.String stereotype);
	public int stereotypeCount();
	/**
	 * This array returns names as Strings. toStereotypeModelArray returns the matching IStereotype
	 * objects instead.
	 */
	public java.lang.String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	/**
	 * A raw Iterator over IStereotype objects rather than names, so each element needs a cast.
	 * stereotypeIterator yields the String names.
	 */
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * A parallel group with the plural name and the same parameter and return types as the
	 * singular group above.
	 */
	public void addStereotypes( java.lang.String stereotypes);
	public void removeStereotypes( java.lang.String stereotypes);
	public boolean hasStereotypes( java.lang.String stereotypes);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are held as one ITaggedValueContainer, replaced whole by this setter rather
	 * than added item by item.
	 */
	public void setTaggedValues( ITaggedValueContainer taggedValueContainer);
	public ITaggedValueContainer getTaggedValues();
	public void addComment( IComment comment);
	public void removeComment( IComment comment);
	public IComment getCommentByIndex( int commentClassIndex);
	public void removeCommentByIndex( int commentClassIndex);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation( java.lang.String documentation);
	public java.lang.String getDocumentation();
	public void setHTMLDocumentation( java.lang.String htmlDocumentation);
	public java.lang.String getHTMLDocumentation();
	/**
	 * Voices use the usual list calls: by object, by index alongside voiceCount, a raw Iterator
	 * and a typed array.
	 */
	public void addVoice( IVoice voice);
	public void removeVoice( IVoice voice);
	public IVoice getVoiceByIndex( int voiceClassIndex);
	public void removeVoiceByIndex( int voiceClassIndex);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference( IReference reference);
	public void removeReference( IReference reference);
	public IReference getReferenceByIndex( int referenceClassIndex);
	public void removeReferenceByIndex( int referenceClassIndex);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	/**
	 * The transit values are plain Strings with their own setter and getter pairs, separate from
	 * every list above.
	 */
	public void setTransitFrom( java.lang.String transitFrom);
	public java.lang.String getTransitFrom();
	public void setTransitTo( java.lang.String transitTo);
	public java.lang.String getTransitTo();
}
