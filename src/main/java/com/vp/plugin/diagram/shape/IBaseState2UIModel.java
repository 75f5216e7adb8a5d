/*
 * State shape model with boolean flags for showing internal activities and internal transitions,
 * and an int name-tab setting. The first two PROPERTY_ strings are short digit-prefixed codes,
 * while PROPERTY_USE_NAME_TAB equals its accessor name.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBaseState2UIModel extends IShapeUIModel
{
	public final static String PROPERTY_SHOW_INTERNAL_ACTIVITIES = "0SwIta";
	
	public final static String PROPERTY_SHOW_INTERNAL_TRANSITIONS = "1SwItt";
	
	public final static String PROPERTY_USE_NAME_TAB = "useNameTab";
	
	void setShowInternalActivities(boolean showInternalActivities);

	boolean isShowInternalActivities();
		
	void setShowInternalTransitions(boolean showInternalTransitions);
	
	boolean isShowInternalTransitions();
	
	void setUseNameTab(int nameTab);

	int getUseNameTab();
}
