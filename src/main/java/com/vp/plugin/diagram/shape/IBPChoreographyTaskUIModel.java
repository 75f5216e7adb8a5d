/*
 * Declares no members; it only places choreography tasks under IBPMNIdShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface IBPChoreographyTaskUIModel extends IBPMNIdShapeUIModel
{
	
}
