package com.vp.plugin.model;

/**
 * A junction in a model; the host implements it.
 */
public interface IJunction extends IModelElement
{
}
