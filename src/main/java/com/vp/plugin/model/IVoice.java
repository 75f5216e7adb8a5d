package com.vp.plugin.model;

/**
 * A voice in a model; the host implements it.
 */
public interface IVoice extends IModelElement
{
}
