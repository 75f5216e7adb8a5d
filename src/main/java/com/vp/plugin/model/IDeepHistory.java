package com.vp.plugin.model;

/**
 * A deep history in a model; the host implements it.
 */
public interface IDeepHistory extends IModelElement
{
}
