package com.vp.plugin.model;

/**
 * A CPP attribute code detail in a model; the host implements it.
 */
public interface ICPPAttributeCodeDetail extends IModelElement
{
}
