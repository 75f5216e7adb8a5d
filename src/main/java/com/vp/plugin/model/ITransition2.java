package com.vp.plugin.model;

/**
 * A transition in a model, in its second form; the host implements it.
 */
public interface ITransition2 extends ISimpleRelationship
{
}
