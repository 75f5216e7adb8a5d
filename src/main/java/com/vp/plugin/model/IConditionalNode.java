package com.vp.plugin.model;

/**
 * A conditional node in a model; the host implements it.
 */
public interface IConditionalNode extends IModelElement
{
}
