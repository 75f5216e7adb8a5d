package com.vp.plugin.model;

/**
 * The base of every element in a model; the host implements it.
 */
public interface IModelElement
{
}
