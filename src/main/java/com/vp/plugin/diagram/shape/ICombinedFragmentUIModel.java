/*
 * Combined fragment shape model that declares only action ID strings, one for covered lifelines
 * and three for adding, managing and editing operands, with no methods.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ICombinedFragmentUIModel extends IShapeUIModel{

	/* ################ Action IDs #################### */
	public static final String ACTION_ADD_OR_REMOVE_COVERED_LIFELINES = "0AdRmCfLl";//$NON-NLS-1$

	// custom operators
	public static final String ACTION_ADD_OPERAND = "1AdOp"; //$NON-NLS-1$
	public static final String ACTION_MANAGE_OPERANDS = "2MgOps"; //$NON-NLS-1$
	public static final String ACTION_EDIT_OPERAND = "3EdOp"; //$NON-NLS-1$
}
