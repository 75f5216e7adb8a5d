/*
 * Declares the contract for one parameter of a resource, the element type that IBPResource
 * collects. Besides the shared comment, documentation, voice, reference and transit accessors, it
 * holds a type given as an IValueSpecification and a boolean required flag. Single values use
 * setter and getter pairs, and collections use add, remove, indexed, count, iterator and array
 * methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPResourceParameter extends IModelElement {

	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_TYPE = "type";
	/**
	 * Names the boolean property read through isRequired, following the is-prefix convention for
	 * boolean getters.
	 */
	public final static String PROP_REQUIRED = "required";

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


	/* Functions Type */

	public void setType(IValueSpecification type);
	/**
	 * The type is an IValueSpecification object rather than a plain string, so callers read its
	 * details through that interface.
	 */
	public IValueSpecification getType();


	/* Functions Required */

	public void setRequired(boolean required);
	/**
	 * A primitive boolean, so it cannot be unset: it reads as either true or false.
	 */
	public boolean isRequired();

}
