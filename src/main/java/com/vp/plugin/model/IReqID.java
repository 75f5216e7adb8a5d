/*
 * Declares an element holding two String identifiers, reqID and reqModelID, each with a name
 * constant.
 */
package com.vp.plugin.model;

public interface IReqID extends IModelElement
{
	public void setReqID(String inValue);
	public String getReqID();

	
	public void setReqModelID(String inValue);
	public String getReqModelID();

	
	public final static String PROP_REQ_ID = "reqID";
	public final static String PROP_REQ_MODEL_ID = "reqModelID";
}
