/*
 * Declares the contract for a role element in a business process model. It carries the shared
 * comment, documentation, voice, reference and transit accessors and adds a single portType link
 * typed as IBPELPortType. Collections use add, remove, indexed, count, iterator and array methods,
 * and single values use setter and getter pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPRole extends IModelElement {

	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Names the property behind setPortType and getPortType.
	 */
	public final static String PROP_PORT_TYPE = "portType";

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
	/**
	 * Gives the voices in array form, with elements typed as IVoice, unlike the raw iterator
	 * above.
	 */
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


	/* Functions PortType */

	public void setPortType(IBPELPortType portType);
	/**
	 * The port type is held as an IBPELPortType element, and IBPRoleParticipant links back to
	 * roles of this type.
	 */
	public IBPELPortType getPortType();

}
