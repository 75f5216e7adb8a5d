/*
 * Declares a model element that carries the comment, voice and reference lists, documentation and
 * transit strings also found in the cancel interfaces in this document. It adds an activity
 * reference and a wait-for-completion flag. It has no stereotype, tagged value or relationship
 * members. The lists are exposed as object and index operations, a count, an Iterator and an
 * array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCompensationResult extends IModelElement {

	public final static String	PROP_COMMENTS	= "comments";

	public final static String	PROP_DOCUMENTATION	= "documentation";

	public final static String	PROP_VOICES	= "voices";

	public final static String	PROP_REFERENCES	= "references";

	public final static String	PROP_TRANSIT_FROM	= "transitFrom";

	public final static String	PROP_TRANSIT_TO	= "transitTo";

	/**
	 * The two extra keys, activity and waitForCompletion, map to the accessor pairs at the end of
	 * the interface.
	 */
	public final static String	PROP_ACTIVITY	= "activity";

	public final static String	PROP_WAIT_FOR_COMPLETION	= "waitForCompletion";

	public void addComment(IComment __comment);

	public void removeComment(IComment __comment);

	public IComment getCommentByIndex(int __index);

	public void removeCommentByIndex(int __index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String htmlDocumentation);

	public String getHTMLDocumentation();

	public void addVoice(IVoice __voice);

	public void removeVoice(IVoice __voice);

	public IVoice getVoiceByIndex(int __index);

	public void removeVoiceByIndex(int __index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	/**
	 * References can be removed by object or by int index, and the two removal forms sit side by
	 * side.
	 */
	public void addReference(IReference __reference);

	public void removeReference(IReference __reference);

	public IReference getReferenceByIndex(int __index);

	public void removeReferenceByIndex(int __index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	/**
	 * The activity is typed as the general IModelElement, so the setter's signature accepts any
	 * model element.
	 */
	public void setActivity(IModelElement activity);

	public IModelElement getActivity();

	/**
	 * waitForCompletion is a primitive boolean, so it cannot be null. Its getter uses the is-
	 * prefix rather than get-.
	 */
	public void setWaitForCompletion(boolean waitForCompletion);

	public boolean isWaitForCompletion();

}
