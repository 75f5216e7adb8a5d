/*
 * Sub-process shape model with an expanded flag, the dimension saved before toggling expansion,
 * and a start-event view id string. Each of these has a PROPERTY_ name equal to its accessor name.
 * ACTION_POST_CONVERT_PROCESS_TASK is an action name only.
 */
package com.vp.plugin.diagram.shape;

import java.awt.Dimension;

public interface IBPSubProcessUIModel extends IBPMNIdShapeUIModel
{
	public final static String PROPERTY_EXPANDED = "expanded";
	
	public final static String ACTION_POST_CONVERT_PROCESS_TASK = "0PsCvPsTk";
	
	public final static String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";
	
	public final static String PROPERTY_EVENT_SUB_PROCESS_START_EVENT_VIEW_ID = "eventSubProcessStartEventViewId";
	
	void setSizeBeforeToggleExpanded(Dimension sizeBeforeToggleExpanded);
	
	Dimension getSizeBeforeToggleExpanded();
	
	void setExpanded(boolean expanded);
	
	boolean isExpanded();
	
	void setEventSubProcessStartEventViewId(String eventSubProcessStartEventViewId);
	
	String getEventSubProcessStartEventViewId();
}
