package com.vp.plugin.model;

/**
 * A BPWS role in a model; the host implements it.
 */
public interface IBPWSRole extends IModelElement
{
}
