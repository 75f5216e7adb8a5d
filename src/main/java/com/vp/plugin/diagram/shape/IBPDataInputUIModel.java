/*
 * Declares no members; data inputs inherit everything from the caption-configurable BPMN shape.
 */
package com.vp.plugin.diagram.shape;

public interface IBPDataInputUIModel extends IBPMNIdCaptionConfigurableShapeUIModel
{
	
}
