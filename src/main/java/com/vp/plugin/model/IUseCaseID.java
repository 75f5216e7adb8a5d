package com.vp.plugin.model;

/**
 * A use case ID in a model; the host implements it.
 */
public interface IUseCaseID extends IModelElement
{
}
