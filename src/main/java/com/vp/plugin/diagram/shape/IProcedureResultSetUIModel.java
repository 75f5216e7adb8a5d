/*
 * Result-set shape on the base DB table model, adding a column post-edit action ID and sorted
 * column access.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.model.IDBColumn;

public interface IProcedureResultSetUIModel extends IBaseDBTableUIModel{
	
	/* ################ Action IDs #################### */	
	public static final String ACTION_POST_EDIT_COLUMN = "0PsEdCl";//$NON-NLS-1$

	IDBColumn[] toSortedColumns();
}
