package com.vp.plugin.model;

/**
 * A component instance in a model; the host implements it.
 */
public interface IComponentInstance extends IModelElement
{
}
