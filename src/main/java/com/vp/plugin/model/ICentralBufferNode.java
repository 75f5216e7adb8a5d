package com.vp.plugin.model;

/**
 * A central buffer node in a model; the host implements it.
 */
public interface ICentralBufferNode extends IModelElement
{
}
