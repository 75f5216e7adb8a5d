package com.vp.plugin.model;

/**
 * A value specification in a model; the host implements it.
 */
public interface IValueSpecification extends IModelElement
{
}
