/*
 * Declares a relationship type built on ISimpleRelationship. It adds stereotype, tagged-value,
 * comment, documentation, voice, reference and transit members, plus string constants naming eight
 * of those properties. Only signatures are declared, so behaviour comes from the implementing
 * class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending ISimpleRelationship makes it assignable to the element type of the relationship arrays
 * that IRequirement and IRequirementModel return.
 */
public interface ISatisfy extends ISimpleRelationship
{
	/**
	 * The String methods handle stereotype names, while the model methods return IStereotype
	 * objects. The raw iterators need a cast per element.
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

	
	/**
	 * Tagged values are handled as one ITaggedValueContainer object, not item by item.
	 */
	public void setTaggedValues(ITaggedValueContainer inValue);
	public ITaggedValueContainer getTaggedValues();

	
	/**
	 * Comments have no reorder, create or by-name lookup, so each IComment is supplied by the
	 * caller.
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
	 * Values are lowerCamelCase property names, for example "transitFrom" for
	 * setTransitFrom/getTransitFrom. HTML documentation has no constant of its own.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
}
