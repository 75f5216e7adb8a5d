/*
 * Package shape model on the base package model, with action ID strings for IDE update,
 * relationship synchronisation, subdiagram forming and showing related shapes, plus show-owner
 * settings.
 */
package com.vp.plugin.diagram.shape;

public interface IPackageUIModel extends IBasePackageUIModel {

	/* ################ Action IDs #################### */
	public static final String ACTION_UPDATE_TO_IDE_INTEGRATION = "0ud2IdeItg"; //$NON-NLS-1$
	public static final String ACTION_SYNCHRONIZE_GENERALIZATION = "2syGn"; //$NON-NLS-1$
	public static final String ACTION_SYNCHRONIZE_REALIZATION = "3SyRl"; //$NON-NLS-1$
	public static final String ACTION_SYNCHRONIZE_CONTAINMENT = "4SyCt"; //$NON-NLS-1$
	public static final String ACTION_SYNCHRONIZE_ALL_RELATIONSHIPS = "5SyAlRhs"; //$NON-NLS-1$
	public static final String ACTION_FORM_SUBDIAGRAM = "6FmSubDgm"; //$NON-NLS-1$
	public static final String ACTION_SHOW_RELATED_SHAPES="7SwRlShs"; //$NON-NLS-1$
	/**
	 * Indicate if the shape support display image
	 */
	public boolean isSupportDisplayImage();
	
	/* ################ Quick Generate #################### */
	public static final String PROPERTY_SHOW_OWNER = "showOwner"; // Do not change //$NON-NLS-1$
	/**
	 * This showOwner key string is the same as the one in the class shape model.
	 */
	void setShowOwner(boolean show);
	boolean isShowOwner();

	// PROPERTY_SHOW_OWNER_OPTION
	
    public static final int SHOW_OWNER_FULLY_QUALIFIED        = 0;
    /**
     * Owner option values 0 and 1 equal the class shape model's constants of the same names, and
     * PROPERTY_SHOW_OWNER_OPTION names this int setting.
     */
    public static final int SHOW_OWNER_NAME_ONLY   = 1;

	public static final String PROPERTY_SHOW_OWNER_OPTION = "showOwnerOption"; //$NON-NLS-1$
	public void setShowOwnerOption(int ownerOption);
	public int getShowOwnerOption();
	
}
