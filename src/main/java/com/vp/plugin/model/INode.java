package com.vp.plugin.model;

/**
 * A node in a model; the host implements it.
 */
public interface INode extends IModelElement
{
}
