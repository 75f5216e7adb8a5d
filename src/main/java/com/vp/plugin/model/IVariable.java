package com.vp.plugin.model;

/**
 * A variable in a model; the host implements it.
 */
public interface IVariable extends IModelElement
{
}
