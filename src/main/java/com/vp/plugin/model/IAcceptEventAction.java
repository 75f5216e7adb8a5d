package com.vp.plugin.model;

/**
 * An accept event action in a model; the host implements it.
 */
public interface IAcceptEventAction extends IModelElement
{
}
