package com.vp.plugin.model;

/**
 * An expansion region in a model; the host implements it.
 */
public interface IExpansionRegion extends IModelElement
{
}
