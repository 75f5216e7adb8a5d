package com.vp.plugin.diagram.shape;

import com.vp.plugin.model.IDBColumn;

/**
 * DB Table UI Model.
 */
public interface IDBTableUIModel extends IBaseDBTableUIModel2 {

	/**
	 * Get sorted columns.
	 * @return table's columns in sorted sequence.
	 */
	public IDBColumn[] toSortedColumns();


}
