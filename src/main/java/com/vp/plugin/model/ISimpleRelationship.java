/*
 * Adds no members to IRelationship, and ISignal and its siblings type their relationship arrays
 * with it.
 */
package com.vp.plugin.model;

public interface ISimpleRelationship extends IRelationship {

}
