/*
 * Declares the contract for a model element that refers to another task. It carries the common
 * comment, documentation, voice, reference and transit accessors and adds a taskRef link typed as
 * IBPTask. As with its sibling interfaces, collections use add, remove, indexed, count, iterator
 * and array methods, while single values use setter and getter pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPReferenceTask extends IModelElement {

	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Names the property behind setTaskRef and getTaskRef.
	 */
	public final static String PROP_TASK_REF = "taskRef";

	/* Functions Comments */

	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();


	/* Functions Documentation */

	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();


	/* Functions Voices */

	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	/**
	 * Raw Iterator; each element must be cast to IVoice by the caller.
	 */
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();


	/* Functions References */

	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();


	/* Functions TransitFrom */

	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();


	/* Functions TransitTo */

	public void setTransitTo(String transitTo);
	public String getTransitTo();


	/* Functions TaskRef */

	public void setTaskRef(IBPTask taskRef);
	/**
	 * The target is held as an IBPTask element, so following the reference means calling methods
	 * on the returned object.
	 */
	public IBPTask getTaskRef();

}
