package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * The base of the package shapes; the host implements it.
 */
public interface IBasePackageUIModel extends IShapeUIModel
{
}
