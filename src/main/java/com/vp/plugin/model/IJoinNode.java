package com.vp.plugin.model;

/**
 * A join node in a model; the host implements it.
 */
public interface IJoinNode extends IModelElement
{
}
