package com.vp.plugin.model;

/**
 * An actor ID in a model; the host implements it.
 */
public interface IActorID extends IModelElement
{
}
