/*
 * Lane shape model that declares only action-name strings, for moving, inserting, merging,
 * splitting and adding child lanes. Each string begins with a different digit from 0 to 6.
 */
package com.vp.plugin.diagram.shape;

public interface IBPLaneUIModel extends IBPMNIdShapeUIModel
{
	public final static String ACTION_MOVE_UP = "0MvUp";
	
	public final static String ACTION_MOVE_DOWN = "1MvDn";
	
	public final static String ACTION_INSERT_LANE_BEFORE = "2IsLnBf";
	
	public final static String ACTION_INSERT_LANE_AFTER = "3IsLnAf";
	
	public final static String ACTION_MERGE_SELECTED_LANES = "4MgSlLns";
	
	public final static String ACTION_SPLIT_LANE = "5SptLn";
	
	public final static String ACTION_ADD_CHILD_LANE = "6AdCdLn";
	
}
