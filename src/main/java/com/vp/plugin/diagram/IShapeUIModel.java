package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IShapeUIModelFillColor;

/**
 * Geometry, z-order, image, name alignment and parent-connector settings shared by shapes,
 * together with their action ids and size request flags.
 */
public interface IShapeUIModel extends IDiagramElement
{
	public static final String PROPERTY_DISPLAY_IMAGE_PATH = "displayImagePath";
	public static final String PROPERTY_DISPLAY_STEREOTYPE_ICON = "displayStereotypeIcon";
	public static final String PROPERTY_OVERRIDE_APPEARANCE_WITH_STEREOTYPE_ICON = "overrideAppearanceWithStereotypeIcon";
	/**
	 * Each mask is a separate bit, so masks combine with OR. FIT_WIDTH | FIT_HEIGHT is 3, adding
	 * FROM_CENTER gives 7, and all four give 15. To test one mask, use (option & MASK) != 0 rather
	 * than ==.
	 */
	public static final int REQUEST_SET_SIZE_FIT_WIDTH_MASK = 1;
	public static final int REQUEST_SET_SIZE_FIT_HEIGHT_MASK = 2;
	public static final int REQUEST_SET_SIZE_FROM_CENTER_MASK = 4;
	public static final int REQUEST_SET_SIZE_DEFAULT_SIZE_MASK = 8;
	public static final String PROPERTY_REQUEST_SET_SIZE_OPTION = "requestSetSizeOption";
	/**
	 * Values for setConnectionPointType. USE_DEFAULT is 2, not 0, so 0 is an explicit choice
	 * (round the shape) rather than an unset value.
	 */
	public static final int CONNECTION_POINT_TYPE_ROUNDTHESHAPE = 0;
	public static final int CONNECTION_POINT_TYPE_CENTER = 1;
	public static final int CONNECTION_POINT_TYPE_USE_DEFAULT = 2;
	/**
	 * Values 0 to 8 form a 3x3 grid in row-major order, where row = value / 3 and column = value %
	 * 3. For example, BOTTOM_MIDDLE (7) is row 2, column 1. FOLLOW_DIAGRAM (9) lies outside the
	 * grid and has to be checked before applying that arithmetic.
	 */
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_LEFT = 0;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_MIDDLE = 1;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_RIGHT = 2;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_LEFT = 3;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE = 4;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_RIGHT = 5;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_LEFT = 6;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_MIDDLE = 7;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_RIGHT = 8;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_FOLLOW_DIAGRAM = 9;
	public static final String PROPERTY_FILLCOLOR = "fillColor";
	public static final String PROPERTY_CONNECTION_POINT_TYPE = "connectionPointType";
	public static final String PROPERTY_PARENT_CONNECTOR_HEADER_LENGTH = "parentConnectorHeaderLength";
	public static final String PROPERTY_PARENT_CONNECTOR_LINE_LENGTH = "parentConnectorLineLength";
	public static final String PROPERTY_CONNECT_TO_POINT = "connectToPoint";
	public static final String PROPERTY_PARENT_CONNECTOR_D_THETA = "parentConnectorDTheta";
	public static final String PROPERTY_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";
	/**
	 * These three boolean requests sit next to the int requestSetSizeOption, whose mask bits cover
	 * fit width, fit height, from-center and default size.
	 */
	public static final String PROPERTY_REQUEST_DEFAULT_SIZE = "requestDefaultSize";
	public static final String PROPERTY_REQUEST_FIT_SIZE = "requestFitSize";
	public static final String PROPERTY_REQUEST_FIT_SIZE_FROM_CENTER = "requestFitSizeFromCenter";
	/**
	 * Action ids are opaque strings whose first character runs from 0 to 9 and then continues
	 * through letters. As compile-time constants, their values are copied into callers, so editing
	 * one requires rebuilding those callers.
	 */
	public static final String ACTION_FIT_SIZE = "0fs";
	public static final String ACTION_SEND_TO_BACK = "1sd2bk";
	public static final String ACTION_BRING_FORWARD = "2bgFd";
	public static final String ACTION_SEND_BACKWARD = "3sdBw";
	public static final String ACTION_BRING_TO_FRONT = "4bg2Ft";
	public static final String ACTION_ALIGN_TOP = "5AlTp";
	public static final String ACTION_ALIGN_BOTTOM = "6AlBm";
	public static final String ACTION_ALIGN_LEFT = "7AlLf";
	public static final String ACTION_ALIGN_RIGHT = "8AlRt";
	public static final String ACTION_ALIGN_HORIZONTAL = "9AlHr";
	public static final String ACTION_ALIGN_VERTICAL = "aAlVt";
	public static final String ACTION_ALIGN_SAME_WIDTH = "bAlSw";
	public static final String ACTION_ALIGN_SAME_HEIGHT = "cAlSh";
	public static final String ACTION_ALIGN_SAME_WIDTH_HEIGHT = "sSmWdHt";
	public static final String ACTION_ALIGN_ALIGN_SHAPES = "dAlAlShps";
	public static final String ACTION_DISTRIBUTE_SHAPES_HORIZONTALLY = "eDspHr";
	public static final String ACTION_DISTRIBUTE_SHAPES_VERTICALLY = "fDspVt";
	public static final String ACTION_DISTRIBUTE_SHAPES_LEFT = "gDspLf";
	public static final String ACTION_DISTRIBUTE_SHAPES_CENTER_HORIZONTAL = "hDspHrCt";
	public static final String ACTION_DISTRIBUTE_SHAPES_RIGHT = "iDspRt";
	public static final String ACTION_DISTRIBUTE_SHAPES_TOP = "jDspTp";
	public static final String ACTION_DISTRIBUTE_SHAPES_CENTER_VERTICAL = "kDspVtCt";
	public static final String ACTION_DISTRIBUTE_SHAPES_BOTTOM = "lDspBm";
	public static final String ACTION_DISTRIBUTE_SHAPES = "mDspShps";
	public static final String ACTION_PLACE_SHAPE_TO_WHITE_SPACE = "nPcSp2WhSp";
	public static final String ACTION_SET_DISPLAY_IMAGE_WITH_INIT_SIZE = "oStDsImItSz";
	public static final String ACTION_CREATE_PARENT = "pCrPrt";
	public static final String ACTION_DUPLICATE = "qDup";
	public static final String ACTION_START_EDIT_FOR_CREATE = "rStEd4Crt";
	public static final String ACTION_SELECT_SHAPE_MEMBERS = "sSlSpMbs";
	/**
	 * This id is prefixed QUERY_ rather than ACTION_, unlike the ids above.
	 */
	public static final String QUERY_MINIMUM_SIZE = "sMnSz";

	/**
	 * Returns the containing element typed as IDiagramElement, which is not necessarily a shape.
	 */
	public IDiagramElement getParent();
	
	/**
	 * Sets the shape's bounds.
	 * @param x the x position.
	 * @param y the y position.
	 * @param width the specified width.
	 * @param height the specified height.
	 */
	void setBounds(int x, int y, int width, int height);
	
	/**
	 * Sets the shape's size.
	 * @param width the specified width.
	 * @param height the specified height.
	 */
	void setSize(int width, int height);
	
	/**
	 * Sets the shape's width.
	 * @param width the shape's specific width value in logical unit.
	 */
	void setWidth(int width);
	
	/**
	 * Sets the shape's height.
	 * @param height the shape's specific height value in logical unit.
	 */
	void setHeight(int height);
	
	/**
	 * Sets the shape's bounds to its preferred size.
	 */
	void fitSize();
	
	/**
	 * Brings this shape to the front order.
	 */
	void bringToFront();
	
	/**
	 * Brings this shape to the forward order.
	 */
	void bringForward();
	
	/**
	 * Sends this shape to the back order.
	 */
	void sendToBack();
	
	/**
	 * Sends this shape to the backward order.
	 */
	void sendBackward();
	
	/**
	 *  Checks whether the auto fit size feature in this shape is currently enabled.
	 * @return  {@code true} if its auto fit size is enabled; else {@code false}.
	 */
	boolean isAutoFitsize();
	
	/**
	 * Gets the fill color of the shape.
	 * @return the {@link IShapeUIModelFillColor IShapeUIModelFillColor}
	 */
	IShapeUIModelFillColor getFillColor();
	
	/**
	 * Checks whether the shape supports displaying an image. Some shapes may not support this feature.
	 * @return {@code true} if the diagram element supports displaying image; else {@code false}.
	 */
	boolean isSupportDisplayImage();
	
	/**
	 * Sets the path of the image to display.
	 * @param displayImagePath  the path of the image.
	 */
	void setDisplayImagePath(String displayImagePath);
	
	/**
	 * Gets the path of the image that this shape displays.
	 * @return the path of the image which display in the shape.
	 */
	String getDisplayImagePath();
	
	void setDisplayStereotypeIcon(boolean displayStereotypeIcon);
	boolean isDisplayStereotypeIcon();
	void setOverrideAppearanceWithStereotypeIcon(boolean overrideAppearanceWithStereotypeIcon);
	boolean isOverrideAppearanceWithStereotypeIcon();
	/**
	 * Takes a combination of the REQUEST_SET_SIZE_*_MASK bits. A value of 0 sets none of them.
	 */
	void setRequestSetSizeOption(int requestSetSizeOption);
	int getRequestSetSizeOption();
	void setParentConnectorHeaderLength(int parentConnectorHeaderLength);
	int getParentConnectorHeaderLength();
	void setParentConnectorLineLength(int parentConnectorLineLength);
	int getParentConnectorLineLength();
	void setConnectToPoint(boolean connectToPoint);
	boolean isConnectToPoint();
	/**
	 * This is the only double-valued property here; the header and line lengths are ints.
	 */
	void setParentConnectorDTheta(double parentConnectorDTheta);
	double getParentConnectorDTheta();
	void setConnectionPointType(int connectionPointType);
	int getConnectionPointType();
	/**
	 * Takes a value from 0 to 9, taken from the MODEL_ELEMENT_NAME_ALIGNMENT_* constants.
	 */
	void setModelElementNameAlignment(int modelElementNameAlignment);
	int getModelElementNameAlignment();
	void setRequestDefaultSize(boolean requestDefaultSize );
	boolean isRequestDefaultSize();
	void setRequestFitSize(boolean requestFitSize );
	boolean isRequestFitSize();
	void setRequestFitSizeFromCenter(boolean requestFitSizeFromCenter );
	boolean isRequestFitSizeFromCenter();
}
