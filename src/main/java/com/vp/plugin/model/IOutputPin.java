package com.vp.plugin.model;

/**
 * An output pin in a model; the host implements it.
 */
public interface IOutputPin extends IModelElement
{
}
