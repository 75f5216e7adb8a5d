package com.vp.plugin.model;

/** <p>A definition of the UIModel for using with JTable.
 * <p>You can create UIComponent of JTableColumn by using &lt;&lt;UIModel&gt;&gt; tool from your diagram palette.
 * <p>When using &lt;&lt;UIModel&gt;&gt; tool from the palette, the UIComponent will be automatically
 * classified into class for further user interface detail.
 * <p>You can get IUITableColumn from IUIComponent by calling IUIComponent.getClassifier() method.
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
public interface IUITableColumn extends com.vp.plugin.model.IModelElement{
	/**
	 * Each PROP_ string mirrors its accessor stem, for example "headerValue" for setHeaderValue;
	 * keep the two in step.
	 */
	public final String PROP_COMMENTS = "comments";/** The property comments.  */
	public final String PROP_DOCUMENTATION = "documentation";/** the property documentation.  */
	public final String PROP_VOICES = "voices";/** the property voices.  */
	public final String PROP_REFERENCES = "references";/** the property references.  */
	public final String PROP_TRANSIT_FROM = "transitFrom";/** the property transitFrom.  */
	public final String PROP_TRANSIT_TO = "transitTo";/** the property transitTo.  */
	public final String PROP_WIDTH = "width";/** the property width.  */
	public final String PROP_PREFERRED_WIDTH = "preferredWidth";/** the property preferredWidth.  */
	public final String PROP_HEADER_VALUE = "headerValue";/** the property headerValue.  */
	public final String PROP_ROWS = "rows";/**the property rows  */




	//association 
	public void addComment(IComment element);/** :the owned comment that are attached to this uis */
	public void removeComment(IComment element);/** :the owned comment that are attached to this uis */
	public IComment getCommentByIndex(int index);/** :the owned comment that are attached to this uis */
	public void removeCommentByIndex(int index);/** :the owned comment that are attached to this uis */
	public int commentCount();/** :the owned comment that are attached to this uis */
	public java.util.Iterator commentIterator();/** :the owned comment that are attached to this uis */
	/**
	 * commentIterator() yields Object; toCommentArray() returns IComment[] with no cast needed.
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
	public void setWidth(int width);/** The actual width of the column */
	public int getWidth();/** The actual width of the column */
	/**
	 * preferredWidth is a single int; this type exposes no separate minimum or maximum width.
	 */
	public void setPreferredWidth(int preferredWidth);/** The preferred width of the column */
	public int getPreferredWidth();/** The preferred width of the column */
	/**
	 * The header value is the column's title text, kept apart from the row values listed below it.
	 */
	public void setHeaderValue(String headerValue);/** The header value of the column */
	public String getHeaderValue();/** The header value of the column */
	/**
	 * Row values are stored per column, so entry i here is this column's cell in table row i, and
	 * the order of addRow calls is the row order.
	 */
	public void addRow(IValueSpecification element);/** The values of the rows */
	public void removeRow(IValueSpecification element);/** The values of the rows */
	public IValueSpecification getRowByIndex(int index);/** The values of the rows */
	/**
	 * Removing a row here takes a cell from this column only. To delete a whole table row, remove
	 * the same index from every column; removing index 1 from one column of two shifts that
	 * column's later cells up a row.
	 */
	public void removeRowByIndex(int index);/** The values of the rows */
	public int rowCount();/** The values of the rows */
	/**
	 * rowIterator() is raw; cast items to IValueSpecification, or use toRowArray() for the typed
	 * form.
	 */
	public java.util.Iterator rowIterator();/** The values of the rows */
	public IValueSpecification[] toRowArray();/** The values of the rows */
}
