package com.vp.plugin.model;

/**
 * A join in a model; the host implements it.
 */
public interface IJoin extends IModelElement
{
}
