/*
 * Trigger container shape model that declares only action ID strings for creating, editing,
 * selecting and post-editing triggers and for child creation, with no methods.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * DB Trigger Container UI Model.
 */
public interface IDBTriggerContainerUIModel extends IShapeUIModel {

	public static final String ACTION_CREATE_TRIGGER = "0CrTg"; //$NON-NLS-1$

	/**
	 * These begin and end create-child strings have the same values as those in the procedure
	 * container model.
	 */
	public static final String ACTION_BEGIN_CREATE_CHILD = "1BgCrCd"; //$NON-NLS-1$
	public static final String ACTION_END_CREATE_CHILD = "2EdCrCd"; //$NON-NLS-1$
	
	public static final String ACTION_START_EDIT_TRIGGER = "3StEdTr"; //$NON-NLS-1$
	public static final String ACTION_GET_SELECTED_TRIGGERS = "4GtSlTr"; //$NON-NLS-1$
	public static final String ACTION_START_EDIT_DUPLICATED_TRIGGER = "5StEdDpTr"; //$NON-NLS-1$
	public static final String ACTION_POST_EDIT_TRIGGER = "6PsEdTr"; //$NON-NLS-1$

}
