/*
 * Activity shape model that reports whether it can display an image.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IActivityUIModel extends IShapeUIModel
{
	
	public boolean isSupportDisplayImage();
	
}
