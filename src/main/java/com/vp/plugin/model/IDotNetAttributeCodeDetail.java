package com.vp.plugin.model;

/**
 * A .NET attribute code detail in a model; the host implements it.
 */
public interface IDotNetAttributeCodeDetail extends IModelElement
{
}
