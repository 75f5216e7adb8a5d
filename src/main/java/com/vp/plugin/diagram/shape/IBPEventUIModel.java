/*
 * Parent of the start, intermediate and end event shapes; it declares one action name.
 */
package com.vp.plugin.diagram.shape;

public interface IBPEventUIModel extends IBPMNIdCaptionConfigurableShapeUIModel
{
	public final static String ACTION_DETACH_FROM_ACTIVITY = "0DtFmAct";
}
