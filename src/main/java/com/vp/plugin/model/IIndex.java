package com.vp.plugin.model;

/**
 * An index in a model; the host implements it.
 */
public interface IIndex extends IModelElement
{
}
