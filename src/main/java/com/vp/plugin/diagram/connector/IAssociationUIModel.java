/*
 * Declares the UI model for an association connector, extending the role-connector contract. It
 * adds flags for direction, stereotypes, and each end's role name, multiplicity and visibility. It
 * also holds placement data for the association-end property strings at ends A and B. The from/to
 * flags come in symmetric pairs, and each end's property-string box has its own rectangle and
 * has-shape flag.
 */
package com.vp.plugin.diagram.connector;

import java.awt.Rectangle;

public interface IAssociationUIModel extends IHasRoleConnectorUIModel
{
    /**
     * Keys use two styles, short coded strings and spelled-out names; both are matched as whole
     * strings, so neither may be edited.
     */
    public static final String PROPERTY_SHOW_DIRECTION = "0SwDr";
    public static final String ACTION_GENERATE_SEQUENCE_DIAGRAM = "1GnSqDm";
    public static final String ACTION_LAYOUT_CONNECTOR_FOR_SHOW_ASSOCIATION = "2LyCt4SwAs";
    public static final String ACTION_CONFIGURE_ASSOCIATION_PRESENTATION_OPTIONS = "3CfAsPsOp";
    public static final String ACTION_SELECT_FOR_ATTRIBUTE = "4SlFrAttr";
    public static final String PROPERTY_SHOW_STEREOTYPES = "showStereotypes";
    public static final String PROPERTY_SHOW_FROM_ROLE_NAME = "showFromRoleName";
    public static final String PROPERTY_SHOW_TO_ROLE_NAME = "showToRoleName";
    public static final String PROPERTY_SHOW_FROM_MULTIPLICITY = "showFromMultiplicity";
    public static final String PROPERTY_SHOW_TO_MULTIPLICITY = "showToMultiplicity";
    public static final String PROPERTY_SHOW_FROM_ROLE_VISIBILITY = "showFromRoleVisibility";
    public static final String PROPERTY_SHOW_TO_ROLE_VISIBILITY = "showToRoleVisibility";
    public static final String PROPERTY_SHOW_ASSOCIATION_END_PROPERTY_STRINGS = "showAssociationEndPropertyStrings";
    /**
     * Ends A and B have separate rectangle and has-shape keys, so each end's property-string box
     * is stored independently.
     */
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_RECTANGLE = "associationEndPropertyStringsARectangle";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_RECTANGLE = "associationEndPropertyStringsBRectangle";
    public static final String PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_A_SHAPE = "hasAssociationEndPropertyStringsAShape";
    public static final String PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_B_SHAPE = "hasAssociationEndPropertyStringsBShape";

    public void setShowDirection(boolean newValue);

    public boolean isShowDirection();

    public void setShowStereotypes(boolean newValue);

    public boolean isShowStereotypes();

    public void setShowFromRoleName(boolean newValue);

    public boolean isShowFromRoleName();

    public void setShowToRoleName(boolean newValue);

    public boolean isShowToRoleName();

    public void setShowFromMultiplicity(boolean newValue);

    public boolean isShowFromMultiplicity();

    public void setShowToMultiplicity(boolean newValue);

    public boolean isShowToMultiplicity();

    public void setShowFromRoleVisibility(boolean newValue);

    public boolean isShowFromRoleVisibility();

    public void setShowToRoleVisibility(boolean newValue);

    public boolean isShowToRoleVisibility();

    public void setShowAssociationEndPropertyStrings(boolean newValue);

    public boolean isShowAssociationEndPropertyStrings();

    public void setAssociationEndPropertyStringsARectangle(Rectangle newValue);

    /**
     * java.awt.Rectangle is mutable; after editing a returned rectangle, pass it back through a
     * setter rather than relying on in-place changes.
     */
    public Rectangle getAssociationEndPropertyStringsARectangle();

    /**
     * Overload of the Rectangle setter that takes x, y, dx and dy as separate ints instead of a
     * Rectangle object.
     */
    public void setAssociationEndPropertyStringsARectangle(int x, int y, int dx, int dy);

    public void setAssociationEndPropertyStringsBRectangle(Rectangle newValue);

    public Rectangle getAssociationEndPropertyStringsBRectangle();

    public void setAssociationEndPropertyStringsBRectangle(int x, int y, int dx, int dy);

    /**
     * The getter for this flag is named hasAssociationEndPropertyStringsAShape, not is- or
     * get-prefixed, so JavaBeans introspection will not pair it with this setter as one property;
     * the B variant below has the same shape.
     */
    public void setHasAssociationEndPropertyStringsAShape(boolean newValue);

    public boolean hasAssociationEndPropertyStringsAShape();

    public void setHasAssociationEndPropertyStringsBShape(boolean newValue);

    public boolean hasAssociationEndPropertyStringsBShape();
}
