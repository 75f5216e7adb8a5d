/*
 * Declares an element that wraps another model element through setModel/getModel. It offers
 * read-only views of relationships and relationship ends on each side. It also carries the shared
 * stereotype, tagged-value, comment, documentation, voice, reference and transit members, and
 * constants naming nine properties. Only signatures are declared, so behaviour comes from the
 * implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRequirementModel extends IModelElement
{
	/**
	 * Relationships appear only as a count, an array and a raw iterator, whose elements callers
	 * cast, for example to ISimpleRelationship. No add or remove is offered here.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	
	/**
	 * Ends are typed IRelationshipEnd, so each one can report its attached element and its
	 * opposite end.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	
	/**
	 * Names go through the String methods, while the model methods return IStereotype objects.
	 */
	public void addStereotype(String element);
	public void removeStereotype(String element);
	public boolean hasStereotype(String element);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * same as addStereotype()
	 */
	public void addStereotypes(String element);
	
	/**
	 * same as removeStereotype()
	 */
	public void removeStereotypes(String element);
	
	/**
	 * same as hasStereotype()
	 */
	public boolean hasStereotypes(String element);
	
	/**
	 * same as stereotypeCount()
	 */
	public int stereotypesCount();
	
	/**
	 * same as toStereotypeArray()
	 */
	public String[] toStereotypesArray();
	
	/**
	 * same as stereotypeIterator()
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * same as stereotypeModelIterator()
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * same as toStereotypeModelArray()
	 */
	public IStereotype[] toStereotypesModelArray();

	
	public void setTaggedValues(ITaggedValueContainer inValue);
	public ITaggedValueContainer getTaggedValues();

	
	/**
	 * Comments have no reorder, create or by-name lookup, so each IComment comes from the caller.
	 */
	public void addComment(IComment model);
	public void removeComment(IComment model);
	public IComment getCommentByIndex(int index);	
	public void removeCommentByIndex(int index);	
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	
	public void setDocumentation(String inValue);
	public String getDocumentation();

	
	public void setHTMLDocumentation(String inValue);
	public String getHTMLDocumentation();

	
	public void addVoice(IVoice model);
	public void removeVoice(IVoice model);
	public IVoice getVoiceByIndex(int index);	
	public void removeVoiceByIndex(int index);	
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	
	public void addReference(IReference model);
	public void removeReference(IReference model);
	public IReference getReferenceByIndex(int index);	
	public void removeReferenceByIndex(int index);	
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();

	
	public void setTransitFrom(String inValue);
	public String getTransitFrom();

	
	public void setTransitTo(String inValue);
	public String getTransitTo();

	
	/**
	 * The wrapped value is typed as plain IModelElement, so any element kind can be set. Its
	 * property name is PROP_MODEL's value "model".
	 */
	public void setModel(IModelElement inValue);
	public IModelElement getModel();

	
	/**
	 * Each value is the lowerCamelCase property name of an accessor group above, such as
	 * "references" for the reference methods.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_MODEL = "model";
}
