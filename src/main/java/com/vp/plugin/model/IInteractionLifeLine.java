package com.vp.plugin.model;

/**
 * An interaction life line in a model; the host implements it.
 */
public interface IInteractionLifeLine extends IModelElement
{
}
