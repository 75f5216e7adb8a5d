package com.vp.plugin.model;

/**
 * An activity action in a model; the host implements it.
 */
public interface IActivityAction extends IModelElement
{
}
