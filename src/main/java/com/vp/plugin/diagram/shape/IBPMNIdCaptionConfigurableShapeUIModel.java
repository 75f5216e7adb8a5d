/*
 * Declares no members; the data, event and gateway shape interfaces extend it.
 */
package com.vp.plugin.diagram.shape;

public interface IBPMNIdCaptionConfigurableShapeUIModel extends ICaptionConfigurableShapeUIModel
{
	
}
