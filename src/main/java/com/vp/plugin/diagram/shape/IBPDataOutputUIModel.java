/*
 * Declares no members; data outputs inherit everything from the caption-configurable BPMN shape.
 */
package com.vp.plugin.diagram.shape;

public interface IBPDataOutputUIModel extends IBPMNIdCaptionConfigurableShapeUIModel
{
	
}
