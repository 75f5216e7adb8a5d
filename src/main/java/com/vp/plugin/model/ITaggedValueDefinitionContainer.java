package com.vp.plugin.model;

/**
 * A tagged value definition container in a model; the host implements it.
 */
public interface ITaggedValueDefinitionContainer extends IModelElement
{
}
