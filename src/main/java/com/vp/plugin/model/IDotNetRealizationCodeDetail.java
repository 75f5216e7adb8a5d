package com.vp.plugin.model;

/**
 * A .NET realization code detail in a model; the host implements it.
 */
public interface IDotNetRealizationCodeDetail extends IModelElement
{
}
