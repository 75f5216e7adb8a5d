package com.vp.plugin.model;

/**
 * An EJB attribute code detail in a model; the host implements it.
 */
public interface IEJBAttributeCodeDetail extends IModelElement
{
}
