package com.vp.plugin.model;

/**
 * A deferrable event container in a model; the host implements it.
 */
public interface IDeferrableEventContainer extends IModelElement
{
}
