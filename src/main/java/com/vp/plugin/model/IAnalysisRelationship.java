/*
 * Declares a relationship type on ISimpleRelationship with the shared comment, voice, reference,
 * documentation and transit accessors. It also has a list of IValueSpecification addresses. The
 * address list follows the same pattern as the other lists: add, remove by object, get or remove
 * by index, count, raw Iterator and typed array. Only signatures are given, so behaviour on null,
 * duplicates or out-of-range indices is set by implementations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisRelationship extends ISimpleRelationship{
	
	public static final String PROP_COMMENTS="comments";
	public static final String PROP_DOCUMENTATION="documentation";
	public static final String PROP_VOICES="voices";
	public static final String PROP_REFERENCES="references";
	public static final String PROP_TRANSIT_FROM="transitFrom";
	public static final String PROP_TRANSIT_TO="transitTo";
	/**
	 * Key for the address list. It is the only constant here that the other analysis relationship
	 * interfaces lack.
	 */
	public static final String PROP_ANALYSIS_RELATIONSHIP_ADDRESSES="analysisRelationshipAddresses";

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
	 * Voices have the full list set of calls. Position-based calls pair with voiceCount.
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
	/**
	 * Addresses are IValueSpecification objects, the same element type IAnalysisModelGroupNode
	 * uses for its address list.
	 */
	public void addAnalysisRelationshipAddresse( IValueSpecification analysisRelationshipAddresse);
	public void removeAnalysisRelationshipAddresse( IValueSpecification analysisRelationshipAddresse);
	public IValueSpecification getAnalysisRelationshipAddresseByIndex( int analysisRelationshipAddresseClassIndex);
	public void removeAnalysisRelationshipAddresseByIndex( int analysisRelationshipAddresseClassIndex);
	public int analysisRelationshipAddresseCount();
	/**
	 * The Iterator is raw, so each address arrives as Object and needs a cast to
	 * IValueSpecification. The array form below avoids that.
	 */
	public Iterator analysisRelationshipAddresseIterator();
	public IValueSpecification[] toAnalysisRelationshipAddresseArray();
}
