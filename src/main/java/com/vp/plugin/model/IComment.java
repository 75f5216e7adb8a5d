package com.vp.plugin.model;

/**
 * A comment in a model; the host implements it.
 */
public interface IComment extends IModelElement
{
}
