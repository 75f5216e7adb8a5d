package com.vp.plugin.model;

/**
 * An object node in a model; the host implements it.
 */
public interface IObjectNode extends IModelElement
{
}
