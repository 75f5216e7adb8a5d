package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Allows associating an Artifact or a Data Element to a flow element
 * (Activity, Choreography Activity, Gateway, Event) or to an edge (Sequence
 * Flow, Association, Message Flow).
 * 
 */
public interface IBPAssociation extends ISimpleRelationship {
	/**
	 * Property Map name of Category
	 */
	public final static String PROP_CATEGORIES = "categories";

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
	 * Property Map name of Direction
	 */
	public final static String PROP_DIRECTION = "direction";

	/**
	 * Use for setting no direction to the association.
	 */
	public final static int DIRECTION_NONE = 0;
	/**
	 * Use for setting the direction of the association to from its source to
	 * its target.
	 */
	public final static int DIRECTION_TO = 1;
	/**
	 * Use for setting the direction of the association to from its target to
	 * its source.
	 */
	public final static int DIRECTION_FROM = 2;
	/**
	 * Use for setting two-way direction to the association.
	 */
	public final static int DIRECTION_BOTH = 3;

	/**
	 * Property Map name of the ID of <b>navigable</b> view that <b> from</b>
	 * element of this Association is located at.<NL> To get the navigable view
	 * of <b>from</b> element, please use
	 * {@link IProjectManager#getNavigableElementViewById(String)} with the view
	 * ID.
	 * <p>
	 * <b>Note:</b> In case the associated object is a diagram element that does
	 * not have the navigable view, you can get the diagram element view by
	 * using the
	 * {@link IProjectManager#getDiagramElementById(String)} with the view ID.
	 */
	public final static String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";

	/**
	 * Property Map name of the ID of <b>navigable</b> view that <b> to</b>
	 * element of this Association is located at.<NL> To get the navigable view
	 * of <b>to</b> element, please use
	 * {@link IProjectManager#getNavigableElementViewById(String)} with the view
	 * ID.
	 * <p>
	 * <b>Note:</b> In case the associated object is a diagram element that does
	 * not have the navigable view, you can get the diagram element view by
	 * using the
	 * {@link IProjectManager#getDiagramElementById(String)} with the view ID.
	 */
	public final static String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";

	/**
	 * Add Category
	 * 
	 * @param category
	 */
	public void addCategory(IValueSpecification category);

	/**
	 * Remove Category
	 * 
	 * @param category
	 */
	public void removeCategory(IValueSpecification category);

	/**
	 * Get Category By Index
	 * 
	 * @param index
	 * @return Category Body
	 */
	public IValueSpecification getCategoryByIndex(int index);

	/**
	 * Remove Category By Index
	 * 
	 * @param index
	 */
	public void removeCategoryByIndex(int index);

	/**
	 * Get Category Count
	 * 
	 * @return
	 */
	public int categoryCount();

	/**
	 * Iterate Categories
	 * 
	 * @return
	 */
	public Iterator categoryIterator();

	/**
	 * To Category Array
	 * 
	 * @return
	 */
	public IValueSpecification[] toCategoryArray();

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
	 * typed form.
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
	 * Set the name of the Diagram that the Association transit from
	 * 
	 * @param transitFrom
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the name of the Diagram that the Association transit from
	 * 
	 * @return
	 */
	public String getTransitFrom();

	/**
	 * Set the name of the Diagram that the Association transit to
	 * 
	 * @param transitTo
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the name of the Diagram that the Association transit to
	 * 
	 * @return
	 */
	public String getTransitTo();

	/**
	 * Use to set Direction
	 * 
	 * @param direction
	 * @see #DIRECTION_BOTH
	 * @see #DIRECTION_FROM 
	 * @see #DIRECTION_NONE
	 * @see #DIRECTION_TO 
	 */
	public void setDirection(int direction);

	/**
	 * Use to get Direction
	 * 
	 * @return
	 * @see #DIRECTION_BOTH
	 * @see #DIRECTION_FROM 
	 * @see #DIRECTION_NONE
	 * @see #DIRECTION_TO 
	 */
	public int getDirection();

	/**
	 * Set the ID (as <code>String</code>) of the <b>navigable</b> view that
	 * <b>from</b> element of this Association is located at.<NL> <b>Note:</b>
	 * To get a <b>navigable</b> view of <b>from</b> element, please use
	 * {@link IProjectManager#getNavigableElementViewById(String)} with the view
	 * ID.
	 * <p>
	 * <b>Warning:</b> DO NOT set any diagram element to this property. If so,
	 * the behavior will be unexpected.
	 */
	public void setFromEmbeddedProcessElementViewId(String value);

	/**
	 * Get the ID (as <code>String</code>) of the <b>navigable</b> view that
	 * <b>from</b> element of this Association is located at.<NL> <b>Note:</b>
	 * To get a <b>navigable</b> view of <b>from</b> element, please use
	 * {@link IProjectManager#getNavigableElementViewById(String)} with the view
	 * ID.
	 * <p>
	 * <b>Note:</b> In case the associated object is a diagram element that does
	 * not have the navigable view, you can get the diagram element view by
	 * using the
	 * {@link IProjectManager#getDiagramElementById(String)} with the view ID.
	 */
	public String getFromEmbeddedProcessElementViewId();

	/**
	 * Set the ID (as <code>String</code>) of the <b>navigable</b> view that
	 * <b>to</b> element of this Association is located at.<NL> <b>Note:</b> To
	 * get a <b>navigable</b> view of <b>to</b> element, please use
	 * {@link IProjectManager#getNavigableElementViewById(String)} with the view
	 * ID.
	 */
	public void setToEmbeddedProcessElementViewId(String value);

	/**
	 * Get the ID (as <code>String</code>) of the <b>navigable</b> view that
	 * <b>to</b> element of this Association is located at.<NL> <b>Note:</b> To
	 * get a <b>navigable</b> view of <b>to</b> element, please use
	 * {@link IProjectManager#getNavigableElementViewById(String)} with the view
	 * ID.
	 * <p>
	 * <b>Note:</b> In case the associated object is a diagram element that does
	 * not have the navigable view, you can get the diagram element view by
	 * using the
	 * {@link IProjectManager#getDiagramElementById(String)} with the view ID.
	 */
	public String getToEmbeddedProcessElementViewId();
}
