package com.vp.plugin.model;

/**
 * An XS attribute detail in a model; the host implements it.
 */
public interface IXSAttributeDetail extends IModelElement
{
}
