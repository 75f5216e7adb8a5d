package com.vp.plugin.model;

/**
 * A WSDL documentation in a model; the host implements it.
 */
public interface IWSDLDocumentation extends IModelElement
{
}
