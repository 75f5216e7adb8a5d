/*
 * Declares a model element that groups steps. It offers the same comment, documentation, voice,
 * reference and transit members as IStep, but none of IStep's procedure, expected-result or
 * extension members. Its step list takes IStep, so a container sits above steps that can nest
 * further through IStep's own step list.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IStepContainer extends IModelElement
{
	/**
	 * These values equal IStep's constants of the same names, so a property name reads the same on
	 * either type.
	 */
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_STEPS = "steps";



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

	/**
	 * Transit from and to are single Strings here too, set under the parameter name
	 * transitCondition.
	 */
	public void setTransitFrom(String transitCondition);
	public String getTransitFrom();

	public void setTransitTo(String transitCondition);
	public String getTransitTo();

	/**
	 * Each entry is an IStep; the raw Iterator from stepIterator yields Object, leaving the cast
	 * to the caller.
	 */
	public void addStep(IStep childModelElement);
	public void removeStep(IStep childModelElement);
	public IStep getStepByIndex(int index);
	public void removeStepByIndex(int index);
	public int stepCount();
	public Iterator stepIterator();
	public IStep[] toStepArray();


}
