/*
 * Empty base shape type, extended by the pool, lane, task and sub-process interfaces.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBPMNIdShapeUIModel extends IShapeUIModel
{
	
}
