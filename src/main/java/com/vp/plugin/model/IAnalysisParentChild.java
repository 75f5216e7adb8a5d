/*
 * Declares a relationship type built on ISimpleRelationship. It attaches comment, voice and
 * reference lists, plain and HTML documentation, and transitFrom and transitTo strings. It adds no
 * fields of its own beyond these, so its endpoints come from ISimpleRelationship. All behaviour
 * sits in implementing classes.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisParentChild extends ISimpleRelationship{
	
	/**
	 * The six keys have the same values as in the other relationship interfaces here, so code
	 * keyed on them works across these types.
	 */
	public static final String PROP_COMMENTS="comments";
	public static final String PROP_DOCUMENTATION="documentation";
	public static final String PROP_VOICES="voices";
	public static final String PROP_REFERENCES="references";
	public static final String PROP_TRANSIT_FROM="transitFrom";
	public static final String PROP_TRANSIT_TO="transitTo";

	public void addComment( IComment comment);
	public void removeComment( IComment comment);
	public IComment getCommentByIndex( int commentClassIndex);
	public void removeCommentByIndex( int commentClassIndex);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	/**
	 * Documentation has a plain pair and an HTML pair of accessors. The interface does not state
	 * whether setting one changes the other.
	 */
	public void setDocumentation( java.lang.String documentation);
	public java.lang.String getDocumentation();
	public void setHTMLDocumentation( java.lang.String htmlDocumentation);
	public java.lang.String getHTMLDocumentation();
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
	 * The transit endpoints are plain Strings, not model objects, so nothing in this interface
	 * links them to other elements.
	 */
	public void setTransitFrom( java.lang.String transitFrom);
	public java.lang.String getTransitFrom();
	public void setTransitTo( java.lang.String transitTo);
	public java.lang.String getTransitTo();
}
