/*
 * Declares a model element that carries comments, plain and HTML documentation, voices, references
 * and two transit strings. Each list-like group can be reached by index, by a raw iterator or as
 * an array. The six PROP_ constants name those groups one to one. The interface holds no state and
 * sets no call order, so how indexes shift after removals is left to implementations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IShapeEditorShape extends IModelElement {

	String PROP_COMMENTS = "comments";

	String PROP_DOCUMENTATION = "documentation";

	String PROP_VOICES = "voices";

	String PROP_REFERENCES = "references";

	String PROP_TRANSIT_FROM = "transitFrom";

	String PROP_TRANSIT_TO = "transitTo";

	void addComment(IComment comment);

	void removeComment(IComment comment);

	IComment getCommentByIndex(int index);

	void removeCommentByIndex(int index);

	int commentCount();

	Iterator commentIterator();

	IComment[] toCommentArray();

	void setDocumentation(String documentation);

	String getDocumentation();

	void setHTMLDocumentation(String htmlDocumentation);

	String getHTMLDocumentation();

	void addVoice(IVoice value);

	void removeVoice(IVoice value);

	IVoice getVoiceByIndex(int i);

	void removeVoiceByIndex(int i);

	int voiceCount();

	Iterator voiceIterator();

	IVoice[] toVoiceArray();

	void addReference(IReference value);

	void removeReference(IReference value);

	IReference getReferenceByIndex(int i);

	void removeReferenceByIndex(int i);

	int referenceCount();

	Iterator referenceIterator();

	IReference[] toReferenceArray();

	void setTransitFrom(String transitNo);

	String getTransitFrom();

	void setTransitTo(String transitNo);

	String getTransitTo();

}
