package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Calls a Global Process or a Global Service Task to be performed within the
 * Process.
 * 
 */
public interface IBPCallActivity extends IModelElement {
	/**
	 * Property Map name of BPMN Id
	 */
	public final static String PROP_BPMN_ID = "bpmnId";

	/**
	 * Property Map name of Stereotyp.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Property Map name of TaggedValues
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Property Map name of Comment
	 */
	public final static String PROP_COMMENTS = "comments";

	/**
	 * Property Map name of Documentation
	 */
	public final static String PROP_DOCUMENTATION = "documentation";

	/**
	 * Property Map name of Voice
	 */
	public final static String PROP_VOICES = "voices";

	/**
	 * Property Map name of Reference
	 */
	public final static String PROP_REFERENCES = "references";

	/**
	 * Property Map name of Transit From
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Property Map name of Transit To
	 */
	public final static String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Property Map name of Called Element
	 */
	public final static String PROP_CALLED_ELEMENT = "calledElement";

	/**
	 * Get the From Relationship count.  
	 * @return the count.
	 */
	public int fromRelationshipCount();

	/**
	 * @return the From Relationship Array.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * @return the From Relationship Iterator.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * @return the To Relationship Count.
	 */
	public int toRelationshipCount();

	/**
	 * @return the To Relationship Array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * @return the To Relationship Iterator.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * @return the From Relationship End Count.
	 */
	public int fromRelationshipEndCount();

	/**
	 * @return the From Relationship End Array.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * @return the From Relationship End Iterator.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * @return the To Relationship End Count.
	 */
	public int toRelationshipEndCount();

	/**
	 * @return the To Relationship End Array.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * @return the To Relationship End Iterator.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Set BPMN Id
	 * 
	 * @param bpmnId
	 */
	public void setBpmnId(String bpmnId);

	/**
	 * Get BPMN Id
	 * 
	 * @return
	 */
	public String getBpmnId();

	/**
	 * Add Stereotype
	 * 
	 * @param stereotype
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove Stereotype
	 * 
	 * @param stereotype
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Has Stereotype
	 * 
	 * @param stereotype
	 * 
	 * @return true if present
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get Stereotype Count
	 * 
	 * @return
	 */
	public int stereotypeCount();

	/**
	 * To Stereotype Array
	 * 
	 * @return String[]
	 */
	public String[] toStereotypeArray();

	/**
	 * Get Stereotype Iterator
	 * 
	 * @return
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get Stereotype Model Iterator
	 * 
	 * @return
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * To Stereotype/Meta Class Array
	 * 
	 * @return IStereotype[]
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add Comma Separated Stereotypes, <br />
	 * Stereotype can also accept a Meta Class <br />
	 * Meta Class is format by "@"+Meta Class <br />
	 * Example : @class @interface myStereotype <br />
	 * The above example show that it give consider as 3 stereotype <br />
	 * - @class : if metaclass factory exist, will set as {@link IClass}. else
	 * will set as IStereotype<br />
	 * - @interface : if metaclass factory exist, will set as
	 * {@link IInterface}. else will set as IStereotype <br />
	 * - myStereotype : will set as {@link IStereotype}<br />
	 * 
	 * @param stereotypes
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * This is the plural counterpart of removeStereotype. It sits next to addStereotypes, which
	 * takes comma-separated stereotypes in which an "@" prefix marks a meta class.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * This is separate from hasStereotype, and the two names differ only by the trailing "s".
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * This is easily confused with stereotypeCount, but the two are separate methods. This one
	 * belongs to the plural group that contains toStereotypesArray.
	 */
	public int stereotypesCount();

	/**
	 * @return combined Stereotype in String[]
	 */
	public String[] toStereotypesArray();

	/**
	 * This returns a raw Iterator, so each element needs a cast. toStereotypesArray gives the
	 * typed String[] form.
	 */
	public Iterator stereotypesIterator();

	/**
	 * This returns a raw Iterator. Use toStereotypesModelArray when typed IStereotype elements are
	 * needed.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * This is the plural-group counterpart of toStereotypeModelArray, and the two are separate
	 * methods.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set Tagged Values
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get Tagged Values
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add Comment
	 * 
	 * @param comment
	 */
	public void addComment(IComment comment);

	/**
	 * Remove Comment
	 * 
	 * @param comment
	 */
	public void removeComment(IComment comment);

	/**
	 * Get Comment By Index
	 * 
	 * @param index
	 * @return Comment Body
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove Comment By Index
	 *
	 * @param index
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Get Comment Count
	 * 
	 * @return
	 */
	public int commentCount();

	/**
	 * Iterate Comments
	 * 
	 * @return
	 */
	public Iterator commentIterator();

	/**
	 * To Comment Array
	 * 
	 * @return All Comment Body
	 */
	public IComment[] toCommentArray();

	/**
	 * Set Documentation
	 * 
	 * @param documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get Documentation
	 * 
	 * @return Documentation
	 */
	public String getDocumentation();

	/**
	 * Set HTML formatted Documentation
	 * 
	 * @param htmlDocumentation
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	/**
	 * Get HTML formatted Documentation
	 * 
	 * @return Documentation
	 */
	public String getHTMLDocumentation();

	/**
	 * Add Voice
	 * 
	 * @param voice
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove Voice
	 * 
	 * @param voice
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get Voice By Index
	 * 
	 * @param index
	 * @return Voice Body
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove Voice By Index
	 * 
	 * @param index
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Get Voices Count
	 * 
	 * @return int
	 */
	public int voiceCount();

	/**
	 * Iterate Voices
	 * 
	 * @return
	 */
	public Iterator voiceIterator();

	/**
	 * To Voice Array
	 * 
	 * @return All Voice Body
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add Reference
	 * 
	 * @param reference
	 */
	public void addReference(IReference reference);

	/**
	 * Remove Reference
	 * 
	 * @param reference
	 */
	public void removeReference(IReference reference);

	/**
	 * Get Reference By Index
	 * 
	 * @param index
	 * @return Reference Body
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove Reference By Index
	 * 
	 * @param index
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Get Reference Count
	 * 
	 * @return int
	 */
	public int referenceCount();

	/**
	 * Iterate Reference
	 * 
	 * @return
	 */
	public Iterator referenceIterator();

	/**
	 * To Reference Array
	 * 
	 * @return All Reference Body
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the name of the Diagram that the Call Activity transit from
	 * 
	 * @param transitFrom
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the name of the Diagram that the Call Activity transit from
	 * 
	 * @return
	 */
	public String getTransitFrom();

	/**
	 * Set the name of the Diagram that the Call Activity transit to
	 * 
	 * @param transitTo
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the name of the Diagram that the Call Activity transit to
	 * 
	 * @return
	 */
	public String getTransitTo();

	/**
	 * Set Called Element
	 * 
	 * @param calledElement
	 */
	public void setCalledElement(IModelElement calledElement);

	/**
	 * Get Called Element
	 * 
	 * @return calledElement
	 */
	public IModelElement getCalledElement();
}
