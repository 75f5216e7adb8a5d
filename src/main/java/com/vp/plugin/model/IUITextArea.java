package com.vp.plugin.model;

/** <p>A JTextArea component. A text area is a multi-line area that displays plain text. Since it is intended for a single font, tab stops are set arbitrarily at eight characters. If you want multiple font support, use an JEditorPane.
 * <p>You can create UIComponent of JTextArea by using &lt;&lt;UIComponent&gt;&gt; tool from your diagram palette.
 * <p>When using &lt;&lt;UIComponent&gt;&gt; tool from the palette, the UIComponent will be automatically
 * classified into class for further user interface detail.
 * <p>You can get IUITextArea from IUIComponent by calling IUIComponent.getClassifier() method.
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
public interface IUITextArea extends com.vp.plugin.model.IModelElement{
	/**
	 * Each PROP_ string mirrors its accessor stem, for example "text" for setText and
	 * "verticalScrollBarPolicy" for its setter.
	 */
	public final String PROP_COMMENTS = "comments";/** The property comments.  */
	public final String PROP_DOCUMENTATION = "documentation";/** the property documentation.  */
	public final String PROP_VOICES = "voices";/** the property voices.  */
	public final String PROP_REFERENCES = "references";/** the property references.  */
	public final String PROP_TRANSIT_FROM = "transitFrom";/** the property transitFrom.  */
	public final String PROP_TRANSIT_TO = "transitTo";/** the property transitTo.  */
	public final String PROP_TEXT = "text";/** the property text.  */
	public final String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";/** the property horizontalScrollBarPolicy.  */
	public final String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";/**the property verticalScrollBarPolicy  */

	/**
	 * These relationship views only read; the raw Iterator forms yield Object and need a cast.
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
	public void removeComment(IComment element);	
	public IComment getCommentByIndex(int index);	
	public void removeCommentByIndex(int index);	
	public int commentCount();	
	public java.util.Iterator commentIterator();	
	/**
	 * commentIterator() is raw; toCommentArray() gives the typed IComment[] view.
	 */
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
	 * The whole content is one String, including any line breaks. This type offers no append, so
	 * edits go through getText and setText.
	 */
	public void setText(String text);/** The content of this text area */
	public String getText();
	/**
	 * The scroll bar policies are raw int codes; the type accepts any int, and they are kept apart
	 * from the text.
	 */
	public void setHorizontalScrollBarPolicy(int horizontalScrollBarPolicy);/** Determines the text area's horizontal scroll bar policy */
	public int getHorizontalScrollBarPolicy();
	public void setVerticalScrollBarPolicy(int verticalScrollBarPolicy);/** Determines the text area's vertical scroll bar policy */
	public int getVerticalScrollBarPolicy();
}
