/*
 * Defines the model element for a BPEL partner link type as a set of property-name constants plus
 * accessor methods. Beside the common comment, documentation, voice, reference and transit
 * members, it adds a collection of IBPRole elements. Every collection here (comments, voices,
 * references, roles) uses the same seven methods: add and remove by value, get and remove by
 * index, count, a raw iterator and an array form. Code written against one of these collections
 * therefore carries over to the others.
 */
package com.vp.plugin.model;

public  interface IBPELPartnerLinkType extends IModelElement
{

	/**
	 * Each PROP_ value spells its property name in camel case and matches the stem of its
	 * accessors; for example, PROP_ROLES is "roles" for addRole and roleIterator. When renaming,
	 * change the key and the accessors together.
	 */
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_ROLES = "roles";

	public void addComment(IComment value);

	public void removeComment(IComment value);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public java.util.Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String value);

	public String getDocumentation();

	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public java.util.Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference value);

	public void removeReference(IReference value);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public java.util.Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

	public void addRole(IBPRole value);

	public void removeRole(IBPRole value);

	public IBPRole getRoleByIndex(int index);

	public void removeRoleByIndex(int index);

	public int roleCount();

	public java.util.Iterator roleIterator();

	public IBPRole[] toRoleArray();

}
