/*
 * Declares a model element with the same relationship, comment, voice, reference, documentation
 * and transit accessors as IAnalysisModelGroupNode. The difference is that it holds one analysis
 * model address as a String, not a list. Being an interface, it fixes only names and types, and
 * every behaviour belongs to implementations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisModelNode extends IModelElement{
	
	public static final String PROP_COMMENTS="comments";
	public static final String PROP_DOCUMENTATION="documentation";
	public static final String PROP_VOICES="voices";
	public static final String PROP_REFERENCES="references";
	public static final String PROP_TRANSIT_FROM="transitFrom";
	public static final String PROP_TRANSIT_TO="transitTo";
	/**
	 * The key is singular, unlike the group node's plural key, and it matches the one setter and
	 * getter pair at the end of the interface.
	 */
	public static final String PROP_ANALYSIS_MODEL_ADDRESS="analysisModelAddress";

	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * This Iterator is raw, so each element comes back as Object and needs a cast.
	 * toFromRelationshipArray gives a typed ISimpleRelationship[] instead.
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
	/**
	 * Comments can be reached by position through this method and removeCommentByIndex, with
	 * commentCount giving how many there are, or sequentially through commentIterator.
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
	 * One String address is set and read through this pair, in place of the IValueSpecification
	 * list that IAnalysisModelGroupNode keeps.
	 */
	public void setAnalysisModelAddress( java.lang.String analysisModelAddresse);
	public java.lang.String getAnalysisModelAddress();
}
