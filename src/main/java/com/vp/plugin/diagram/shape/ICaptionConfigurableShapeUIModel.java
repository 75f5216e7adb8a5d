package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * A shape whose caption can be configured; the host implements it.
 */
public interface ICaptionConfigurableShapeUIModel extends IShapeUIModel
{
}
