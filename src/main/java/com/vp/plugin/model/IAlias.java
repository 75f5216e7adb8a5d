package com.vp.plugin.model;

/**
 * An alias in a model; the host implements it.
 */
public interface IAlias extends IModelElement
{
}
