package com.vp.plugin.model;

/**
 * A value pin in a model; the host implements it.
 */
public interface IValuePin extends IModelElement
{
}
