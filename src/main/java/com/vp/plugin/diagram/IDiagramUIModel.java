package com.vp.plugin.diagram;

import com.vp.plugin.diagram.property.IDiagramProperty;
import com.vp.plugin.model.IModelElement;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Iterator;

/**
 * This interface represents a diagram in Visual Paradigm.
 * Developers should not attempt to implement this interface. This interface provides access to 
 * application level operations on diagram.
 */
public interface IDiagramUIModel {
	/**
	 * Preview images are bounded to 180 by 180. Dimension exposes writable width and height
	 * fields, and this one instance is shared by every user of the interface, so treat it as
	 * read-only.
	 */
	public static final Dimension MAX_PREVIEW_IMAGE_SIZE = new Dimension(180, 180);
	/**
	 * Upper bound for the zoom ratio set through setZoomRatio and PROPERTY_ZOOM_RATIO.
	 */
	public static final double MAX_ZOOM = 8.0;
	
	public static final String PROPERTY_OPENED = "opened";
	/**
	 * Same string as PROPERTY_ZOOM_RATIO, so both constants name one property; keep their values
	 * equal.
	 */
	public static final String PROPERTY_ZOOMRATIO = "zoomRatio";
	public static final String PROPERTY_SHOW_PACKAGE_NAME_STYLE = "showPackageNameStyle";
	public static final String PROPERTY_TRANSIT_FROM = "transitFrom";
	public static final String PROPERTY_TRANSIT_TO = "transitTo";
	/**
	 * Applicable for Activity Diagram, as property PROPERTY_SHOW_PACKAGE_NAME_STYLE.
	 */
	public static final int WITHIN_PACKAGE_BODY = 0;
	/**
	 * Applicable for Activity Diagram, as property PROPERTY_SHOW_PACKAGE_NAME_STYLE.
	 */
	public static final int WITHIN_PACKAGE_TAB = 1;

	public static final String PROPERTY_SHOW_ACTIVITY_STATE_NODE_CAPTION = "showActivityStateNodeCaption";
	
	/**
	 * Key for isEditable and setEditable.
	 */
	public static final String PROPERTY_EDITABLE = "editable";

	/**
	 * This property indicates whether need to request that the diagram to do layout job automatically.
	 * The value that will be set to this property could be: EditorConstants.LAYOUT_LR, EditorConstants.LAYOUT_RL,
	 * EditorConstants.LAYOUT_TB and EditorConstants.LAYOUT_BT.
	 */
	public static final String PROPERTY_REQUEST_LAYOUT_TYPE = "requestLayoutType";
	
	/**
	 * False : package is managed with "Package IN Model" style
	 * True : package is managed with "Package IN Folder" style
	 */
	public static final String PROPERTY_FOLLOW_DIAGRAM_PARENT_ELEMENT = "followDiagramParentElement";

	public static final String PROPERTY_AUTO_FIT_SHAPES_SIZE = "autoFitShapesSize";

	public static final String PROPERTY_SHOW_TAGGED_VALUES = "showTaggedValues";
	public static final String PROPERTY_SHOW_STEREOTYPES = "showStereotypes";
	public static final String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";

	/**
	 * PROPERTY_ALIGN_TO_GRID through PROPERTY_DIAGRAM_BACKGROUND hold the same strings as
	 * PROPERTY_ALIGNTOGRID, PROPERTY_GRIDVISIBLE, PROPERTY_GRIDWIDTH, PROPERTY_GRIDHEIGHT,
	 * PROPERTY_GRIDCOLOR and PROPERTY_DIAGRAMBACKGROUND below. Either spelling reaches the same
	 * property, so a changed value must be made in both places.
	 */
	public static final String PROPERTY_ALIGN_TO_GRID = "alignToGrid";
	public static final String PROPERTY_GRID_VISIBLE = "gridVisible";
	/**
	 * Grid spacing in pixels, as getGridWidth and getGridHeight report it.
	 */
	public static final String PROPERTY_GRID_WIDTH = "gridWidth";
	public static final String PROPERTY_GRID_HEIGHT = "gridHeight";
	public static final String PROPERTY_GRID_COLOR = "gridColor";
	public static final String PROPERTY_DIAGRAM_BACKGROUND = "diagramBackground";
	public static final String PROPERTY_CONNECTOR_STYLE = "connectorStyle";
	public static final String PROPERTY_CONNECTOR_LINE_JUMPS = "connectorLineJumps";

	/**
	 * Join type
	 */
	public static final String PROPERTY_CONNECTION_POINT_STYLE = "connectionPointStyle";
	public static final String PROPERTY_CONNECTOR_LABEL_ORIENTATION = "connectorLabelOrientation";

	public static final String PROPERTY_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";

	/**
	 * Same string as PROPERTY_ZOOMRATIO above.
	 */
	public static final String PROPERTY_ZOOM_RATIO = "zoomRatio";
	public static final String PROPERTY_MAXIMIZED = "maximized";
	/**
	 * Window bounds; the matching getters return -1 for each of these while the window is
	 * maximized.
	 */
	public static final String PROPERTY_X = "x";
	public static final String PROPERTY_Y = "y";
	public static final String PROPERTY_WIDTH = "width";
	public static final String PROPERTY_HEIGHT = "height";
	public static final String PROPERTY_LAST_VIEW_X = "lastViewX";
	public static final String PROPERTY_LAST_VIEW_Y = "lastViewY";

	/**
	 * Keys for the getQp and setQp accessors below, all held as doubles.
	 */
	public static final String PROPERTY_QP_TRANSLATE_X = "qpTranslateX";
	public static final String PROPERTY_QP_TRANSLATE_Y = "qpTranslateY";
	public static final String PROPERTY_QP_SCALE_X = "qpScaleX";
	public static final String PROPERTY_QP_SCALE_Y = "qpScaleY";
	/**
	 * Both hold long values, as getCreationTime and getLastModified return them.
	 */
	public static final String PROPERTY_CREATION_TIME = "creationTime";
	public static final String PROPERTY_LAST_MODIFIED = "lastModified";
	public static final String PROPERTY_DIAGRAM_PREVIEW_DATA = "diagramPreviewData";

	/**
	 * These keys begin with an underscore, like PROPERTY_HIDDEN_DIAGRAM_ELEMENT_IDS, which is
	 * marked for internal use only.
	 */
	public static final String PROPERTY_GLOBAL_PALETTE_OPTION = "_globalPaletteOption";
	public static final String PROPERTY_ALWAYS_SHOW_REFERENCE_AND_SUBDIAGRAM_RESOURCE = "_alwaysShowReferenceAndSubdiagramResource";	
	public static final String PROPERTY_LOCKED = "locked";	
	
	/**
	 * It indicate diagram after create are automatically open for edit or not
	 */
	public static final String PROPERTY_INITIALIZE_DIAGRAM_FOR_CREATE = "initializeDiagramForCreate";
	/**
	 * This is an internal property used by VP. Developer should not use this.
	 */
	public static final String PROPERTY_HIDDEN_DIAGRAM_ELEMENT_IDS = "_hiddenDiagramElementIds";
	
	public static final String PROPERTY_PARENT_MODEL = "parentModel";
	
	public static final String PROPERTY_NAME = "name";
	public static final String PROPERTY_ID = "id";
	/**
	 * Repeats keys declared above under other spellings; PROPERTY_TYPE is the only new key from
	 * here to PROPERTY_DIAGRAMBACKGROUND.
	 */
	public static final String PROPERTY_ALIGNTOGRID = "alignToGrid";
	public static final String PROPERTY_GRIDVISIBLE = "gridVisible";
	public static final String PROPERTY_GRIDWIDTH = "gridWidth";
	public static final String PROPERTY_GRIDHEIGHT = "gridHeight";
	public static final String PROPERTY_TYPE = "type";
	public static final String PROPERTY_GRIDCOLOR = "gridColor";
	public static final String PROPERTY_DIAGRAMBACKGROUND = "diagramBackground";
	public static final String PROPERTY_HTML_DOCUMENTATION = "htmlDocumentation";
	public static final String PROPERTY_DOCUMENTATION = "documentation";
	public static final String PROPERTY_NICK_DOCUMENTATION = "nickDocumentation";
	public static final String PROPERTY_NICKNAME = "nickname";
	public static final String PROPERTY_NICK_HTML_DOCUMENTATION = "nickHTMLDocumentation";
	
	/**
	 * When display the connector label, if name exists, display it. Otherwise, display stereotype
	 * Applicable for Data Flow Diagram
	 */
	public static final String PROPERTY_SHOW_CONNECTOR_NAME = "showConnectorName";
	
	/**
	 * Normally, connector skip underneath label paint, use this property to control connector can paint 
	 * through label
	 */
	public static final String PROPERTY_PAINT_CONNECTOR_THROUGH_LABEL = "paintConnectorThroughLabel";
	
	/**
	 * Backed by PROPERTY_FOLLOW_DIAGRAM_PARENT_ELEMENT: false selects the "Package IN Model"
	 * style, true the "Package IN Folder" style.
	 */
	public boolean isFollowDiagramParentElement();
	public void setFollowDiagramParentElement(boolean b);
	
	public String getLogicalViewType();
	
	public boolean isAllowShapeType(String shapeType);
	
	public long getCreationTime();
	public void setCreationTime(long millis);
	public long getLastModified();
	public void setLastModified(long millis);
	
	/**
	 * Typed writers for the PROPERTY_* keys; pass the setter that matches the property's value
	 * type.
	 */
	public void setModelPropertyAsString(String property, String value);
	public void setModelPropertyAsBoolean(String property, boolean value);
	public void setModelPropertyAsInt(String property, int value);
	public void setModelPropertyAsColor(String property, Color color);
	public void setModelPropertyAsDouble(String property, double value);
	
	public IDiagramElement getDiagramElementById(String id);

	/**
	 * <b>Please use <code>{@link IModelElement#getNickname}</code> instead.</b><br>
	 * Get the name of this diagram.
	 * @return the name of this diagram.
	 */	
	public String getName();

	/**
	 * <b>Please use <code>{@link IModelElement#setNickname}</code> instead.</b><br>
	 * Set the name of this diagram.
	 * @param name The name of this diagram.
	 */
	public void setName(String name);

	/**
	 * <b>Please use <code>{@link IModelElement#setName}</code> instead.</b><br>
	 * Set the name of this diagram.
	 * @param name The name of this diagram.
	 */
	public void setNickname(String name);

	/**
	 * <b>Please use <code>{@link IModelElement#getName}</code> instead.</b><br>
	 * Get the name of this diagram.
	 * @return the name of this diagram.
	 */	
	public String getNickname();
	
	/**
	 * Check whether the diagram is set to align to Grid. 
	 * @return true if align to grid is set.
	 */
	public boolean isAlignToGrid();
	
	/**
	 * Set the align to grid property.
	 * @param alignToGrid true if set to align to grid, false otherwise.
	 */
	public void setAlignToGrid(boolean alignToGrid);
	
	/**
	 * Get the grid colour of this diagram. 
	 * @return the grid color of the diagram.
	 */
	public Color getGridColor();
	
	/**
	 * Set the grid colour of this diagram.
	 * @param color the grid color.
	 */
	public void setGridColor(Color color);

	public void modified();
	
	/**
	 * Get the distance between two vertical grid lines.
	 * @return the distance between two vertical grid lines (pixel).
	 * @see #getGridHeight()
	 */
	public int getGridWidth();
	
	/**
	 * Set the distance between two vertical grid lines.
	 * @param gridWidth the distance
	 * @see #setGridHeight(int)
	 */
	public void setGridWidth(int gridWidth);

	/**
	 * Get the distance between two horizontal grid lines.
	 * @return the distance between two horizontal grid lines (pixel).
	 * @see #getGridWidth()
	 */
	public int getGridHeight();
	
	/**
	 * Set the distance between two horizontal grid lines.
	 * @param gridHeight the distance
	 * @see #setGridWidth(int)
	 */
	public void setGridHeight(int gridHeight);
	
	/**
	 * Check whether the grid is visible.
	 * @return true if the grid is visible.
	 */
	public boolean isGridVisible();
	
	/**
	 * Set the grid visibility
	 * @param visible true to set the grid visible.
	 */
	public void setGridVisible(boolean visible);

	/**
	 * Get the unique ID of the diagram.
	 * @return the unique ID of the diagram.
	 */	
	public String getId();

	/**
	 * Get the type ID of the diagram.
	 * @return the type ID of the diagram.
	 * @see UMLPropertyNames
	 */
	public String getType();
	
	/**
	 * Get all the shapes in the diagram.
	 * @return an array of shapes.
	 */
	public IShapeUIModel[] toShapeUIModelArray();
	
	/**
	 * Get all the connectors in the diagram.
	 * @return an array of connectors.
	 */
	public IConnectorUIModel[] toConnectorUIModelArray();
	
	/**
	 * Get the diagram elements of the diagram, which include all shapes and connectors.
	 * @return an array of diagram elements.
	 */
	public IDiagramElement[] toDiagramElementArray();
	
	/**
	 * Get diagram elements of the specified type.
	 * @param type Specify the type of diagram elements to be returned. <br>
	 * Available options are: DIAGRAM_CONTENT_ALL_ITEMS, DIAGRAM_CONTENT_CONNETORS and DIAGRAM_CONTENT_SHAPES
	 * @return an array of diagram elements.
	 */
	public IDiagramElement[] toDiagramElementArray(String type);
	
	/**
	 * Check if there is diagram element within the diagram.
	 */
	public boolean isDiagramElementEmpty();
	
	/**
	 * Add a diagram element to the diagram.
	 * Note: A diagram element should be added to another diagram or linked to a model element
	 *  immediately as diagram element instance returned by this method is invalid for long time.  
	 * @param diagramElement
	 * @return true if added successfully.
	 */
	public boolean addDiagramElement(IDiagramElement diagramElement);

	/**
	 * Remove a diagram element from the diagram.
	 * @param diagramElement
	 */
	public void removeDiagramElement(IDiagramElement diagramElement);

	/**
	 * Remove a diagram element from the diagram using its index.
	 * @param index
	 */
	public void removeDiagramElementAt(int index);
	
	/**
	 * Index-based access. Valid indices run from 0 to diagramElementCount() - 1, the same indices
	 * removeDiagramElementAt takes.
	 */
	public int diagramElementCount();
	public IDiagramElement getDiagramElementAt(int index);
	public int indexOfDiagramElement(IDiagramElement diagramElement); 
	

	public Color getDiagramBackground();
	public void setDiagramBackground(Color backgroundColor);
	/**
	 * Keyed by PROPERTY_ZOOM_RATIO; see MAX_ZOOM for the upper bound.
	 */
	public double getZoomRatio();
	public void setZoomRatio(double zoomRatio);
	
	public boolean isSubDiagram();

	/**
	 * Create a diagram element (shape/connector) within the diagram.
	 * If user drags something from palette, use this method.
	 * @param shapeType Shape type to be created. Acceptable shape types are listed in {@link UMLPropertyNames}
	 * @return shape or connector to be returned. null will be returned if shapeType value is invalid.
	 */
	public IDiagramElement createDiagramElement(String shapeType);
	
	/**
	 * Similar with {@link IDiagramUIModel#createDiagramElement(String)} except it would allow you to specify whether you
	 * want to direct edit the name of the element.
	 * @param shapeType
	 * @param isEdit
	 */
	public IDiagramElement createDiagramElement(String shapeType, boolean isEdit);
	
	public String getDocumentation();
	public void setDocumentation(String documentation);
	public String getHtmlDocumentation();
	public void setHtmlDocumentation(String html);

	public void setNickDocumentation(String documentation);
	public String getNickDocumentation();
	public void setNickHtmlDocumentation(String html);
	public String getNickHtmlDocumentation();
	
	/**
	 * Stored under PROPERTY_MODEL_ELEMENT_NAME_ALIGNMENT.
	 */
	public void setModelElementNameAlignment(int alignment);
	public int getModelElementNameAlignment();
	
	public void removeGroupButtonInfoAt(int index);
	
	public int groupButtonInfoCount();
	
	public boolean isGroupButtonInfoEmpty();
	/**
	 * Get the height of the diagram window.
	 * @return the height of the diagram window. -1 if the window is maximized.
	 */
	public int getHeight();
	
	/**
	 * While this is true, getX, getY, getWidth and getHeight return -1, so check it before using
	 * those values as window bounds.
	 */
	public boolean isMaximized();
	
	/**
	 * Get the width of the diagram window.
	 * @return the width of diagram window. -1 if the window is maximized.
	 */	
	public int getWidth();
	
	/**
	 * Get the X-coordinate of the diagram window.
	 * @return the X-coordinate of the diagram window. -1 if the window is maximized.
	 */	
	public int getX();
	
	/**
	 * Get the Y-coordinate of the diagram window.
	 * @return the Y-coordinate of the diagram window. -1 if the window is maximized.
	 */	
	public int getY();
	
	/**
	 * Sets the window bounds read back by getX, getY, getWidth and getHeight; those getters still
	 * report -1 while the window is maximized.
	 */
	public void setBounds(int x, int y, int width, int height);
	public void setMaximized(boolean maximized);
	/**
	 * Stored under PROPERTY_LAST_VIEW_X and PROPERTY_LAST_VIEW_Y.
	 */
	public int getLastViewX();
	public int getLastViewY();
	public void setLastViewX(int x);
	public void setLastViewY(int y);
	
	/**
	 * Fire the OpenAPI event to inform plugin module, an element had been added.
	 * (same as add through model explorer tree)<br>
	 */
	public void fireModuleAddedDiagramElement(IDiagramElement diagramElement);
	/**
	 * This method returns all selected elements in the diagram. This include shapes and connectors.
	 * @return An array of selected diagram elements. null if none is selected.
	 */
	public IDiagramElement[] getSelectedDiagramElement();
	/**
	 * This method returns all selected elements in the diagram. This include shapes and connectors.
	 * @param allowShape String
	 * @return IDiagramElement[]
	 */
	public IDiagramElement[] getSelectedDiagramElement(String allowShape);
	
	public boolean isEditable();
	
	public void setEditable(boolean editable);

	public double getQpScaleX();
	public double getQpScaleY();
	public double getQpTranslateX();
	public double getQpTranslateY();
	public void setQpScaleX(double scale);
	public void setQpScaleY(double scale);
	public void setQpTranslateX(double translate);
	public void setQpTranslateY(double translate);
	
	/**
	 * For diagram layout API 
	 */
	public void setFireModified(boolean modified);
	public boolean isAllowLayout();
	public void layoutDiagramElement(IDiagramElement[] diagramElements);
	public String[] getAllowShapeTypes();
	
	/**
	 * Reflects PROPERTY_OPENED.
	 */
	public boolean isOpened();
	
	/**
	 * Stored under PROPERTY_AUTO_FIT_SHAPES_SIZE.
	 */
	public boolean isAutoFitShapesSize();
	public void setAutoFitShapesSize(boolean value);
	
	public void addDiagramListener(IDiagramListener diagramListener);
	public void removeDiagramListener(IDiagramListener diagramListener);
	
	/**
	 * A raw Iterator: no element type is declared, so each item has to be cast by the caller.
	 */
	public Iterator diagramElementIterator();
	
	/**
	 * Delete the diagram from repository.
	 */
	public void delete();
	
	public void closeDiagram();

	public void realCloseDiagram();
	
	/**
	 * Reflects PROPERTY_PARENT_MODEL.
	 */
	public IModelElement getParentModel();
	public IDiagramProperty getDiagramPropertyByName(String name);
	public IDiagramProperty[] toDiagramPropertyArray();
	
	/**
	 * Create a (<b>attached</b>) comment on this diagram
	 */
	IDiagramUIModelComment createComment();
	
	/**
	 * Remove a (<b>attached</b>) comment on this diagram
	 */
	void removeComment(IDiagramUIModelComment comment);
	
	/**
	 * Comments are index-based like diagram elements; valid indices run from 0 to commentCount() -
	 * 1.
	 */
	IDiagramUIModelComment getCommentAt(int index);
	
	int indexOfComment(IDiagramUIModelComment comment);
	
	int commentCount();
	
	/**
	 * Also a raw Iterator, so items need a cast.
	 */
	Iterator commentIterator();
	
	IDiagramUIModelComment[] toCommentArray();

}
