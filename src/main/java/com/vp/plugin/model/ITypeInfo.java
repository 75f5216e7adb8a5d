package com.vp.plugin.model;

/**
 * A type info in a model; the host implements it.
 */
public interface ITypeInfo extends IModelElement
{
}
