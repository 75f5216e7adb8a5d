package com.vp.plugin.model;

/**
 * A state in a model, in its second form; the host implements it.
 */
public interface IState2 extends IModelElement
{
}
