/*
 * Declares the type keys for the shared shapes an analysis diagram can hold, one action
 * identifier, a sentinel for an unspecified preview ratio, and a set of grouping flags.
 * setGroupingMask stores the flags combined into one int, getGroupingMask reads that int back, and
 * PROPERTY_GROUPING_MASK spells the same option name.
 */
package com.vp.plugin.diagram;

public interface IAnalysisDiagramUIModel extends IDefaultPackageDiagramUIModel
{

    /**
     * These general keys hold the same strings as the like-named constants in the activity diagram
     * interface. Values from either interface compare equal.
     */
    public final static String SHAPETYPE_DIAGRAM_INFO                                  = "DiagramInfo"; //$NON-NLS-1$

    public final static String SHAPETYPE_NOTE                                          = "NOTE"; //$NON-NLS-1$

    public final static String SHAPETYPE_DIAGRAM_OVERVIEW                              = "DiagramOverview"; //$NON-NLS-1$

    public final static String SHAPETYPE_CONSTRAINT                                    = "Constraint"; //$NON-NLS-1$

    public final static String SHAPETYPE_CONTAINMENT                                   = "Containment"; //$NON-NLS-1$

    public final static String SHAPETYPE_VISIO_SHAPE                                   = "VisioShape"; //$NON-NLS-1$

    public final static String SHAPETYPE_GENERIC_SHAPE                                 = "GenericShape"; //$NON-NLS-1$

    public final static String SHAPETYPE_GENERIC_CONNECTOR                             = "GenericConnector"; //$NON-NLS-1$

    public final static String SHAPETYPE_ANCHOR                                        = "Anchor"; //$NON-NLS-1$

    public final static String               ACTION_ANALYSE_MODEL_ELEMENTS             = "0AnMlEls"; //$NON-NLS-1$

    /**
     * This double is -1, and being negative it can never equal a positive ratio. A test for
     * equality with this constant, or for a value below zero, tells the unspecified case apart.
     */
    public static final double PREVIEW_SIZE_RATIO_UNSPECIFIED                           = -1;

    /**
     * Each grouping flag is a single distinct bit, so flags combine with bitwise OR and are tested
     * with AND. For example, USED | VIEW | REFERENCE = 1 + 4 + 128 = 133, and 133 &
     * GROUPING_MASK_SUBDIAGRAM is 0 because bit 8 is not set.
     */
    public static final int    GROUPING_MASK_USED                                       = 1;

    public static final int    GROUPING_MASK_VIEW                                       = 4;

    public static final int    GROUPING_MASK_SUBDIAGRAM                                 = 8;

    public static final int    GROUPING_MASK_TRANSITOR                                  = 16;

    public static final int    GROUPING_MASK_PARENT_CHILD                               = 32;

    public static final int    GROUPING_MASK_RELATIONSHIP                               = 64;

    public static final int    GROUPING_MASK_REFERENCE                                  = 128;

    /**
     * Set the grouping mask of a Analysis diagram.
     * 
     * @param
     */

    public void setGroupingMask(int groupingMask);

    /**
     * Get the grouping mask of a Analysis diagram.
     * 
     * @return
     */

    public int getGroupingMask();

    public static final String  PROPERTY_GROUPING_MASK              = "groupingMask"; //$NON-NLS-1$

}
