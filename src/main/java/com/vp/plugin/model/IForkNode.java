package com.vp.plugin.model;

/**
 * A fork node in a model; the host implements it.
 */
public interface IForkNode extends IModelElement
{
}
