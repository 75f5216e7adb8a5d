/*
 * Structured class shape model with an int display option, DO_INTERFACE (0) or DO_CLASS (1), set
 * and read through setDisplayOption and getDisplayOption.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBaseStructuredClassUIModel extends IShapeUIModel
{
	public final static int DO_INTERFACE = 0;
	
	public final static int DO_CLASS = 1;
	
	public final static String PROPERTY_DISPLAY_OPTION = "0DsOp";
	
	public final static String ACTION_SHOW_ATTRIBUTE_AS_PART_OR_PROPERTY = "1SwAtAsPtOrProp";
	
	void setDisplayOption(int displayOption);
	
	int getDisplayOption();
}
