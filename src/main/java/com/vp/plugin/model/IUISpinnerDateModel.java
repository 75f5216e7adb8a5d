package com.vp.plugin.model;

/** <p>A definition of the UIModel for using with JSpinner.
 * <p>You can create UIComponent of JSpinnerDate Model by using &lt;&lt;UIModel&gt;&gt; tool from your diagram palette.
 * <p>When using &lt;&lt;UIModel&gt;&gt; tool from the palette, the UIComponent will be automatically
 * classified into class for further user interface detail.
 * <p>You can get IUISpinnerDateModel from IUIComponent by calling IUIComponent.getClassifier() method.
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
public interface IUISpinnerDateModel extends com.vp.plugin.model.IModelElement{
	/**
	 * Unlike the component interfaces, this model declares no relationship accessors, only
	 * comments, documentation, voices, references and its own fields.
	 */
	public final String PROP_COMMENTS = "comments";/** The property comments.  */
	public final String PROP_DOCUMENTATION = "documentation";/** the property documentation.  */
	public final String PROP_VOICES = "voices";/** the property voices.  */
	public final String PROP_REFERENCES = "references";/** the property references.  */
	public final String PROP_TRANSIT_FROM = "transitFrom";/** the property transitFrom.  */
	public final String PROP_TRANSIT_TO = "transitTo";/** the property transitTo.  */
	/**
	 * PROP_START, PROP_END and PROP_VALUE all name String properties, not date or number values.
	 */
	public final String PROP_CALENDAR_FIELD = "calendarField";/** the property calendarField.  */
	public final String PROP_START = "start";/** the property start.  */
	public final String PROP_END = "end";/** the property end.  */
	public final String PROP_VALUE = "value";/**the property value  */



	//association 
	public void addComment(IComment element);/** :the owned comment that are attached to this uis */
	public void removeComment(IComment element);/** :the owned comment that are attached to this uis */
	public IComment getCommentByIndex(int index);/** :the owned comment that are attached to this uis */
	public void removeCommentByIndex(int index);/** :the owned comment that are attached to this uis */
	public int commentCount();/** :the owned comment that are attached to this uis */
	/**
	 * commentIterator() is a raw Iterator whose items are Object; toCommentArray() gives the typed
	 * form.
	 */
	public java.util.Iterator commentIterator();/** :the owned comment that are attached to this uis */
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
	 * calendarField is a raw int code for the field the spinner steps by; the type accepts any
	 * int.
	 */
	public void setCalendarField(int calendarField);/** The field of the calendar to be modified */
	public int getCalendarField();/** The field of the calendar to be modified */
	/**
	 * start, end and value are all plain text, so nothing here parses them or checks start <=
	 * value <= end. Write all three in one date format, or the bounds cannot be compared with the
	 * value.
	 */
	public void setStart(String start);/** The lower bound of the value of the spinner */
	public String getStart();/** The lower bound of the value of the spinner */
	public void setEnd(String end);/** The upper bound of the value of the spinner */
	public String getEnd();/** The upper bound of the value of the spinner */
	/**
	 * The initial value is text in the same form as start and end, not a date object.
	 */
	public void setValue(String value);/** Defines the initial value of the spinner */
	public String getValue();/** Defines the initial value of the spinner */
}
