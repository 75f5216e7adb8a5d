package com.vp.plugin.model;

/**
 * An XSD element in a model; the host implements it.
 */
public interface IXSDElement extends IModelElement
{
}
