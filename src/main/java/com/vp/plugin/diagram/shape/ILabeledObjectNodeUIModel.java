/*
 * Labeled object node model with show-constraints and show-in-states flags, whose key strings
 * equal those in the object node model.
 */
package com.vp.plugin.diagram.shape;

public interface ILabeledObjectNodeUIModel extends ILabeledShapeUIModel {
	
	
	public static final String PROPERTY_SHOW_CONSTRAINTS = "showConstraints"; //$NON-NLS-1$
	void setShowConstraints(boolean show);
	boolean isShowConstraints();
	
	public static final String PROPERTY_SHOW_IN_STATES = "showInStates"; //$NON-NLS-1$
	void setShowInStates(boolean show);
	boolean isShowInStates();

}
