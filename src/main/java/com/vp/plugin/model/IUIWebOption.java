/*
 * Models a selectable option with a text value and a selected flag, alongside comment,
 * documentation, voice, reference and transit members. Each PROP_ string names the accessor it
 * keys. It declares no relationship accessors, only the collections it holds and its own
 * properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebOption extends IModelElement
{
	/**
	 * These keys are compile-time constants inlined into callers, and their values match the
	 * like-named keys on the list element ("comments", "value", and so on).
	 */
	public final String PROP_COMMENTS			= "comments";
	public final String PROP_DOCUMENTATION	= "documentation";
	public final String PROP_VOICES			= "voices";
	public final String PROP_REFERENCES		= "references";
	public final String PROP_TRANSIT_FROM		= "transitFrom";
	public final String PROP_TRANSIT_TO			= "transitTo";

	public final String PROP_VALUE		= "value";
	public final String PROP_SELECTED		= "selected";

	/**
	 * A comment can be removed by object, or by the same position that getCommentByIndex uses;
	 * both remove methods return void, so neither reports a miss.
	 */
	public void addComment(com.vp.plugin.model.IComment obj);

	public void removeComment(com.vp.plugin.model.IComment obj);

	public com.vp.plugin.model.IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();
	
	public Iterator commentIterator();

	public com.vp.plugin.model.IComment[] toCommentArray();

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

	/**
	 * The value pairs with PROP_VALUE; "value" is setValue with the set prefix dropped and
	 * lowercased.
	 */
	public void setValue(java.lang.String value);

	public java.lang.String getValue();

	/**
	 * Flag keyed by PROP_SELECTED; as a primitive boolean it is always either true or false.
	 */
	public void setSelected(boolean value);

	public boolean isSelected();

}
