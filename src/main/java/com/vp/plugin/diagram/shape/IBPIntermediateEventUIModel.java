/*
 * Declares no members; an intermediate event is simply an IBPEventUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface IBPIntermediateEventUIModel extends IBPEventUIModel
{
	
}
