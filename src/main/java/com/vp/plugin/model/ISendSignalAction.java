package com.vp.plugin.model;

/**
 * A send signal action in a model; the host implements it.
 */
public interface ISendSignalAction extends IModelElement
{
}
