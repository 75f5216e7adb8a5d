package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Declares isSupportDisplayImage on its own, as IClassUIModel and IPackageUIModel also do.
 */
public interface INodeUIModel extends IShapeUIModel {
	
	/**
	 * Indicate if the shape support display image
	 */
	public boolean isSupportDisplayImage();
}
