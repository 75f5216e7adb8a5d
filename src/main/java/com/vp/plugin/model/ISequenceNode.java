package com.vp.plugin.model;

/**
 * A sequence node in a model; the host implements it.
 */
public interface ISequenceNode extends IModelElement
{
}
