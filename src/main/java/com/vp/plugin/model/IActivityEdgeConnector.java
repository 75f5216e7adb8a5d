package com.vp.plugin.model;

/**
 * An activity edge connector in a model; the host implements it.
 */
public interface IActivityEdgeConnector extends IModelElement
{
}
