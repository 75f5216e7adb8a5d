package com.vp.plugin.model;

/**
 * A state condition in a model; the host implements it.
 */
public interface IStateCondition extends IModelElement
{
}
