package com.vp.plugin.model;

/**
 * A WSDL operation in a model; the host implements it.
 */
public interface IWSDLOperation extends IModelElement
{
}
