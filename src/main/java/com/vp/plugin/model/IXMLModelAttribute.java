package com.vp.plugin.model;

/**
 * An XML model attribute in a model; the host implements it.
 */
public interface IXMLModelAttribute extends IModelElement
{
}
