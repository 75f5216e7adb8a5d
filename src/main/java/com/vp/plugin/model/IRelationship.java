package com.vp.plugin.model;

/**
 * A relationship in a model; the host implements it.
 */
public interface IRelationship extends IModelElement
{
}
