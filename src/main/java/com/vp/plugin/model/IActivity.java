package com.vp.plugin.model;

/**
 * An activity in a model; the host implements it.
 */
public interface IActivity extends IModelElement
{
}
