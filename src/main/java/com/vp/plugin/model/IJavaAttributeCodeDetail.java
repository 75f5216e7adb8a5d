package com.vp.plugin.model;

/**
 * A Java attribute code detail in a model; the host implements it.
 */
public interface IJavaAttributeCodeDetail extends IModelElement
{
}
