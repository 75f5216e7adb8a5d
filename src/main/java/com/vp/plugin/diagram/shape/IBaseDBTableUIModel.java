/*
 * Database table shape model with action-name strings for creating, editing, selecting, moving and
 * copying columns. It holds a column sort type as an int, read and written through setColSortType
 * and getColSortType.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBaseDBTableUIModel extends IShapeUIModel
{
	public final static String ACTION_CREATE_COLUMN = "0CtCl";
	
	public final static String ACTION_BEGIN_CREATE_CHILD = "2BgCrChd";
	
	public final static String ACTION_END_CREATE_CHILD = "3EdCrChd";

	public final static String ACTION_START_EDIT_COLUMN = "4StEdCol";

	public final static String ACTION_GET_SELECTED_COLUMNS = "5GtSlClms";
	
	public final static String ACTION_SHOW_MOVE_COPY_COLUMNS_DIALOG = "6SwMvCpClsDlg";
	
	public final static String ACTION_START_EDIT_DUPLICATED_COLUMN = "7StEdDpCol";

	public final static String PROPERTY_COLUMN_SORT_TYPE = "columnSortType";
	
	public final static String ACTION_POST_EDIT_COLUMN = "8PsEdCl";
	
	/**
	 * Sort type values 0 to 4 for setColSortType. The string of PROPERTY_COL_SORT_TYPE,
	 * "colSortType", is the one that equals the accessor name.
	 */
	public final static int NONE = 0;
	
	public final static int FOLLOW_ATTRIBUTES = 1;
	
	public final static int SORT_BY_NAME = 2;
	
	public final static int SORT_BY_TYPE = 3;
	
	public final static int SORT_BY_KEY = 4;
	
	public final static String PROPERTY_COL_SORT_TYPE = "colSortType";
	
	public final static String ACTION_RESET_MINIMUM_SIZE = "9RsMmSz";
	
	void setColSortType(int colSortType);

	int getColSortType();
}
