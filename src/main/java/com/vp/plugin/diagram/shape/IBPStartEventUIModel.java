/*
 * Declares no members; a start event is simply an IBPEventUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface IBPStartEventUIModel extends IBPEventUIModel
{
	
}
