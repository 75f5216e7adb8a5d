package com.vp.plugin.model;

/**
 * A choice in a model; the host implements it.
 */
public interface IChoice extends IModelElement
{
}
