package com.vp.plugin.model;

/**
 * An initial pseudo state in a model; the host implements it.
 */
public interface IInitialPseudoState extends IModelElement
{
}
