/*
 * Models a list element as a set of string property keys plus typed accessors. It offers read-only
 * views of incoming and outgoing relationships and ends, editable comment, voice, reference and
 * option collections, and text and flag properties. Each collection comes as a count, a raw
 * Iterator and a typed array. Each PROP_ value is its accessor's name minus the get, set, is or
 * add prefix, lowercased: setTransitFrom maps to "transitFrom".
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebList extends IModelElement
{
	/**
	 * Interface fields are implicitly static compile-time constants, so these strings are inlined
	 * into every caller, and changing one means recompiling those callers.
	 */
	public final String PROP_COMMENTS			= "comments";
	public final String PROP_DOCUMENTATION	= "documentation";
	public final String PROP_VOICES			= "voices";
	public final String PROP_REFERENCES		= "references";
	public final String PROP_TRANSIT_FROM		= "transitFrom";
	public final String PROP_TRANSIT_TO			= "transitTo";

	public final String PROP_ELEMENT_ID		= "elementId";
	public final String PROP_OPTIONS		= "options";
	public final String PROP_MULTIPLE		= "multiple";

	/**
	 * Relationships and relationship ends are exposed only as count, array and iterator; no method
	 * here adds or removes them.
	 */
	public int fromRelationshipCount();
	
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The Iterator is raw, so elements come back as Object and need a cast, while
	 * toFromRelationshipArray returns them already typed.
	 */
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();
	
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void addComment(com.vp.plugin.model.IComment obj);

	public void removeComment(com.vp.plugin.model.IComment obj);

	public com.vp.plugin.model.IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();
	
	public Iterator commentIterator();

	public com.vp.plugin.model.IComment[] toCommentArray();

	/**
	 * There are separate plain and HTML documentation accessor pairs, but only one key,
	 * PROP_DOCUMENTATION, is declared for them.
	 */
	public void setDocumentation(java.lang.String value);

	public java.lang.String getDocumentation();

	public void setHTMLDocumentation(java.lang.String value);

	public java.lang.String getHTMLDocumentation();

	public void addVoice(com.vp.plugin.model.IVoice obj);

	public void removeVoice(com.vp.plugin.model.IVoice obj);

	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();
	
	public Iterator voiceIterator();

	public com.vp.plugin.model.IVoice[] toVoiceArray();

	public void addReference(com.vp.plugin.model.IReference obj);

	public void removeReference(com.vp.plugin.model.IReference obj);

	public com.vp.plugin.model.IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();
	
	public Iterator referenceIterator();

	public com.vp.plugin.model.IReference[] toReferenceArray();

	public void setTransitFrom(java.lang.String value);

	public java.lang.String getTransitFrom();

	public void setTransitTo(java.lang.String value);

	public java.lang.String getTransitTo();

	public void setElementId(java.lang.String value);

	public java.lang.String getElementId();

	/**
	 * The caller supplies options through addOption; this interface declares no create, reorder or
	 * lookup-by-name method for them.
	 */
	public void addOption(com.vp.plugin.model.IUIWebOption obj);

	public void removeOption(com.vp.plugin.model.IUIWebOption obj);

	public com.vp.plugin.model.IUIWebOption getOptionByIndex(int index);

	public void removeOptionByIndex(int index);

	public int optionCount();
	
	public Iterator optionIterator();

	public com.vp.plugin.model.IUIWebOption[] toOptionArray();

	/**
	 * isMultiple uses the is prefix, so PROP_MULTIPLE drops "is" rather than "get"; being a
	 * primitive boolean, it has no unset state.
	 */
	public void setMultiple(boolean value);

	public boolean isMultiple();

}
