package com.vp.plugin.model;

/**
 * A multiplicity in a model; the host implements it.
 */
public interface IMultiplicity extends IModelElement
{
}
