package com.vp.plugin.model;

/**
 * A note in a model; the host implements it.
 */
public interface INOTE extends IModelElement
{
}
