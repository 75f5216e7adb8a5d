/*
 * Declares a model step carrying comments, documentation, voices, references, transit conditions,
 * procedure and expected-result texts, and two child lists: nested steps of this same interface,
 * and extensions. Each list is reached through the same seven calls: add, remove by object or by
 * index, get by index, count, a raw Iterator and an array form. Code written against one list
 * carries over to the others. Each PROP_ constant is named after the member group it matches, such
 * as PROP_PROCEDURE beside setProcedure.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IStep extends IModelElement
{
	/**
	 * Property-name strings; each lower-camel-case value names one of the member groups declared
	 * below.
	 */
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_PROCEDURE = "procedure";
	public static final String PROP_EXPECTED_RESULTS = "expectedResults";
	public static final String PROP_STEPS = "steps";
	public static final String PROP_EXTENSIONS = "extensions";



	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * The Iterator is raw, so items come back as Object and the compiler cannot check what a
	 * caller casts them to.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	/**
	 * Plain and HTML documentation have separate setter and getter pairs; the interface states no
	 * link between the two texts.
	 */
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
	 * Transit from and to each hold a single String, passed under the parameter name
	 * transitCondition, so a step holds one value per direction.
	 */
	public void setTransitFrom(String transitCondition);
	public String getTransitFrom();

	public void setTransitTo(String transitCondition);
	public String getTransitTo();

	/**
	 * Procedure and expected results are plain Strings with no list form, unlike comments or
	 * voices.
	 */
	public void setProcedure(String procedure);
	public String getProcedure();


	public void setExpectedResults(String expectedResults);
	public String getExpectedResults();


	/**
	 * Takes IStep itself, so a step can hold child steps that hold their own, forming a tree
	 * walked level by level through stepIterator or toStepArray.
	 */
	public void addStep(IStep childModelElement);
	public void removeStep(IStep childModelElement);
	public IStep getStepByIndex(int index);
	public void removeStepByIndex(int index);
	public int stepCount();
	public Iterator stepIterator();
	public IStep[] toStepArray();


	/**
	 * Extensions are a second child list, typed IExtension, kept apart from the nested steps and
	 * counted by extensionCount.
	 */
	public void addExtension(IExtension childModelElement);
	public void removeExtension(IExtension childModelElement);
	public IExtension getExtensionByIndex(int index);
	public void removeExtensionByIndex(int index);
	public int extensionCount();
	public Iterator extensionIterator();
	public IExtension[] toExtensionArray();


}
