package com.vp.plugin.model;

/**
 * A decision node in a model; the host implements it.
 */
public interface IDecisionNode extends IModelElement
{
}
