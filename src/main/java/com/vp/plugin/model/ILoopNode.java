package com.vp.plugin.model;

/**
 * A loop node in a model; the host implements it.
 */
public interface ILoopNode extends IModelElement
{
}
