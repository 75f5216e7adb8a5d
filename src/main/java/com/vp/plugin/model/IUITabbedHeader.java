package com.vp.plugin.model;

/** <p>A JTabbedPane component. A tabbedPane component lets the user switch between a group of components
 * by clicking on a tab with a given title and/or icon.
 * <p>You can create UIComponent of JTabbedPane by using &lt;&lt;UIComponent&gt;&gt; tool from your diagram palette.
 * <p>When using &lt;&lt;UIComponent&gt;&gt; tool from the palette, the UIComponent will be automatically
 * classified into class for further user interface detail.
 * <p>You can get IUITabbedHeader from IUIComponent by calling IUIComponent.getClassifier() method.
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
public interface IUITabbedHeader extends com.vp.plugin.model.IModelElement{
	/**
	 * PROP_TABS and PROP_TABS_DISPLAYED_MNEMONIC name two separate lists that are paired by
	 * position.
	 */
	public final String PROP_COMMENTS = "comments";/** The property comments.  */
	public final String PROP_DOCUMENTATION = "documentation";/** the property documentation.  */
	public final String PROP_VOICES = "voices";/** the property voices.  */
	public final String PROP_REFERENCES = "references";/** the property references.  */
	public final String PROP_TRANSIT_FROM = "transitFrom";/** the property transitFrom.  */
	public final String PROP_TRANSIT_TO = "transitTo";/** the property transitTo.  */
	public final String PROP_TAB_PLACEMENT = "tabPlacement";/** the property tabPlacement.  */
	public final String PROP_TAB_LAYOUT_POLICY = "tabLayoutPolicy";/** the property tabLayoutPolicy.  */
	public final String PROP_TABS = "tabs";/** the property tabs.  */
	public final String PROP_TABS_DISPLAYED_MNEMONIC = "tabsDisplayedMnemonic";/** the property tabsDisplayedMnemonic.  */
	public final String PROP_SELECTED_TAB = "selectedTab";/** the property selectedTab.  */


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
	 * tabPlacement and tabLayoutPolicy are raw int codes; the type accepts any int.
	 */
	public void setTabPlacement(int tabPlacement);/** Defines where the tab is placed */
	public int getTabPlacement();
	public void setTabLayoutPolicy(int tabLayoutPolicy);/** Defines the layout of the tabs when they don't fit in one row */
	public int getTabLayoutPolicy();
	/**
	 * Tabs are IValueSpecification entries, and their order in this list is the tab order on the
	 * pane.
	 */
	public void addTab(IValueSpecification element);/** Defines the tabs of this tabbed pane */
	public void removeTab(IValueSpecification element);	
	public IValueSpecification getTabByIndex(int index);	
	/**
	 * Tabs and mnemonics are separate lists matched by position, so remove the mnemonic at the
	 * same index as the tab. Take tabs A, B, C with mnemonics a, b, c: removing tab B alone leaves
	 * C paired with b.
	 */
	public void removeTabByIndex(int index);	
	public int tabCount();	
	public java.util.Iterator tabIterator();	
	public IValueSpecification[] toTabArray();
	public void addTabsDisplayedMnemonic(IValueSpecification element);/** Defines keyboard alternatives to switch between tabs. The tabs sequence in the collection corresponds to the tabs sequence of the component. */
	public void removeTabsDisplayedMnemonic(IValueSpecification element);	
	public IValueSpecification getTabsDisplayedMnemonicByIndex(int index);	
	public void removeTabsDisplayedMnemonicByIndex(int index);	
	public int tabsDisplayedMnemonicCount();	
	public java.util.Iterator tabsDisplayedMnemonicIterator();	
	public IValueSpecification[] toTabsDisplayedMnemonicArray();
	/**
	 * selectedTab is a String holding a zero-based tab position, for example "2" for the third
	 * tab. Removing an earlier tab shifts its meaning, and "3" with only three tabs points past
	 * the last one.
	 */
	public void setSelectedTab(String selectedTab);/**identifies the selected tab panel for this component, starting from 0.*/
	/**
	 * The result is text, so parse it before using it as a tab position.
	 */
	public String getSelectedTab();
}
