package com.vp.plugin.model;

/**
 * An XML model element in a model; the host implements it.
 */
public interface IXMLModelElement extends IModelElement
{
}
