/*
 * Declares no members; an end event is simply an IBPEventUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface IBPEndEventUIModel extends IBPEventUIModel
{
	
}
