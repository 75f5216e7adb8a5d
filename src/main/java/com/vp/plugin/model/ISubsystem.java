package com.vp.plugin.model;

/**
 * A subsystem in a model; the host implements it.
 */
public interface ISubsystem extends IModelElement
{
}
