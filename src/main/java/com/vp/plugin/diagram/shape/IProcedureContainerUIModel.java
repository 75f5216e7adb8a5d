/*
 * Procedure container shape model that declares only action ID strings for creating, editing,
 * selecting and post-editing procedures and for child creation, with no methods.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Procedure Container  UI Model.
 */
public interface IProcedureContainerUIModel extends IShapeUIModel {

	public static final String ACTION_CREATE_PROCEDURE = "0CrPc"; //$NON-NLS-1$

	/**
	 * These begin and end create-child strings have the same values as those in the trigger
	 * container model.
	 */
	public static final String ACTION_BEGIN_CREATE_CHILD = "1BgCrCd"; //$NON-NLS-1$
	public static final String ACTION_END_CREATE_CHILD = "2EdCrCd"; //$NON-NLS-1$
	
	public static final String ACTION_START_EDIT_PROCEDURE = "3StEdPc"; //$NON-NLS-1$
	public static final String ACTION_GET_SELECTED_PROCEDURES = "4GtSdPc"; //$NON-NLS-1$
	public static final String ACTION_START_EDIT_DUPLICATED_PROCEDURE = "5StEdDpPc"; //$NON-NLS-1$
	public static final String ACTION_POST_EDIT_PROCEDURE = "6PsEdPc"; //$NON-NLS-1$

}
