/*
 * Declares one end of a relationship: its attached element, owning relationship and opposite end.
 */
package com.vp.plugin.model;

public interface IRelationshipEnd extends IModelElement
{
	public void setModelElement(IModelElement reference);
	public IModelElement getModelElement();
	public IEndRelationship getEndRelationship();
	public IRelationshipEnd getOppositeEnd();
}
