package com.vp.plugin.model;

/**
 * A general duration constraint in a model; the host implements it.
 */
public interface IGeneralDurationConstraint extends IModelElement
{
}
