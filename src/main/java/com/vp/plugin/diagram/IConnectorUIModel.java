package com.vp.plugin.diagram;

import java.awt.Point;
import java.awt.geom.Point2D;

/**
 * Represents an abstract connector of a diagram.
*/
public interface IConnectorUIModel extends IDiagramElement {

    /**********************************************
     * Connector style definition
     **********************************************/

    /**
     * Represents no pin type.
     */
    public final static int PINTYPE_NONE = 1;

    /**
     * Represents ratio based pin type.
     */
    public final static int PINTYPE_RATIO = 2;

    /**************************************************
     * Connector Style
     **************************************************/

    /**
     * Connector style : rectilinear
     */
    public final static int CS_RECTI_LINEAR = 0;

    /**
     * Connector style : oblique
     */
    public final static int CS_OBLIQUE = 1;

	/**
	 * Connector style : use default
	 */
	public final static int CS_USE_DEFAULT = 3;

	/**
	 * Connector style : curve
	 */
	public final static int CS_CURVE = 2;

	/**
	 * Connector style : roundOblique
	 */
	public final static int CS_ROUND_OBLIQUE = 4;

	/**
	 * Connector style : roundRectilinear
	 */
	public final static int CS_ROUND_RECTILINEAR = 5;

	/**
	 * CS_ARC is an alias with the same value as CS_CURVE, so both are 2 and setting either one
	 * stores the same style. getConnectorStyle can therefore never report which name was used;
	 * compare the result against CS_CURVE, or against CS_ARC, but not both as separate cases.
	 * Because the two names share one value, a switch statement cannot list both as case labels,
	 * since Java rejects duplicate case constants. The style codes are not in declaration order: 0
	 * rectilinear, 1 oblique, 2 curve, 3 use default, 4 round oblique, 5 round rectilinear. Code
	 * that loops over a range or treats the highest value as the default would misread
	 * CS_USE_DEFAULT, which sits at 3 between the curve and the rounded styles. These are
	 * compile-time constants, so the values are copied into each calling class when it is
	 * compiled. Renumbering CS_CURVE would change CS_ARC here, but callers built against the old
	 * value keep using 2 until they are recompiled.
	 */
	public final static int CS_ARC = CS_CURVE;

	/**************************************************
	* Connector LineJump
	**************************************************/

	/**
	 * Connector LineJump : off
	 */
	public final static int CLJ_OFF = 0;

	/**
	 * Connector LineJump : arc
	 */
	public final static int CLJ_ARC = 1;

	/**
	 * Connector LineJump : gap
	 */
	public final static int CLJ_GAP = 2;

	/**
	 * Connector LineJump : square
	 */
	public final static int CLJ_SQUARE = 3;

	/**
	 * Connector LineJump : use default
	 */
	public final static int CLJ_USE_DEFAULT = 4;

	/**************************************************
	* Connector LabelOrientation
	**************************************************/

	/**
	 * Connector LabelOrientation HorizontalOnly
	 */
	public final static int CLO_HORIZONTAL_ONLY = 0;

	/**
	 * Connector LabelOrientation HorizontalOrVerticalOnly
	 */
	public final static int CLO_HORIZONTAL_OR_VERTICAL_ONLY = 1;

	/**
	 * Connector LabelOrientation FollowConnectorAngle
	 */
	public final static int CLO_FOLLOW_CONNECTOR_ANGLE = 2;

	/**
	 * Connector LabelOrientation FollowConnectorAngleAndKeepTextUpright
	 */
	public final static int CLO_FOLLOW_CONNECTOR_ANGLE_AND_KEEP_TEXT_UPRIGHT = 3;

	/**
	 * Connector LabelOrientation UseDefault
	 */
	public final static int CLO_USE_DEFAULT = 4;

    /**********************************************************************
     * Property name definition
     **********************************************************************/

    /**
     * Property of connector style.
     * <pre>
     * Property type:
     * <code>int</code>
     * <ol>
     * <li> <code>CS_RECTILINEAR</code> </li>
     * <li> <code>CS_OBLIQUE</code> </li>
     * <li> <code>CS_ROUND_RECTILINEAR</code> </li>
     * <li> <code>CS_USE_DEFAULT</code> </li>
     * </ol>
     * </pre>
     *
     * @see #getConnectorStyle
     * @see #setConnectorStyle
     */
    public final static String PROPERTY_CONNECTOR_STYLE = "connectorStyle";

	/**
	 * Property of connector line jumps.
	 * <pre>
	 * Property type:
	 * <code>int</code>
	 * <ol>
	 *	 <li> <code>CLJ_ARC</code> </li>
	 *	 <li> <code>CLJ_SQUARE</code> </li>
	 *	 <li> <code>CLJ_GAP</code> </li>
	 *	 <li> <code>CLJ_OFF</code> </li>
	 * </ol>
	 * </pre>
	 *
	 * @see #getConnectorLineJumps
	 * @see #setConnectorLineJumps
	 */
	public final static String PROPERTY_CONNECTOR_LINE_JUMPS = "connectorLineJumps";

	/**
	 * Property of connector label rotation/orientation.
	 * <pre>
	 * Property type:
	 * <code>int</code>
	 * <ol>
	 *	 <li> <code>CLO_FOLLOW_CONNECTOR_ANGLE</code> </li>
	 *	 <li> <code>CLO_FOLLOW_CONNECTOR_ANGLE_AND_KEEP_TEXT_UPRIGHT</code> </li>
	 *	 <li> <code>CLO_HORIZONTAL_OR_VERTICAL_ONLY</code> </li>
	 *	 <li> <code>CLO_HORIZONTAL_ONLY</code> </li>
	 * </ol>
	 * </pre>
	 *
	 * @see #getConnectorLabelOrientation
	 * @see #setConnectorLabelOrientation
	 */
	public final static String PROPERTY_CONNECTOR_LABEL_ORIENTATION = "connectorLabelOrientation";

	/**
     * Property of pin type of connecting to the FROM end.
     *
     * @see #setFromPinType
     * @see #getFromPinType
     */
    public final static String PROPERTY_FROM_PIN_TYPE = "fromPinType";

    /**
     * Property of pin type of connecting to the TO end.
     *
     * @see #setToPinType
     * @see #getToPinType
     */
    public final static String PROPERTY_TO_PIN_TYPE = "toPinType";

    /***********************************************************
     * Action name definition
     ***********************************************************/

     /**
     * Clear All Turning Point Action.
     */
    public final static String ACTION_CLEARALLTURNINGPOINT = "0clAlTnPt";

    /**
     * Reset Label Action.
     */
    public final static String ACTION_RESETLABLE = "1RsLb";

    /**
     * Reverse Connector Action.
     */
	public final static String ACTION_REVERSE_CONNECTOR = "2RvCntr";

	/**
     * Before Change From To Action.
     */
	public final static String ACTION_BEFORE_CHANGE_FROM_TO = "3BfChFrTo";

	/**
     * After Change From To Action.
     */
	public final static String ACTION_AFTER_CHANGE_FROM_TO = "4AfChFrTo";

    /**********************************************************************
     * Property name definition
     **********************************************************************/

    /**
     * Property of the horizontal difference offset at the FROM end.
     * The value is the difference in proportion to the width of the FROM shape.
     * <pre>
     * Property type:
     * <code>int</code>
     * </pre>
     *
     * @see #getFromShapeXDiff
     * @see #setFromShapeXDiff
     */
    public final static String PROPERTY_FROM_SHAPE_X_DIFF = "fromShapeXDiff";

    /**
     * Property of the vertical difference offset at the FROM end.
     * The value is the difference in proportion to the height of the FROM shape.
     * <pre>
     * Property type:
     * <code>int</code>
     * </pre>
     *
     * @see #getFromShapeYDiff
     * @see #setFromShapeYDiff
     */
    public final static String PROPERTY_FROM_SHAPE_Y_DIFF = "fromShapeYDiff";

    /**
     * Property of the horizontal difference offset at the TO end.
     * The value is the difference in proportion to the width of the TO shape.
     * <pre>
     * Property type:
     * <code>int</code>
     * </pre>
     *
     * @see #getToShapeXDiff
     * @see #setToShapeXDiff
     */
    public final static String PROPERTY_TO_SHAPE_X_DIFF = "toShapeXDiff";

    /**
     * Property of the vertical difference offset at the TO end.
     * The value is the difference in proportion to the height of the TO shape.
     * <pre>
     * Property type:
     * <code>int</code>
     * </pre>
     *
     * @see #getToShapeYDiff
     * @see #setToShapeYDiff
     */
    public final static String PROPERTY_TO_SHAPE_Y_DIFF = "toShapeYDiff";

    /**
     * Property of the angle connection (in degree) relative to the center of the FROM shape.
     * 
     * @see #setFromConnectType
     * @see #getFromConnectType
     */
    public final static String PROPERTY_FROM_CONNECT_TYPE = "fromConnectType";

    /**
     * Property of the angle connection (in degree) relative to the center of the TO shape.
     * 
     * @see #setToConnectType
     * @see #getToConnectType
     */
    public final static String PROPERTY_TO_CONNECT_TYPE = "toConnectType";

    /**
     * Property of whether the connection point on the FROM shape is the center of the FROM shape.
     * <pre>
     * Property type:
     * <code>boolean</code>
     * </pre>
     * @see #isUseFromShapeCenter
     * @see #setUseFromShapeCenter
     */
    public final static String PROPERTY_USE_FROM_SHAPE_CENTER = "useFromShapeCenter";

    /**
     * Property of whether the connection point on the TO shape is the center of the TO shape.
     * <pre>
     * Property type:
     * <code>boolean</code>
     * </pre>
     * @see #isUseToShapeCenter
     * @see #setUseToShapeCenter
     */
    public final static String PROPERTY_USE_TO_SHAPE_CENTER = "useToShapeCenter";

    /**
     * Property of pin ratio of connecting to the FROM end.
     *
     * @see #setFromPinRatio
     * @see #getFromPinRatio
     */
    public final static String PROPERTY_FROM_PIN_RATIO = "fromPinRatio";

    /**
     * Property of pin ratio of connecting to the TO end.
     *
     * @see #setToPinRatio
     * @see #getToPinRatio
     */
    public final static String PROPERTY_TO_PIN_RATIO = "toPinRatio";

    /***********************************************************
     * Action name definition
     ***********************************************************/

    /**
     * Render from arrowhead.
     */
    public final static String ACTION_RENDER_FROM_ARROWHEAD = "3RdFmArh";

    /**
     * Render to arrowhead.
     */
    public final static String ACTION_RENDER_TO_ARROWHEAD = "4RdToArh";

    /**
     * Apply connector stroke.
     */
    public final static String ACTION_APPLY_CONNECTOR_STROKE = "5ApCnStrk";

    /**
     * Apply arrow head stroke.
     */
    public final static String ACTION_APPLY_ARROWHEAD_STROKE = "6ApAhStrk";

    /**
     * Scroll to source.
     */
    public final static String ACTION_SCROLL_TO_SOURCE = "7Sc2Scr";

    /**
     * Scroll to destination.
     */
    public final static String ACTION_SCROLL_TO_DESTINATION = "8Sc2Dst";

    /**
     * Paint duplicate connector preview.
     */
    public final static String ACTION_PAINT_DUPLICATE_CONNECTOR_PREVIEW = "9PtDpCnPr";

    /**
     * Post duplicate connector.
     */
    public final static String ACTION_POST_DUPLICATE_CONNECTOR = "aPsDpCn";

    /**
     * Remember Connector UNDO.
     */
    public final static String ACTION_REMEMBER_CONNECTOR_UNDO = "bRmCtUd";

    /**********************************************************************
     * Property name definition
     **********************************************************************/

    /**
     * Property of whether to rebuild the path shape of this connector. Default is true and
     * will be reverse to false auto when traverse all property. You can set it to 
     * true anytime you want to repaint the path.
     * <pre>
     * Property type:
     * <code>boolean</code>
     * </pre>
     * @see #isRequestRebuild
     * @see #setRequestRebuild
     */
    public final static String PROPERTY_REQUEST_REBUILD = "requestRebuild";

	/**
	 * Property of whether connector name shall be rendered.
	 * <pre>
	 * Property type:
	 * <code>int</code>
	 * <ol>
	 * 	 <li> {@link IBaseDiagramElement#SMDE_NO}</li>
	 * 	 <li> {@link IBaseDiagramElement#SMDE_YES}</li>
	 * 	 <li> {@link IBaseDiagramElement#SHOW_NAME_FOLLOW_MODEL_ELEMENT}</li>
	 * </ol>
	 * </pre>
	 * @see #getShowConnectorName
	 * @see #setShowConnectorName
	 */
	public final static String PROPERTY_SHOW_CONNECTOR_NAME = "showConnectorName";

	/**
	 * Property of paint connector through label.
	 * <pre>
	 * Property type:
	 * <code>int</code>
	 * <ol>
	 * 	 <li> {@link IBaseDiagramElement#PTC_NO}</li>
	 * 	 <li> {@link IBaseDiagramElement#PTC_YES}</li>
	 * 	 <li> {@link IBaseDiagramElement#PAINT_THROUGH_CAPTION_FOLLOW_MODEL_ELEMENT}</li>
	 * </ol>
	 * </pre>
	 * @see #getPaintThroughLabel
	 * @see #setPaintThroughLabel
	 */
	public final static String PROPERTY_PAINT_THROUGH_LABEL = "paintThroughLabel";

    /**********************************************************************
     * Operation definition
     **********************************************************************/

    /**
     * Clear the points of this connector.
     */
    public void clearPoints();

    /**
     * Add a point to the tail of this connector.
     * @param point     The point (in absolute coordinate).
     */
    public void addPoint(Point point);

    /**
     * Get the jump points of this connector.
     *
     * @return  the points of this connector.
     */
    public Point[] getPoints();

	/**
	 * Sets the connector style.
	 * @param connectorStyle
	 */
	public void setConnectorStyle(int connectorStyle);

	/**
	 * Returns the connector style.
	 * @return Returns the connector style.
	 */
	public int getConnectorStyle();

	/**
	 * Sets line jump setting of this connector.
	 * @param connectorLineJumps
	 */
	public void setConnectorLineJumps(int connectorLineJumps);

	/**
	 * Returns line jump setting of this connector.
	 * @return line jump setting of this connector.
	 */
	public int getConnectorLineJumps();

	/**
	 * Sets label rotation of this connector.
	 * @param connectorLabelOrientation
	 */
	public void setConnectorLabelOrientation(int connectorLabelOrientation);

	/**
	 * Returns label rotation of this connector.
	 * @return label rotation of this connector.
	 */
	public int getConnectorLabelOrientation();

    /**
     * Sets the horizontal difference offset at the FROM shape.
     * @param xdiff     The difference offset in proportion to the width of the FROM shape.
     */
    public void setFromShapeXDiff(int xdiff);

    /**
     * Returns the horizontal difference offset at the FROM shape.
     * @return  The difference offset of the FROM shape in proportion to the width of the FROM shape.
     */
    public int getFromShapeXDiff();

    /**
     * Sets the vertical difference offset at the FROM shape.
     * @param ydiff     The difference offset in proportion to the height of the FROM shape.
     */
    public void setFromShapeYDiff(int ydiff);

    /**
     * Returns the vertical difference offset at the FROM shape.
     * @return  The difference offset of the FROM shape in proportion to the height of the FROM shape.
     */
    public int getFromShapeYDiff();

    /**
     * Sets the horizontal difference offset at the TO shape.
     * @param xdiff     The difference offset in proportion to the width of the TO shape.
     */
    public void setToShapeXDiff(int xdiff);

    /**
     * Returns the horizontal difference offset at the TO shape.
     * @return  The difference offset of the TO shape in proportion to the width of the TO shape.
     */
    public int getToShapeXDiff();

    /**
     * Sets the vertical difference offset at the TO shape.
     * @param ydiff     The difference offset in proportion to the height of the TO shape.
     */
    public void setToShapeYDiff(int ydiff);

    /**
     * Returns the vertical difference offset at the TO shape.
     * @return  The difference offset of the TO shape in proportion to the height of the TO shape.
     */
    public int getToShapeYDiff();

    /**
     * Sets the angle connection which relative to the center point of the FROM shape.
     * @param connectType 
     */
    public void setFromConnectType(int connectType);

    /**
     * Returns the angle connection which relative to the center point of the FROM shape.
     * @return The connection angle
     */
    public int getFromConnectType();

    /**
     * Sets the angle connection relative to the center point of the TO shape.
     * @param connectType The connection angle
     */
    public void setToConnectType(int connectType);

    /**
     * Returns the angle connection which relative to the center point of the TO shape.
     * @return The connection angle
     */
    public int getToConnectType();

    /**
     * Sets whether the connection point on the FROM shape is the center of the FROM shape.
     * @param use   Set to true for using FROM shape center or false for other's connection point on the FROM shape.
     */
    public void setUseFromShapeCenter(boolean use);

    /**
     * Returns whether the connection point on the FROM shape is the center of the FROM shape.
     * @return <code>true</code> for using FROM shape center or <code>false</code> for other's connection point on the FROM shape.
     */
    public boolean isUseFromShapeCenter();

    /**
     * Sets whether the connection point on the TO shape is the center of the TO shape.
     * @param use   Set to true for using TO shape center or false for other's connection point on the TO shape.
     */
    public void setUseToShapeCenter(boolean use);

    /**
     * Returns whether the connection point on the TO shape is the center of the TO shape.
     * @return <code>true</code> for using TO shape center or <code>false</code> for other's connection point on the TO shape.
     */
    public boolean isUseToShapeCenter();

    /**
     * Sets the previous connector of this connector.
     * @param connector     The connector previous to this connector.
     */
    public void setFromConnector(IConnectorUIModel connector);

    /**
     * Returns the previous connector of this connector.
     * @return  The connector previous to this connector.
     */
    public IConnectorUIModel getFromConnector();

    /**
     * Sets the next connector of this connector.
     * @param connector     The connector next to this connector.
     */
    public void setToConnector(IConnectorUIModel connector);

    /**
     * Returns the next connector of this connector.
     * @return  The connector next to this connector.
     */
    public IConnectorUIModel getToConnector();

    /**
     * Sets the source shape of this connector.
     * @param shape     The source shape of this connector.
     */
    public void setFromShape(IShapeUIModel shape);

    /**
     * Returns the source shape of this connector.
     * @return  The source shape of this connector.
     */
    public IShapeUIModel getFromShape();

    /**
     * Sets the target shape of this connector.
     * @param shape     The target shape of this connector.
     */
    public void setToShape(IShapeUIModel shape);

    /**
     * Returns the target shape of this connector.
     * @return  The target shape of this connector.
     */
    public IShapeUIModel getToShape();

    /**
     * Sets the pin type of connecting to the FROM shape.
     * <pre>
     * Valid values:
     * <code>int</code>
     * <ol>
     * <li> <code>PINTYPE_NONE</code> </li>
     * <li> <code>PINTYPE_RATIO</code> </li>
     * </ol>
     * </pre>
     * @param pinType	The pin type.
     */
    public void setFromPinType(int pinType);

    /**
     * Returns the pin type of connecting to the FROM shape.
     * @return The pin type.
     */
    public int getFromPinType();

    /**
     * Sets the pin type of connecting to the TO shape.
     * <pre>
     * Valid values:
     * <code>int</code>
     * <ol>
     * <li> <code>PINTYPE_NONE</code> </li>
     * <li> <code>PINTYPE_RATIO</code> </li>
     * </ol>
     * </pre>
     * @param pinType	The pin type.
     */
    public void setToPinType(int pinType);

    /**
     * Returns the pin type of connecting to the TO shape.
     * @return The pin type.
     */
    public int getToPinType();

    /**
     * Sets the pin ratio.
     * @param ratio
     */
    public void setFromPinRatio(Point2D ratio);

    /**
     * Returns the pin ratio.
     * @return The pin ratio.
     */
    public Point2D getFromPinRatio();

    /**
     * Sets the pin ratio.
     * @param ratio
     */
    public void setToPinRatio(Point2D ratio);

    /**
     * Returns the pin ratio.
     * @return The pin ratio.
     */
    public Point2D getToPinRatio();

    /**
     * Sets whether this connector's path information need to be rebuild.
     * @param requestRebuild
     */
    public void setRequestRebuild(boolean requestRebuild);

    /**
     * Returns whether this connector's path information need to be rebuild.
     * @return <code>true</code> if needed to rebuild the path information or <code>false</code> otherwise.
     */
    public boolean isRequestRebuild();

	/**
	 * Sets the connector name presentation option.
	 * @param showConnectorName
	 */
	public void setShowConnectorName(int showConnectorName);

	/**
	 * Returns the connector name presentation option.
	 * @return the connector name presentation option.
	 */
	public int getShowConnectorName();

	/**
	 * Sets the paint through caption option.
	 * @param paintThroughLabel
	 */
	public void setPaintThroughLabel(int paintThroughLabel);

	/**
	 * Returns the paint though caption option.
	 * @return the paint though caption option.
	 */
	public int getPaintThroughLabel();

}
