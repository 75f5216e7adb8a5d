/*
 * Declares the model contract for a call choreography activity: relationship lists, stereotypes,
 * tagged values, comments, voices, references, plain and HTML documentation, two transit strings
 * and one called element. The interface holds no state of its own. Each list is exposed as a
 * count, a typed array and an Iterator. Relationships can only be counted and listed here, while
 * the other properties also have setters or add and remove methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCallChoreographyActivity extends IModelElement {

	/**
	 * The value of each PROP_ string matches the bean name of its accessor pair, such as "bpmnId"
	 * for setBpmnId and getBpmnId.
	 */
	public final static String	PROP_BPMN_ID	= "bpmnId";

	public final static String	PROP_STEREOTYPES	= "stereotypes";

	public final static String	PROP_TAGGED_VALUES	= "taggedValues";

	public final static String	PROP_COMMENTS	= "comments";

	public final static String	PROP_DOCUMENTATION	= "documentation";

	public final static String	PROP_VOICES	= "voices";

	public final static String	PROP_REFERENCES	= "references";

	public final static String	PROP_TRANSIT_FROM	= "transitFrom";

	public final static String	PROP_TRANSIT_TO	= "transitTo";

	public final static String	PROP_CALLED_ELEMENT	= "calledElement";

	/**
	 * Relationships are split by direction (from and to) and by granularity (whole
	 * ISimpleRelationship or single IRelationshipEnd), which gives four parallel groups of count,
	 * array and Iterator.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The Iterator is raw, so each element comes back as Object and needs a cast by the caller.
	 */
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void setBpmnId(String bpmnId);

	public String getBpmnId();

	/**
	 * Stereotypes have a singular family and a plural family with the same String parameters. Each
	 * family returns both String[] forms and IStereotype model forms, and only one
	 * PROP_STEREOTYPES key is declared for them.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment __comment);

	public void removeComment(IComment __comment);

	public IComment getCommentByIndex(int __index);

	public void removeCommentByIndex(int __index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	/**
	 * HTML documentation has its own setter and getter next to the plain text pair, and both sit
	 * under the single PROP_DOCUMENTATION key.
	 */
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
	 * The called element is typed as the general IModelElement, so the signature places no limit
	 * on which kind of element it refers to.
	 */
	public void setCalledElement(IModelElement calledElement);

	public IModelElement getCalledElement();

}
