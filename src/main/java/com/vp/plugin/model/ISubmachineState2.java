package com.vp.plugin.model;

/**
 * A submachine state in a model, in its second form; the host implements it.
 */
public interface ISubmachineState2 extends IModelElement
{
}
