package com.vp.plugin.model;

/**
 * A BP participant in a model; the host implements it.
 */
public interface IBPParticipant extends IModelElement
{
}
