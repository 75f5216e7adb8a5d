/*
 * Object node shape model with two boolean display flags, show constraints and show in states,
 * each given a setter, a getter and a property key string.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IObjectNodeUIModel extends IShapeUIModel {
	
	public static final String PROPERTY_SHOW_CONSTRAINTS = "showConstraints"; //$NON-NLS-1$
	void setShowConstraints(boolean show);
	boolean isShowConstraints();
	
	public static final String PROPERTY_SHOW_IN_STATES = "showInStates"; //$NON-NLS-1$
	void setShowInStates(boolean show);
	boolean isShowInStates();
	
}
