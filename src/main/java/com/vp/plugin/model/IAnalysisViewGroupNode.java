/*
 * Declares a model element that, on top of IModelElement, exposes the incoming and outgoing simple
 * relationships and relationship ends that meet it. It also holds comment, voice and reference
 * lists, documentation, transit strings and a list of IValueSpecification view ids. It mirrors
 * IAnalysisModelGroupNode, with view ids in place of addresses. Each list uses add, remove by
 * object, get or remove by index, count, a raw Iterator and a typed array. Only signatures are
 * declared, so behaviour sits in implementations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisViewGroupNode extends IModelElement{
	
	public static final String PROP_COMMENTS="comments";
	public static final String PROP_DOCUMENTATION="documentation";
	public static final String PROP_VOICES="voices";
	public static final String PROP_REFERENCES="references";
	public static final String PROP_TRANSIT_FROM="transitFrom";
	public static final String PROP_TRANSIT_TO="transitTo";
	/**
	 * Key for the view id list, the plural form of the key IAnalysisViewNode uses for its single
	 * id.
	 */
	public static final String PROP_ANALYSIS_VIEW_IDS="analysisViewIds";

	/**
	 * Relationships and relationship ends are exposed separately for each direction, each with a
	 * count, an array and an Iterator.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * A raw Iterator, so next() gives Object and the caller casts to ISimpleRelationship.
	 * toFromRelationshipArray returns them typed.
	 */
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
	 * View ids are IValueSpecification objects in a list, unlike IAnalysisViewNode, which stores
	 * one id as a String.
	 */
	public void addAnalysisViewId( IValueSpecification analysisViewId);
	public void removeAnalysisViewId( IValueSpecification analysisViewId);
	public IValueSpecification getAnalysisViewIdByIndex( int analysisViewIdClassIndex);
	public void removeAnalysisViewIdByIndex( int analysisViewIdClassIndex);
	public int analysisViewIdCount();
	/**
	 * The Iterator is raw, so each view id needs a cast to IValueSpecification.
	 * toAnalysisViewIdArray returns typed values.
	 */
	public Iterator analysisViewIdIterator();
	public IValueSpecification[] toAnalysisViewIdArray();
}
