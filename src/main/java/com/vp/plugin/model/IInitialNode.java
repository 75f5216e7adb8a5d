package com.vp.plugin.model;

/**
 * An initial node in a model; the host implements it.
 */
public interface IInitialNode extends IModelElement
{
}
