package com.vp.plugin.model;

/**
 * An XML model text in a model; the host implements it.
 */
public interface IXMLModelText extends IModelElement
{
}
