/*
 * Declares what a requirement element exposes. Nested requirements and notes get the full
 * ten-method collection set, and relationships and relationship ends on each side get read-only
 * views. Several String attributes sit alongside the shared stereotype, tagged-value, comment,
 * documentation, voice, reference and transit members, plus links to use cases. Only signatures
 * are declared, so storage and failure behaviour come from the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRequirement extends IModelElement
{
	/**
	 * The child collection is typed by IRequirement itself, so a requirement can hold other
	 * requirements that expose this same interface.
	 */
	public void addRequirement(IRequirement model);
	public void removeRequirement(IRequirement model);
	public IRequirement getRequirementByIndex(int index);	
	public void removeRequirementByIndex(int index);	
	/**
	 * reorderRequirement takes the whole desired order as an array, which a caller can obtain from
	 * toRequirementArray() and rearrange.
	 */
	public void reorderRequirement(IRequirement[] models);
	public int requirementCount();
	/**
	 * The raw Iterator yields Object, so callers cast each element, for example to IRequirement.
	 */
	public Iterator requirementIterator();
	public IRequirement[] toRequirementArray();
	public IRequirement createRequirement();
	public IRequirement getRequirementByName(String name);

	
	public void addNOTE(INOTE model);
	public void removeNOTE(INOTE model);
	public INOTE getNOTEByIndex(int index);	
	public void removeNOTEByIndex(int index);	
	public void reorderNOTE(INOTE[] models);
	public int nOTECount();
	public Iterator nOTEIterator();
	public INOTE[] toNOTEArray();
	public INOTE createNOTE();
	public INOTE getNOTEByName(String name);

	
	/**
	 * Relationships appear only as a count, an array and a raw iterator. This interface offers no
	 * add or remove for them.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	
	/**
	 * Ends are typed IRelationshipEnd rather than ISimpleRelationship, so each one can report its
	 * attached model element and its opposite end.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	
	public void setText(String inValue);
	public String getText();

	
	public void setRequirementId(String inValue);
	public String getRequirementId();

	
	/**
	 * Source, kind, verify method and risk are plain String values with no PROP_ constant of their
	 * own.
	 */
	public void setSource(String inValue);
	public String getSource();

	
	public void setKind(String inValue);
	public String getKind();

	
	public void setVerifyMethod(String inValue);
	public String getVerifyMethod();

	
	public void setRisk(String inValue);
	public String getRisk();

	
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
	 * This pair differs from setRequirementId/getRequirementId only in "ID" versus "Id".
	 * PROP_REQUIREMENT_ID has the value "requirementID", matching this spelling.
	 */
	public void setRequirementID(String inValue);
	public String getRequirementID();

	
	/**
	 * Use cases have no reorder, create or by-name lookup, so each IUseCase is supplied by the
	 * caller.
	 */
	public void addUseCase(IUseCase model);
	public void removeUseCase(IUseCase model);
	public IUseCase getUseCaseByIndex(int index);	
	public void removeUseCaseByIndex(int index);	
	public int useCaseCount();
	public Iterator useCaseIterator();
	public IUseCase[] toUseCaseArray();

	
	/**
	 * Each value is the lowerCamelCase name of a property above, such as "useCases" for the
	 * use-case methods and "text" for setText/getText.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_REQUIREMENT_ID = "requirementID";
	public final static String PROP_TEXT = "text";
	public final static String PROP_USE_CASES = "useCases";
}
