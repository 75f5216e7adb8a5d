/*
 * Pool shape model with four settings: orientation, auto-stretch, import validation and an
 * internal flag. Each setting has a getter/setter pair and a PROPERTY_ string equal to its
 * accessor name. The interface also declares action-name strings for lanes and partner links.
 */
package com.vp.plugin.diagram.shape;

public interface IBPPoolUIModel extends IBPMNIdShapeUIModel
{
	public final static String ACTION_ADD_LANE = "0AdLne";
	
	public final static String ACTION_REASSOCIATE_UIMODEL_FOR_OPEN = "1RaUm4Op";
	
	/**
	 * Orientation values for setOrientation: 0 is horizontal and 1 is vertical. The int parameter
	 * itself does not limit callers to these two values.
	 */
	public final static int HORIZONTAL = 0;
	
	public final static int VERTICAL = 1;
	
	public final static String PROPERTY_ORIENTATION = "orientation";
	
	public final static String ACTION_SHOW_LANE = "1SwLne";
	
	public final static String ACTION_CREATE_ODE_SYNC_PARTNER_LINK = "2CtOdeSynPnLne";
	
	public final static String ACTION_CREATE_ODE_ASYNC_PARTNER_LINK = "4CtOdeAsynPnLne";
		
	public final static String ACTION_CREATE_ORACLE_SYNC_PARTNER_LINK = "5OraSynCtPnLne";
	
	public final static String ACTION_CREATE_ORACLE_ASYNC_PARTNER_LINK = "6CtPnLne";
	
	public final static String ACTION_OPEN_PARTNER_LINK = "3OpPnLne";
	
	/**
	 * Auto-stretch modes for setAutoStretch: 0 follows the diagram's setting, 1 turns stretching
	 * on and 2 turns it off.
	 */
	public final static int AUTO_STRETCH_FOLLOW_DIAGRAM = 0;
	
	public final static int AUTO_STRETCH_ON = 1;
	
	public final static int AUTO_STRETCH_OFF = 2;
	
	public final static String PROPERTY_AUTO_STRETCH = "autoStretch";
	
	public final static String PROPERTY_VALIDATE_POOL_FOR_IMPORT = "validatePoolForImport";
	
	public final static String PROPERTY_INTERNAL = "internal";

	void setOrientation(int orientation);

	int getOrientation();
	
	void setAutoStretch(int autoStretch);
	
	int getAutoStretch();
	
	void setValidatePoolForImport(boolean validatePoolForImport);
	
	boolean isValidatePoolForImport();
	
	void setInternal(boolean internal);
	
	boolean isInternal();
}
