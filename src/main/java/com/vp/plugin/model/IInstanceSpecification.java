package com.vp.plugin.model;

/**
 * An instance specification in a model; the host implements it.
 */
public interface IInstanceSpecification extends IModelElement
{
}
