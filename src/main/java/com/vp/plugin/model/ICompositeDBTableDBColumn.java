package com.vp.plugin.model;

/**
 * A composite DB table DB column in a model; the host implements it.
 */
public interface ICompositeDBTableDBColumn extends IModelElement
{
}
