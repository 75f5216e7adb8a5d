package com.vp.plugin.model;

/**
 * A merge node in a model; the host implements it.
 */
public interface IMergeNode extends IModelElement
{
}
