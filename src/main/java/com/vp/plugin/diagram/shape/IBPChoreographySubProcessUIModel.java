/*
 * Choreography sub-process shape holding top and bottom participant id arrays, an expanded flag,
 * and the size saved before toggling expansion. Each PROPERTY_ string equals the name of its
 * getter/setter pair, such as "expanded" for setExpanded and isExpanded.
 */
package com.vp.plugin.diagram.shape;

import java.awt.Dimension;

public interface IBPChoreographySubProcessUIModel extends IBPMNIdShapeUIModel
{
	public final static String PROPERTY_TOP_PARTICIPANT_IDS = "topParticipantIds";
	
	public final static String PROPERTY_BOTTOM_PARTICIPANT_IDS = "bottomParticipantIds";
	
	public final static String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";
	
	public final static String PROPERTY_EXPANDED = "expanded";

	void setTopParticipantIds(String[] topParticipantIds);
	
	String[] getTopParticipantIds();
	
	void setBottomParticipantIds(String[] bottomParticipantIds);
	
	String[] getBottomParticipantIds();
	
	void setSizeBeforeToggleExpanded(Dimension sizeBeforeToggleExpanded);
	
	Dimension getSizeBeforeToggleExpanded();
	
	void setExpanded(boolean expanded);
	
	boolean isExpanded();
}
