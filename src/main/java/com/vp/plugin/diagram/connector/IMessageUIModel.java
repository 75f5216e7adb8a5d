/*
 * Declares a message connector model with one folded flag, stored under PROPERTY_FOLDED, and a set
 * of action keys.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IMessageUIModel extends IConnectorUIModel
{
    public static final String PROPERTY_FOLDED = "folded";
    public static final String ACTION_FORCE_WRITE_ACTIVATIONS_MODEL = "0FcWrAtMl";
    public static final String ACTION_SHOW_SELECT_GLOBAL_OPERATIONS_DIALOG = "1SwSlGbOpDlg";
    /**
     * The leading digits of these action keys do not follow declaration order, so "5SwSlGbAtDlg"
     * sits before "2SwWhMsg"; treat each key as a whole string.
     */
    public static final String ACTION_SHOW_SELECT_GLOBAL_ATTRIBUTES_DIALOG = "5SwSlGbAtDlg";
    public static final String ACTION_SWAP_WITH_MESSAGE = "2SwWhMsg";
    public static final String ACTION_SHOW_CALL_HIERARCHY = "3SwClHi";
    public static final String ACTION_CREATE_COMBINED_FRAGMENT = "4CrCbFg";

    public void setFolded(boolean folded);

    public boolean isFolded();
}
