package com.vp.plugin.model;

/** <p>A JSlider component. A slider is another type of JComponent that provides little extra functionality. In
 * particular, it sports a type of slide button that a user moves to change a value. Sliders have value information
 * properties, such as maximum and minimum. User can even tell the JSlider to display tick marks rulers, optionally
 * decorated with descriptive labels or custom components and snap to location turned on.
 * <p>You can create UIComponent of JSlider by using &lt;&lt;UIComponent&gt;&gt; tool from your diagram palette.
 * <p>When using &lt;&lt;UIComponent&gt;&gt; tool from the palette, the UIComponent will be automatically
 * classified into class for further user interface detail.
 * <p>You can get IUISlider from IUIComponent by calling IUIComponent.getClassifier() method.
 * <p>If running within Design Module, the active project can be retrieved from IApplication.getCurrentProject() method. 
 * <p>In order to parse the model from the opened project, user can use com.vp.plugin.ViewManager 
 * to access the currently selected project and all other opened projects from the workspace. 
 * <p>To get currently active project, you can do the following:
 * <pre>
 *   IProject currentProject = ApplicationManager.instance().getViewManager().getRootProject();
 * </pre>
 * @see IUIComponent
 * <p>
 */
public interface IUISlider extends com.vp.plugin.model.IModelElement{
	/**
	 * Each PROP_ string is the accessor stem in lower camel case, for example "minorTickSpacing"
	 * for setMinorTickSpacing; keep the two in step when renaming either.
	 */
	public final String PROP_COMMENTS = "comments";/** The property comments.  */
	public final String PROP_DOCUMENTATION = "documentation";/** the property documentation.  */
	public final String PROP_VOICES = "voices";/** the property voices.  */
	public final String PROP_REFERENCES = "references";/** the property references.  */
	public final String PROP_TRANSIT_FROM = "transitFrom";/** the property transitFrom.  */
	public final String PROP_TRANSIT_TO = "transitTo";/** the property transitTo.  */
	public final String PROP_ORIENTATION = "orientation";/** the property orientation.  */
	public final String PROP_MINIMUM = "minimum";/** the property minimum.  */
	public final String PROP_MAXIMUM = "maximum";/** the property maximum.  */
	public final String PROP_VALUE = "value";/** the property value.  */
	public final String PROP_MINOR_TICK_SPACING = "minorTickSpacing";/** the property minorTickSpacing.  */
	public final String PROP_MAJOR_TICK_SPACING = "majorTickSpacing";/** the property majorTickSpacing.  */
	public final String PROP_PAINT_TICKS = "paintTicks";/** the property paintTicks.  */
	public final String PROP_PAINT_TRACK = "paintTrack";/** the property paintTrack.  */
	public final String PROP_PAINT_LABELS = "paintLabels";/**the property paintLabels  */


	/**
	 * These relationship accessors only read. Each view comes as a count, a typed array and a raw
	 * Iterator; the Iterator items arrive as Object and need a cast.
	 */
	public int fromRelationshipCount();/** About Relationship@ */
	public ISimpleRelationship[] toFromRelationshipArray(); 
	public java.util.Iterator fromRelationshipIterator();	
	public int toRelationshipCount();	
	public ISimpleRelationship[] toToRelationshipArray(); 
	public java.util.Iterator toRelationshipIterator(); 
	public int fromRelationshipEndCount();	
	public IRelationshipEnd[] toFromRelationshipEndArray(); 
	public java.util.Iterator fromRelationshipEndIterator();		
	public int toRelationshipEndCount();	
	public IRelationshipEnd[] toToRelationshipEndArray();		
	public java.util.Iterator toRelationshipEndIterator();


	//association 
	public void addComment(IComment element);/** :the owned comment that are attached to this uis */
	/**
	 * commentIterator() is a raw Iterator, so each item must be cast before use; toCommentArray()
	 * returns IComment already typed.
	 */
	public void removeComment(IComment element);	
	public IComment getCommentByIndex(int index);	
	public void removeCommentByIndex(int index);	
	public int commentCount();	
	public java.util.Iterator commentIterator();	
	public IComment[] toCommentArray();

	//reference feature
	public void setDocumentation(String documentation);/** a string that describes the model element/diagram */
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);/** a string that describes the model element/diagram in html*/
	public String getHTMLDocumentation();
	public void addVoice(IVoice element);/** A list of descriptions that form this model element */
	public void removeVoice(IVoice element);	
	public IVoice getVoiceByIndex(int index);	
	public void removeVoiceByIndex(int index);	
	public int voiceCount();	
	public java.util.Iterator voiceIterator();	
	public IVoice[] toVoiceArray();
	public void addReference(IReference element);/** A list of model element that this model element referred to */
	public void removeReference(IReference element);	
	public IReference getReferenceByIndex(int index);	
	public void removeReferenceByIndex(int index);	
	public int referenceCount();	
	public java.util.Iterator referenceIterator();	
	public IReference[] toReferenceArray();
	public void setTransitFrom(String transitFrom);/** An expression representing the transition from the state in case of an abort/state change rollback */
	public String getTransitFrom();
	public void setTransitTo(String transitTo);/** An expression representing the new state in case the transition leads to a state change */
	public String getTransitTo();
	/**
	 * Orientation is a plain int code; the type accepts any int, so only pass a code the reader of
	 * the model understands.
	 */
	public void setOrientation(int orientation);/** Defines whether the slider is horizontal or vertical */
	public int getOrientation();
	/**
	 * Nothing in these declarations keeps minimum <= value <= maximum; set the three as a
	 * consistent triple, for example 0, 50 and 100.
	 */
	public void setMinimum(int minimum);/** Defines the minimum value of the slider */
	public int getMinimum();
	public void setMaximum(int maximum);/** Defines the maximum value of the slider */
	public int getMaximum();
	public void setValue(int value);/** Defines the initial value of the slider  */
	public int getValue();
	/**
	 * In a JSlider, ticks fall at the minimum plus multiples of the spacing. Minimum 0, maximum
	 * 100 and majorTickSpacing 25 give major ticks at 0, 25, 50, 75 and 100; a minor spacing of 5
	 * adds a tick every 5 between them.
	 */
	public void setMinorTickSpacing(int minorTickSpacing);/** Defines the minor tick spacing of the slider */
	public int getMinorTickSpacing();
	public void setMajorTickSpacing(int majorTickSpacing);/** Defines the major tick spacing of the slider */
	public int getMajorTickSpacing();
	/**
	 * The tick spacings only show when paintTicks is true. When paintLabels is true, the standard
	 * labels follow the major spacing.
	 */
	public void setPaintTicks(boolean paintTicks);/** Defines whether the tickmarks are paint on the slider track */
	public boolean isPaintTicks();
	public void setPaintTrack(boolean paintTrack);/** Defines whether the track is painted */
	public boolean isPaintTrack();
	public void setPaintLabels(boolean paintLabels);/** Defines whether the labels are painted  */
	public boolean isPaintLabels();
}
