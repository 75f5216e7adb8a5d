package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * A shape that has a label; the host implements it.
 */
public interface ILabeledShapeUIModel extends IShapeUIModel
{
}
