package com.vp.plugin.model;

/**
 * A BP output in a model; the host implements it.
 */
public interface IBPOutput extends IModelElement
{
}
