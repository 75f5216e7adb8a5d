package com.vp.plugin.model;

/**
 * An XML namespace attribute in a model; the host implements it.
 */
public interface IXMLNamespaceAttribute extends IModelElement
{
}
