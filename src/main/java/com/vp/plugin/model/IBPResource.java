/*
 * Declares the contract for a resource element in a business process model. It has the shared
 * comment, documentation, voice, reference and transit accessors, plus an ordered collection of
 * IBPResourceParameter entries. Each collection is managed with add, remove by element, indexed
 * get and remove, count, iterator and array methods, all working on the same underlying sequence.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPResource extends IModelElement {

	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Names the parameter collection reached through the parameter methods at the end of the
	 * interface.
	 */
	public final static String PROP_PARAMETERS = "parameters";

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


	/* Functions Parameters */

	public void addParameter(IBPResourceParameter parameter);
	public void removeParameter(IBPResourceParameter parameter);
	/**
	 * The index refers to a position in the parameter collection whose size parameterCount
	 * reports.
	 */
	public IBPResourceParameter getParameterByIndex(int index);
	public void removeParameterByIndex(int index);
	public int parameterCount();
	/**
	 * Raw Iterator, so callers cast each element to IBPResourceParameter or use toParameterArray
	 * for typed access.
	 */
	public Iterator parameterIterator();
	public IBPResourceParameter[] toParameterArray();

}
