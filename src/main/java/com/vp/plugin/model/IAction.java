package com.vp.plugin.model;

/**
 * An action in a model; the host implements it.
 */
public interface IAction extends IModelElement
{
}
