/*
 * Declares a model element with the shared comment, voice, reference, documentation and transit
 * members seen in the cancel and compensation result interfaces. It adds an activity reference, a
 * subprocess scope, an int trigger type and a wait-for-completion flag. Two int constants name the
 * trigger type values. Like the result interface, it declares no stereotypes, tagged values or
 * relationship access.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCompensationTrigger extends IModelElement {

	public final static String	PROP_COMMENTS	= "comments";

	public final static String	PROP_DOCUMENTATION	= "documentation";

	public final static String	PROP_VOICES	= "voices";

	public final static String	PROP_REFERENCES	= "references";

	public final static String	PROP_TRANSIT_FROM	= "transitFrom";

	public final static String	PROP_TRANSIT_TO	= "transitTo";

	public final static String	PROP_ACTIVITY	= "activity";

	public final static String	PROP_SCOPE	= "scope";

	/**
	 * PROP_TRIGGER_TYPE names the property whose values are the TRIGGER_TYPE_ constants that
	 * follow.
	 */
	public final static String	PROP_TRIGGER_TYPE	= "triggerType";

	/**
	 * Catching is 0 and throwing is 1. setTriggerType takes a plain int, so nothing in the
	 * signature stops other values from being passed.
	 */
	public final static int	TRIGGER_TYPE_CATCHING	= 0;

	public final static int	TRIGGER_TYPE_THROWING	= 1;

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
	 * The activity is an IModelElement, while the scope below is narrowed to IBPSubProcess.
	 */
	public void setActivity(IModelElement activity);

	public IModelElement getActivity();

	/**
	 * Scope is the only member here typed to a specific subprocess interface.
	 */
	public void setScope(IBPSubProcess scope);

	public IBPSubProcess getScope();

	public void setTriggerType(int triggerType);

	public int getTriggerType();

	/**
	 * The flag is a primitive boolean read through the is- getter, the same as in the compensation
	 * result interface.
	 */
	public void setWaitForCompletion(boolean waitForCompletion);

	public boolean isWaitForCompletion();

}
