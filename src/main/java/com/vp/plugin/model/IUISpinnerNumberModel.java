package com.vp.plugin.model;

/** <p>A definition of the UIModel for using with JSpinner.
 * <p>You can create UIComponent of JSpinnerNumber Model by using &lt;&lt;UIModel&gt;&gt; tool from your diagram palette.
 * <p>When using &lt;&lt;UIModel&gt;&gt; tool from the palette, the UIComponent will be automatically
 * classified into class for further user interface detail.
 * <p>You can get IUISpinnerNumberModel from IUIComponent by calling IUIComponent.getClassifier() method.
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
public interface IUISpinnerNumberModel extends com.vp.plugin.model.IModelElement{
	/**
	 * Each PROP_ string mirrors its accessor stem, for example "stepSize" for setStepSize;
	 * renaming one without the other splits them.
	 */
	public final String PROP_COMMENTS = "comments";/** The property comments.  */
	public final String PROP_DOCUMENTATION = "documentation";/** the property documentation.  */
	public final String PROP_VOICES = "voices";/** the property voices.  */
	public final String PROP_REFERENCES = "references";/** the property references.  */
	public final String PROP_TRANSIT_FROM = "transitFrom";/** the property transitFrom.  */
	public final String PROP_TRANSIT_TO = "transitTo";/** the property transitTo.  */
	public final String PROP_STEP_SIZE = "stepSize";/** the property stepSize.  */
	public final String PROP_MINIMUM = "minimum";/** the property minimum.  */
	public final String PROP_MAXIMUM = "maximum";/** the property maximum.  */
	public final String PROP_VALUE = "value";/**the property value  */



	//association 
	public void addComment(IComment element);/** :the owned comment that are attached to this uis */
	public void removeComment(IComment element);/** :the owned comment that are attached to this uis */
	public IComment getCommentByIndex(int index);/** :the owned comment that are attached to this uis */
	public void removeCommentByIndex(int index);/** :the owned comment that are attached to this uis */
	public int commentCount();/** :the owned comment that are attached to this uis */
	public java.util.Iterator commentIterator();/** :the owned comment that are attached to this uis */
	/**
	 * commentIterator() yields Object; toCommentArray() is the typed view of the comments.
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
	 * The four ints are independent here; nothing keeps minimum <= value <= maximum or keeps
	 * stepSize positive. With minimum 0, maximum 10 and stepSize 3, stepping up from 0 gives 3, 6
	 * and 9, and one more step would pass the maximum.
	 */
	public void setStepSize(int stepSize);/** The stepSize of the spinner */
	public int getStepSize();/** The stepSize of the spinner */
	/**
	 * The bounds are ints, unlike the String bounds of the date model. getMinimum() and
	 * getMaximum() always return a number, so "no bound" cannot be expressed as null here.
	 */
	public void setMinimum(int minimum);/** The lower bound of the value of the spinner */
	public int getMinimum();/** The lower bound of the value of the spinner */
	public void setMaximum(int maximum);/** The upper bound of the value of the spinner */
	public int getMaximum();/** The upper bound of the value of the spinner */
	/**
	 * The initial value should lie on the grid from minimum by stepSize, for example 6 with
	 * minimum 0 and step 3, or stepping will not reach the bounds exactly.
	 */
	public void setValue(int value);/** Defines the initial value of the spinner */
	public int getValue();/** Defines the initial value of the spinner */
}
