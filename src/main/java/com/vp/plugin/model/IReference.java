package com.vp.plugin.model;

/**************************************************************************
* An IReference is an reference for model element or its containing UI diagram
**************************************************************************/
public interface IReference extends IModelElement {

// ------------------------------------------------------
// Reference type
// ------------------------------------------------------

	/** Constant Reference type file */
	public static final int TYPE_FILE = 0;
	
	/** Constant Reference type URL */
	public static final int TYPE_URL = 1;
	
	/** Constant Reference type diagram */
	public static final int TYPE_DIAGRAM = 2;

	/** Constant Reference type folder */
	public static final int TYPE_FOLDER = 3;

	/** Constant Reference type shape */
	public static final int TYPE_SHAPE = 4;

	/** Property: description */	
	public static final String PROP_DESCRIPTION = "description";

	/** Property: url */	
	public static final String PROP_URL = "url";

	/** Property: reference type, values are shown in "Constant Reference type" */	
	public static final String PROP_TYPE = "type";

// ------------------------------------------------------
// basic operation
// ------------------------------------------------------
	
	/**
	Sets this reference description
	@param description this Reference description
	*/
	public void setDescription(String description);
	
	/**
	Returns this reference description
	*/	
	public String getDescription();

	/**
	Sets this reference url
	@param url this Reference url
	*/
	public void setUrl(String url);
	
	/**
	Returns this reference url
	*/	
	public String getUrl();		
	
	/**
	Sets the reference type
	@param type the reference type
	@see #TYPE_FILE
	@see #TYPE_URL
	@see #TYPE_DIAGRAM
	@see #TYPE_FOLDER
	@see #TYPE_SHAPE
	*/
	public void setType(int type);
	
	/**
	Returns the reference type
	*/
	public int getType();
	
}
