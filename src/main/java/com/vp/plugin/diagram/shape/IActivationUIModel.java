/*
 * Activation shape model that adds two action-name strings and a fixed body width of 8.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IActivationUIModel extends IShapeUIModel
{
	public final static String ACTION_CREATE_OVERLAPPING_EXECUTION_OCCURRENCE = "0CrOvExOc";
	
	public final static String ACTION_SPLIT_ACTIVATION = "1SpAt";
		
	public final static int BODY_WIDTH = 8;
}
