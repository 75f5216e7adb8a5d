package com.vp.plugin.model;

/**
 * A tagged value container in a model; the host implements it.
 */
public interface ITaggedValueContainer extends IModelElement
{
}
