package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IDiagramElementLineModel;
import com.vp.plugin.model.IModelElement;

import java.awt.Color;
import java.util.Iterator;

/**
 * Represents an abstract diagram element of a diagram.
*/
public interface IDiagramElement extends IBaseDiagramElement {

	/**********************************************
	 * Copy type definition
	 **********************************************/

	/**
	 * Copy to anywhere
	 */
	public static final int COPY_TYPE_ANY = 0;

	/**
	 * Copy within application
	 */
	public static final int COPY_TYPE_WITHIN_APPLICATION = 1;

	/**
	 * Copy to XML
	 */
	public static final int COPY_TYPE_XML = 2;

	/**
	 * Copy to graphic
	 */
	public static final int COPY_TYPE_JPG = 3;

	/**
	 * Copy to OLE
	 */
	public static final int COPY_TYPE_OLE = 4;

	/**
	 * Copy to Enhanced Metafile
	 */
	public static final int COPY_TYPE_EMF = 5;

	/**
	 * Copy to PDF
	 */
	public static final int COPY_TYPE_PDF = 6;

    /**********************************************
     * Property name definition
     **********************************************/

    /**
     * Property of background color.
     * <pre>
     * Property type:
     * <code>java.awt.Color</code>
     * </pre>
     *
     * @see #setBackground
     * @see #getBackground
     */
    public final static String PROPERTY_BACKGROUND = "background";

    /**
     * Property of foreground color.
     * <pre>
     * Property type:
     * <code>java.awt.Color</code>
     * </pre>
     *
     * @see #setForeground
     * @see #getForeground
     */
    public final static String PROPERTY_FOREGROUND = "foreground";

    /**
     * Property of Diagram Element group name.
     * <pre>
     * Property type:
     * <code>String</code>
     * </pre>
     */
    public final static String PROPERTY_SHAPE_GROUP = "qShGrp";

    /**
     * Property of Diagram Element line.
     * <pre>
     * Property type:
     * <code>com.vp.plugin.diagram.format.IDiagramElementLineModel</code>
     * </pre>
     *
     * @see #getLineModel 
     */
    public final static String PROPERTY_LINE = "line";

    /**
     * Property of layer name.
     * <pre>
     * Property type:
     * <code>String</code>
     * </pre>
     * @see #setLayer
     * @see #getLayer
     */
    public final static String PROPERTY_LAYER = "layer";

    /***********************************************************
     * Action name definition
     ***********************************************************/

    /**
     * Selects the element on model tree.
     */
    public final static String ACTION_SELECT_IN_TREE = "0slInTe";

    /**
     * Cut this element.
     */
    public final static String ACTION_CUT = "1ct";

    /**
     * Copes this element into system clip board.
     */
     public final static String ACTION_COPY_SYSTEM = "2cpSm";

	/**
	 * Copy this element
	 */
	public final static String ACTION_COPY_VP_UML = "3cpvu";

    /**
     * Copes this elment into system clip board as image.
     */
     public final static String ACTION_COPY_IMAGE = "4cpIm";

    /**
     * Deletes this element.
     */
    public final static String ACTION_DELETE = "5dt";

    /**
     * Update this element from plugin to diagram.
     */
    public final static String ACTION_UPDATE_FROM_PLUGIN_TO_DIAGRAM = "6UdFrPl2Dg";

    /**
     * Update this element from diagram to plugin.
     */
    public final static String ACTION_UPDATE_FROM_DIAGRAM_TO_PLUGIN = "7UdFrDg2Pl";

    /**
     * Copes this elment into system clip board as image.
     */
     public final static String ACTION_COPY_EMF_IMAGE = "8CpEmf";

	/**
	 * Property of diagram element font.
	 *
	 * @see #setFontModel
	 * @see #getFontModel
	 */
	public final static String PROPERTY_ELEMENT_FONT = "elementFont";

	/**
	 * Property of diagram element's caption model
	 */
	public final static String PROPERTY_CAPTION_UI_MODEL = "captionUIModel";

	/**
	 * Delete view only
	 */
	public final static String ACTION_DELETE_VIEW_ONLY = "9DlVwOl";

	/**
	 * Delete ignore undeletable flag.
	 */
	public final static String ACTION_FORCE_UNDELETE = "aFcUd";
	/**
	 * Delete but not delete child
	 */
	public final static String ACTION_DELETE_NOT_DELETE_CHILD = "bDlNDlc";

	/**
	 * Diagram element duplicated
	 */
	public final static String ACTION_DIAGRAM_ELEMENT_DUPLICATED = "cDnEkDp";

	/**
	 * query diagram element
	 */
	public final static String ACTION_QUERY_DIAGRAM_ELEMENT = "dQryDgmElm";

	/**
	 * Fire criteria can be diagram modified
	 */
	public final static String ACTION_FIRE_DIAGRAM_MODIFIED = "eFrDmMd";

	/**
	 * Select shapes above.
	 */
    public final static String ACTION_SELECT_SHAPES_ABOVE = "fSlShAb";

	/**
	 * Select shapes below.
	 */
    public final static String ACTION_SELECT_SHAPES_BELOW = "gSlShBw";

	/**
	 * Select shapes on Left.
	 */
    public final static String ACTION_SELECT_SHAPES_ON_LEFT = "hSlShLf";

	/**
	 * Select shapes on right.
	 */
    public final static String ACTION_SELECT_SHAPES_ON_RIGHT = "iSlShRg";

	/**
	 * Show Manage Model Nicknames Dialog
	 */
	public final static String ACTION_SHOW_MANAGE_MODEL_NICKNAMES_DIALOG = "jSwMgMlNnDg";

	/**
	 * Copy as XML
	 */
	public final static String ACTION_COPY_AS_XML = "kCpSXML";

	/**
	 * After open specification dialog
	 */
	public final static String ACTION_AFTER_OPEN_SPEC = "kAfOpSp";

	/**
	 * Copy as Pdf
	 */
	public final static String ACTION_COPY_PDF_IMAGE = "lcpPdfIm";

	/**
	 * Convert to Mirror
	 */
	public final static String ACTION_CONVERT_TO_MIRROR = "mCtToMr";

	/**********************************************************************
	 * Property name definition
	 **********************************************************************/

    /**
     * Property of the meta model element of this shape.
     *
     * @see #getMetaModelElement
     * @see #setMetaModelElement
     */
    public final static String PROPERTY_META_MODEL_ELEMENT = "metaModelElement";

	/**
     * Property of the style model element of this shape.
     *
     * @see #getStyle
     * @see #setStyle
     */
    public final static String PROPERTY_STYLE = "style";

	/**
	 * Property of the x-axis.
	 * <pre>
	 * Property type:
	 * <code>int</code>
	 * </pre>
	 * @see #setX
	 * @see #getX
	 */
	public final static String PROPERTY_X = "x";

	/**
	 * Property of the y-axis.
	 * <pre>
	 * Property type:
	 * <code>int</code>
	 * </pre>
	 * @see #setY
	 * @see #getY
	 */
	public final static String PROPERTY_Y = "y";

	/**
	 * Property of the width.
	 * <pre>
	 * Property type:
	 * <code>int</code>
	 * </pre>
	 * @see #setWidth
	 * @see #getWidth
	 */
	public final static String PROPERTY_WIDTH = "width";

	/**
	 * Property of the height.
	 * <pre>
	 * Property type:
	 * <code>int</code>
	 * </pre>
	 * @see #setHeight
	 * @see #getHeight
	 */
	public final static String PROPERTY_HEIGHT = "height";

	/**
	 * Property of the z-order.
	 * <pre>
	 * Property type:
	 * <code>int</code>
     * </pre>
	 * @see #setZOrder
	 * @see #getZOrder
	 */
	public final static String PROPERTY_Z_ORDER = "zOrder";

	/**
	 * Property of the diagram element name that show shape's creator diagram type.
	 * true if shape's creator is the same type with presented diagram.
	 * <pre>
	 * Property type:
	 * <code>String</code>
	 * </pre>
	 * @see #setCreatorDiagramType
	 * @see #getCreatorDiagramType
	 */
	public final static String PROPERTY_CREATOR_DIAGRAM_TYPE = "creatorDiagramType";

	/**
	 * Property of the shape is selectable or not.
	 * Property type:
	 * <code>boolean</code>
	 * @see #setSelectable
	 * @see #isSelectable
	 */
	public final static String PROPERTY_SELECTABLE = "selectable";

	/**
	 * Property of the shape is request restore reset caption or not.
	 * Property type:
	 * <code>boolean</code>
	 * @see #setRequestResetCaption
	 * @see #isRequestResetCaption
	 */
	public final static String PROPERTY_REQUEST_RESET_CAPTION = "requestResetCaption";

	/**
	 * Property of the shape is request restore reset caption size or not.
	 * Property type:
	 * <code>boolean</code>
	 * @see #setRequestResetCaptionSize
	 * @see #isRequestResetCaptionSize
	 */
	public final static String PROPERTY_REQUEST_RESET_CAPTION_SIZE = "requestResetCaptionSize";

    /***********************************************************
     * Operation definition
     ***********************************************************/

    /**
	 * Returns the name of the diagram element.
	 * An example of this type can be "Class".
	 *
	 * @return name of the diagram element
	 */
	public String getShapeType();

	/**
	 * Sets to the master view.
	 */
	public void toBeMasterView();

	/**
	 * Returns true if the displayed properties such as name,documentation
	 * of this diagram element is the same as its model element.
	 * @return <code>true</code> if it is a master view, else <code>false</code>.
	 */
	public boolean isMasterView();

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * The equals method implements an equivalence relation on a diagram element.
	 * Two diagram elements are equal if and only if they show same model element.
	 * It can be used to check if two diagrams show the same underlying model
	 * element, separately from the handles that point to it. 
	 *
	 * @param obj        an object.
	 * @return           true if it has the equal model element.
	 */
	public boolean equals(java.lang.Object obj);

	/**
	 * Sets the bound rectangle.
	 */
	public void setBounds(int x, int y, int width, int height);

	/**
	 * Sets the size.
	 */
	public void setSize(int width, int height);

	/**
	 * Sets the location.
	 */
	public void setLocation(int x, int y);

	/**
	 * Sets value of X-axis.
	 */
	public void setX(int x);

	/**
	 * Sets value of Y-axis.
	 */
	public void setY(int y);

	/**
	 * Sets value of width.
	 */
	public void setWidth(int width);

	/**
	 * Sets value of height.
	 */
	public void setHeight(int height);

	/**
	 * Returns value of X-axis.
	 */
	public int getX();

	/**
	 * Returns value of Y-axis.
	 */
	public int getY();

	/**
	 * Returns value of Width.
	 */
	public int getWidth();

	/**
	 * Returns value of Height.
	 */
	public int getHeight();

    /**
	 * Gets the line model of this diagram element.
	 *
	 * @return        The line model of this diagram element.
	 *
     * @see		com.vp.plugin.diagram.format.IDiagramElementLineModel
	 */
    public IDiagramElementLineModel getLineModel();

	/**
	 * Adds the shape to the list of children.
	 * @param child       a shape
	 * @return            return true if its children is added successfully.
	 */
	public boolean addChild(IShapeUIModel child);

	/**
	 * Removes a shape from the children list.
	 * @param child       a shape
	 */
	public void removeChild(IShapeUIModel child);

	/**
	 * Gets index of the given child.
	 * @param child       a shape
	 * @return            the index of the given child
	 */
	public int indexOfChild(IShapeUIModel child);

	/**
	 * Counts the number of the children.
	 * @return the number of its children.
	 */
	public int childrenCount();

	/**
	 * Gets the child at the specified position.
	 * @param index       given index
	 * @return            the children which is on the specified position
	 */
	public IShapeUIModel getChildAt(int index);


	/*
	 * Removes the child list on the specified position.
	 *
	 * @param index  the index of obtaining child
	 */
	public void removeChildAt(int index);

	/**
	 * Convert children to array
	 * @return            the children of this shape
	 */
	public IShapeUIModel[] toChildArray();

	/**
	 * Get all children
	 * @return            an iterator of the iterator 
	 */
	public Iterator childIterator();

	/**
	 * An object that all of the model elements are instances, subclasses,
	 * or extended of The MetaModelElement.
	 * The MetaModelElement UML package contains MetaModelElement, and subclasses
	 * of MetaModelElement, which define the entities that make up a model's
	 * transient UML objects.
	 *
	 * @return	IModelElement metamodel
	 */
	public IModelElement getMetaModelElement();

	/**
	 * Sets this diagram element to do the same thing as the given meta model element.
	 * It will also copy these properties to this diagram element from model element.
	 * - name of this diagram element from name of metamodel element
	 * - documentation of this diagram element from documentation of metamodel element
	 *
	 * @param metamodel      The meta-model.
	 */
	public void setMetaModelElement(IModelElement metamodel);

	/**
	 * Gets the style model of this shape.
	 *
	 * @return	The style model.
	 */
	public IModelElement getStyle();

	/**
	 * Sets the style model of this shape.
	 * Setting the style model will not change any formattings of this diagram elemnet.
	 * Use <code>applyStyle</code> operation instead.
	 * @param style    The style model of this shape.
	 */
	public void setStyle(IModelElement style);

	/**
	 * Gets the background color of this diagram element.
	 * 
	 * @return	The background color of this diagram element.
	 * @see		java.awt.Color
	 */
	public Color getBackground();

	/**
	 * Sets the background color of this diagram element.
	 * 
	 * @param c	The background color of this diagram element.
	 * @see		java.awt.Color
	 */
	public void setBackground(Color c);

	/**
	 * Gets the foreground color of this diagram element.
	 * 
	 * @return	The foreground color of this diagram element.
	 * @see		java.awt.Color
	 */
	public Color getForeground();

	/**
	 * Sets the foreground color of this diagram element.
	 * 
	 * @param c	The foreground color of this diagram element.
	 * @see		java.awt.Color
	 */
	public void setForeground(Color c);

	/**
	 * Sets the z-order of this shape.
	 *
	 * @param order The z-order of this shape.
	 */
	public void setZOrder(int order);

	/**
	 * Returns the z-order of this shape.
	 *
	 * @return	The z-order of this shape.
	 */
	public int getZOrder();

	/**
	 * Sets the creator diagram type.
	 * @param diagramType
	 */
	public void setCreatorDiagramType(String diagramType);

	/**
	 * Returns the creator diagram type.
	 * @return creator diagram type.
	 */
	public String getCreatorDiagramType();

	/**
	 * Sets the selectable.
	 * @param isSelectable
	 */
	public void setSelectable(boolean isSelectable);

	/**
	 * Returns the selectable or not.
	 * @return selectable or not.
	 */
	public boolean isSelectable();

	/**
	 * Sets the RequestResetCaption.
	 * @param requestResetCaption
	 */
	public void setRequestResetCaption(boolean requestResetCaption);

	/**
	 * Returns the RequestResetCaption or not.
	 * @return RequestResetCaption or not.
	 */
	public boolean isRequestResetCaption();

	/**
	 * Sets the RequestResetCaptionSize.
	 * @param requestResetCaptionSize
	 */
	public void setRequestResetCaptionSize(boolean requestResetCaptionSize);

	/**
	 * Returns the RequestResetCaptionSize or not.
	 * @return RequestResetCaptionSize or not.
	 */
	public boolean isRequestResetCaptionSize();
}
