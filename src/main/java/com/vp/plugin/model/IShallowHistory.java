package com.vp.plugin.model;

/**
 * A shallow history in a model; the host implements it.
 */
public interface IShallowHistory extends IModelElement
{
}
