package com.vp.plugin.model;

/**
 * A composite association DB column in a model; the host implements it.
 */
public interface ICompositeAssociationDBColumn extends IModelElement
{
}
