package com.vp.plugin.model;

/**
 * A parameter in a model; the host implements it.
 */
public interface IParameter extends IModelElement
{
}
