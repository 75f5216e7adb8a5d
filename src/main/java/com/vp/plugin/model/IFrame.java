package com.vp.plugin.model;

/**
 * A frame in a model; the host implements it.
 */
public interface IFrame extends IModelElement
{
}
