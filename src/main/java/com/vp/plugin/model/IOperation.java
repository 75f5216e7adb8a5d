package com.vp.plugin.model;

/**
 * An operation in a model; the host implements it.
 */
public interface IOperation extends IModelElement
{
}
