package com.vp.plugin.model;

/**
 * A class in a model; the host implements it.
 */
public interface IClass extends IModelElement
{
}
