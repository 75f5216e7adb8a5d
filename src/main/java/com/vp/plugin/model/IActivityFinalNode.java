package com.vp.plugin.model;

/**
 * An activity final node in a model; the host implements it.
 */
public interface IActivityFinalNode extends IModelElement
{
}
