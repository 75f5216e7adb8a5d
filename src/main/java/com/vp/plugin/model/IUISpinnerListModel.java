package com.vp.plugin.model;

/** <p>A definition of the UIModel for using with JSpinner.
 * <p>You can create UIComponent of JSpinnerList Model by using &lt;&lt;UIModel&gt;&gt; tool from your diagram palette.
 * <p>When using &lt;&lt;UIModel&gt;&gt; tool from the palette, the UIComponent will be automatically
 * classified into class for further user interface detail.
 * <p>You can get IUISpinnerListModel from IUIComponent by calling IUIComponent.getClassifier() method.
 * <p>If running within Design Module, the active project can be retrieved from IApplication.getCurrentProject() method. 
 * <p>In order to parse the model from the opened project, user can use com.vp.plugin.ViewManager 
 * to access the currently selected project and all other opened projects from the workspace. 
 * <p>To get currently active project, you can do the following:
 * <pre>
 *   IProject currentProject = ApplicationManager.instance().getViewManager().getRootProject();
 * </pre>
 * 
 * <p>
 */
public interface IUISpinnerListModel extends com.vp.plugin.model.IModelElement{
	/**
	 * Each PROP_ string matches its accessor stem, for example "list" for addList and listCount;
	 * keep them in step.
	 */
	public final String PROP_COMMENTS = "comments";/** The property comments.  */
	public final String PROP_DOCUMENTATION = "documentation";/** the property documentation.  */
	public final String PROP_VOICES = "voices";/** the property voices.  */
	public final String PROP_REFERENCES = "references";/** the property references.  */
	public final String PROP_TRANSIT_FROM = "transitFrom";/** the property transitFrom.  */
	public final String PROP_TRANSIT_TO = "transitTo";/** the property transitTo.  */
	public final String PROP_VALUE = "value";/** the property value.  */
	public final String PROP_LIST = "list";/** the property list.  */



	//association 
	public void addComment(IComment element);/** :the owned comment that are attached to this uis */
	public void removeComment(IComment element);/** :the owned comment that are attached to this uis */
	public IComment getCommentByIndex(int index);/** :the owned comment that are attached to this uis */
	public void removeCommentByIndex(int index);/** :the owned comment that are attached to this uis */
	public int commentCount();/** :the owned comment that are attached to this uis */
	public java.util.Iterator commentIterator();/** :the owned comment that are attached to this uis */
	/**
	 * The raw commentIterator() yields Object; toCommentArray() returns IComment[] directly.
	 */
	public IComment[] toCommentArray();/** :the owned comment that are attached to this uis */

	//reference feature
	public void setDocumentation(String documentation);/** a string that describes the model element/diagram */
	public String getDocumentation();/** a string that describes the model element/diagram */
	public void setHTMLDocumentation(String documentation);/** a string that describes the model element/diagram in html*/
	public String getHTMLDocumentation();/** a string that describes the model element/diagram in html*/
	public void addVoice(IVoice element);/** A list of descriptions that form this model element */
	public void removeVoice(IVoice element);/** A list of descriptions that form this model element */
	public IVoice getVoiceByIndex(int index);/** A list of descriptions that form this model element */
	public void removeVoiceByIndex(int index);/** A list of descriptions that form this model element */
	public int voiceCount();/** A list of descriptions that form this model element */
	public java.util.Iterator voiceIterator();/** A list of descriptions that form this model element */
	public IVoice[] toVoiceArray();/** A list of descriptions that form this model element */
	public void addReference(IReference element);/** A list of model element that this model element referred to */
	public void removeReference(IReference element);/** A list of model element that this model element referred to */
	public IReference getReferenceByIndex(int index);/** A list of model element that this model element referred to */
	public void removeReferenceByIndex(int index);/** A list of model element that this model element referred to */
	public int referenceCount();/** A list of model element that this model element referred to */
	public java.util.Iterator referenceIterator();/** A list of model element that this model element referred to */
	public IReference[] toReferenceArray();/** A list of model element that this model element referred to */
	public void setTransitFrom(String transitFrom);/** An expression representing the transition from the state in case of an abort/state change rollback */
	public String getTransitFrom();/** An expression representing the transition from the state in case of an abort/state change rollback */
	public void setTransitTo(String transitTo);/** An expression representing the new state in case the transition leads to a state change */
	public String getTransitTo();/** An expression representing the new state in case the transition leads to a state change */
	/**
	 * The value is text while the list entries are IValueSpecification objects. Nothing in these
	 * declarations requires the value to match an entry, so keep the two aligned by hand.
	 */
	public void setValue(String value);/** The initial value of the spinner */
	public String getValue();/** The initial value of the spinner */
	/**
	 * As with a spinner list model, position in this list is step order. With entries A, B and C,
	 * the step after B is C.
	 */
	public void addList(IValueSpecification element);/** determine list for the spinner */
	public void removeList(IValueSpecification element);/** determine list for the spinner */
	public IValueSpecification getListByIndex(int index);/** determine list for the spinner */
	/**
	 * When removing several entries by index, go from the highest index down, so earlier removals
	 * cannot change the positions still to be removed.
	 */
	public void removeListByIndex(int index);/** determine list for the spinner */
	public int listCount();/** determine list for the spinner */
	/**
	 * listIterator() is raw; cast each item to IValueSpecification, or use toListArray() for the
	 * typed form.
	 */
	public java.util.Iterator listIterator();/** determine list for the spinner */
	public IValueSpecification[] toListArray();/** determine list for the spinner */
}
