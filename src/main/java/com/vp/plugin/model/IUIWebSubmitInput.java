/*
 * Models a submit input with an element id and a value, read-only relationship views, and editable
 * comment, voice and reference collections. Each text property is a get/set pair whose PROP_ key
 * is the accessor name minus its prefix, lowercased, so setValue maps to "value". Collections
 * appear as count, raw Iterator and typed array, and the editable ones also remove by object or by
 * index.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebSubmitInput extends IModelElement
{
	/**
	 * As interface fields these are static compile-time constants inlined into callers, so
	 * changing a value means recompiling those callers.
	 */
	public final String PROP_ELEMENT_ID		= "elementId";
	public final String PROP_VALUE			= "value";
	public final String PROP_COMMENTS			= "comments";
	public final String PROP_DOCUMENTATION	= "documentation";
	public final String PROP_VOICES			= "voices";
	public final String PROP_REFERENCES		= "references";
	public final String PROP_TRANSIT_FROM		= "transitFrom";
	public final String PROP_TRANSIT_TO			= "transitTo";

	/**
	 * Relationship and relationship-end views are read-only: count, array and iterator.
	 */
	public int fromRelationshipCount();
	
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The raw Iterator returns Object elements that must be cast; the array variants come back
	 * typed.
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

	/**
	 * elementId is a string pair keyed by PROP_ELEMENT_ID, held separately from the value below.
	 */
	public void setElementId(java.lang.String value);

	public java.lang.String getElementId();

	public void setValue(java.lang.String value);

	public java.lang.String getValue();

	public void addComment(com.vp.plugin.model.IComment obj);

	public void removeComment(com.vp.plugin.model.IComment obj);

	public com.vp.plugin.model.IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();
	
	public Iterator commentIterator();

	public com.vp.plugin.model.IComment[] toCommentArray();

	public void setDocumentation(java.lang.String value);

	public java.lang.String getDocumentation();

	/**
	 * The HTML documentation has its own accessors but no key of its own beside
	 * PROP_DOCUMENTATION.
	 */
	public void setHTMLDocumentation(java.lang.String value);

	public java.lang.String getHTMLDocumentation();

	public void addVoice(com.vp.plugin.model.IVoice obj);

	public void removeVoice(com.vp.plugin.model.IVoice obj);

	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();
	
	public Iterator voiceIterator();

	public com.vp.plugin.model.IVoice[] toVoiceArray();

	/**
	 * References can be removed by object or by index; both remove methods return void and report
	 * no outcome.
	 */
	public void addReference(com.vp.plugin.model.IReference obj);

	public void removeReference(com.vp.plugin.model.IReference obj);

	public com.vp.plugin.model.IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();
	
	public Iterator referenceIterator();

	public com.vp.plugin.model.IReference[] toReferenceArray();

	/**
	 * The transit values are plain strings, keyed by PROP_TRANSIT_FROM and PROP_TRANSIT_TO.
	 */
	public void setTransitFrom(java.lang.String value);

	public java.lang.String getTransitFrom();

	public void setTransitTo(java.lang.String value);

	public java.lang.String getTransitTo();

}
