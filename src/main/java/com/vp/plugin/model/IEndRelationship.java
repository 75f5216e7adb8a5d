package com.vp.plugin.model;

/**
 * Interface for Relationship with end role
 */
public interface IEndRelationship extends IModelElement {

	/**
	 * Get the RelationshipEnd from
	 */
    public IRelationshipEnd getFromEnd();
    /**
     * Get the RelationshipEnd to
     */
    public IRelationshipEnd getToEnd();
}
