package com.vp.plugin.diagram.shape;

import com.vp.plugin.model.IDBColumn;

/**
 * DB View UI model.
 */
public interface IDBViewUIModel extends IBaseDBTableUIModel2 {

	/**
	 * Get sorted columns.
	 * @return view's columns in sorted sequence.
	 */
	public IDBColumn[] toSortedColumns();


}
