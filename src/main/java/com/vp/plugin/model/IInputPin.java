package com.vp.plugin.model;

/**
 * An input pin in a model; the host implements it.
 */
public interface IInputPin extends IModelElement
{
}
