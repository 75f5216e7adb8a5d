package com.vp.plugin.model;

/** <p>A JTable component. The JTable is used to display and edit regular two-dimensional tables of cells.  See How to Use Tables in The Java Tutorial for task-oriented documentation and examples of using JTable.  
 * <p>You can create UIComponent of JTable by using &lt;&lt;UIComponent&gt;&gt; tool from your diagram palette.
 * <p>When using &lt;&lt;UIComponent&gt;&gt; tool from the palette, the UIComponent will be automatically
 * classified into class for further user interface detail.
 * <p>You can get IUITable from IUIComponent by calling IUIComponent.getClassifier() method.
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
public interface IUITable extends com.vp.plugin.model.IModelElement{
	/**
	 * Each PROP_ string mirrors its accessor stem, for example "gridColorValue" for
	 * setGridColorValue; keep them in step.
	 */
	public final String PROP_COMMENTS = "comments";/** The property comments.  */
	public final String PROP_DOCUMENTATION = "documentation";/** the property documentation.  */
	public final String PROP_VOICES = "voices";/** the property voices.  */
	public final String PROP_REFERENCES = "references";/** the property references.  */
	public final String PROP_TRANSIT_FROM = "transitFrom";/** the property transitFrom.  */
	public final String PROP_TRANSIT_TO = "transitTo";/** the property transitTo.  */
	public final String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";/** the property horizontalScrollBarPolicy.  */
	public final String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";/** the property verticalScrollBarPolicy.  */
	public final String PROP_ROW_HEIGHT = "rowHeight";/** the property rowHeight.  */
	public final String PROP_GRID_COLOR_VALUE = "gridColorValue";/** the property gridColorValue.  */
	public final String PROP_SHOW_HORIZONTAL_LINES = "showHorizontalLines";/** the property showHorizontalLines.  */
	public final String PROP_SHOW_VERTICAL_LINES = "showVerticalLines";/** the property showVerticalLines.  */
	public final String PROP_AUTO_RESIZE_MODE = "autoResizeMode";/** the property autoResizeMode.  */
	public final String PROP_COLUMNS = "columns";/**the property columns  */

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
	 * Both scroll bar policies and autoResizeMode are raw int codes; the type accepts any int.
	 */
	public void setHorizontalScrollBarPolicy(int horizontalScrollBarPolicy);/** Determines the table's horizontal scroll bar policy */
	public int getHorizontalScrollBarPolicy();
	public void setVerticalScrollBarPolicy(int verticalScrollBarPolicy);/**  Determines the table's vertical scroll bar policy */
	public int getVerticalScrollBarPolicy();
	/**
	 * rowHeight applies to every row alike; this type has no per-row height.
	 */
	public void setRowHeight(int rowHeight);/** The table's row height */
	public int getRowHeight();
	/**
	 * The grid color is held in a single int rather than a color object, and the getter returns it
	 * in the same int form.
	 */
	public void setGridColorValue(int gridColorValue);/** The table's grid line color */
	public int getGridColorValue();
	/**
	 * With both line flags false, the table shows no grid lines, so the grid color has no visible
	 * effect.
	 */
	public void setShowHorizontalLines(boolean showHorizontalLines);/** Are the horizontal lines visible in the table */
	public boolean isShowHorizontalLines();
	public void setShowVerticalLines(boolean showVerticalLines);/** Are the vertical lines visible in the table */
	public boolean isShowVerticalLines();
	public void setAutoResizeMode(int autoResizeMode);/** Whether the size of the column is only resized to fit the table, resized to fit all columns, not resized or resized according to the last column */
	public int getAutoResizeMode();
	/**
	 * Each column holds its own row values, so table row i is the i-th value of every column. Keep
	 * the columns the same length; with columns of 3 and 2 values, row 2 has a single cell.
	 */
	public void addColumn(IUITableColumn element);/** Columns of the table */
	public void removeColumn(IUITableColumn element);	
	public IUITableColumn getColumnByIndex(int index);	
	public void removeColumnByIndex(int index);	
	public int columnCount();	
	public java.util.Iterator columnIterator();	
	/**
	 * columnIterator() is raw; cast items to IUITableColumn, or use toColumnArray() for the typed
	 * form.
	 */
	public IUITableColumn[] toColumnArray();
}
