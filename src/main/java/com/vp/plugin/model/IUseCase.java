package com.vp.plugin.model;

/**
 * A use case in a model; the host implements it.
 */
public interface IUseCase extends IModelElement
{
}
