/*
 * Diagram overview shape model with action IDs for associating and opening a diagram, and an int
 * frame title style with its property key and four FTS values numbered 0 to 3.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IDiagramOverviewUIModel extends IShapeUIModel {

	public static final String ACTION_ASSOCIATE_DIAGRAM = "0AsDg"; //$NON-NLS-1$
	public final static String PROPERTY_FRAME_TITLE_STYLE = "frameTitleStyle"; //$NON-NLS-1$
	public static final String ACTION_OPEN_DIAGRAM = "1OpDg"; //$NON-NLS-1$
	
    public static final int FTS_TEXT        = 0;
    public static final int FTS_ICON_AND_TEXT   = 1;
    public static final int FTS_NO_BORDER   = 2;
    public static final int FTS_BORDER_ONLY = 3;
    
	void setFrameTitleStyle(int frameTitleStyleId);
	int getFrameTitleStyle();
}
