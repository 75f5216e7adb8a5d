package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * TextBox UI Model
 */
public interface ITextBoxUIModel extends IShapeUIModel {

	/**
	 * Only plain text and angle get accessors; PROPERTY_HTML_TEXT has none here.
	 */
	public final static String PROPERTY_HTML_TEXT = "htmlText"; //$NON-NLS-1$
	public final static String PROPERTY_PLAIN_TEXT = "plainText"; //$NON-NLS-1$
	/**
	 * The angle is an int; this interface fixes no unit or range for it.
	 */
	public final static String PROPERTY_ANGLE = "angle";  //$NON-NLS-1$
	
	/**
	 * Set the plain text of the Text Box
	 * 
	 * @param str plain text of the Text Box
	 */
	public void setPlainText(String str);
	
	/**
	 * Get the plain text of the Text Box
	 * 
	 * @return {@link String} plain text of the Text Box
	 */
	public String getPlainText();
	
	/* 1. Rotation of Labels / Text Boxes - PROPERTY_ANGLE
	 * TYPE: Multi Choice Property Change */
	/**
	 * Set the angle of the Text Box
	 * 
	 * @param value angle of the Text Box
	 */
	public void setAngle(int value);
	
	/**
	 *  Get the angle of the Text Box
	 *  
	 * @return angle of the Text Box
	 */
	public int getAngle();
}
