package com.vp.plugin.model;

/**
 * A unique constraint in a model; the host implements it.
 */
public interface IUniqueConstraint extends IModelElement
{
}
