package com.vp.plugin.model;

/**
 * An actor in a model; the host implements it.
 */
public interface IActor extends IModelElement
{
}
