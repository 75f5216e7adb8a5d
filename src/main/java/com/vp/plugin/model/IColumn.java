package com.vp.plugin.model;

/**
 * A column in a model; the host implements it.
 */
public interface IColumn extends IModelElement
{
}
