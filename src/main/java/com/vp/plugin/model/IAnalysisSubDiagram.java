/*
 * Declares a relationship type on ISimpleRelationship that adds only the shared set: comment,
 * voice and reference lists, plain and HTML documentation, and transitFrom and transitTo strings.
 * No member here is specific to this type. Every behaviour, including null and index handling,
 * comes from implementations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisSubDiagram extends ISimpleRelationship{
	
	/**
	 * These key values are identical to those in the other relationship interfaces shown, so a
	 * single handler can read them from any of these types.
	 */
	public static final String PROP_COMMENTS="comments";
	public static final String PROP_DOCUMENTATION="documentation";
	public static final String PROP_VOICES="voices";
	public static final String PROP_REFERENCES="references";
	public static final String PROP_TRANSIT_FROM="transitFrom";
	public static final String PROP_TRANSIT_TO="transitTo";

	public void addComment( IComment comment);
	public void removeComment( IComment comment);
	/**
	 * Positional access pairs with commentCount. addComment and removeComment locate a comment by
	 * object.
	 */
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
	 * Voices use the same set of list calls as comments: by object, by index, count, Iterator and
	 * array.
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
	public void setTransitFrom( java.lang.String transitFrom);
	public java.lang.String getTransitFrom();
	public void setTransitTo( java.lang.String transitTo);
	public java.lang.String getTransitTo();
}
