package com.vp.plugin.model;

/**
 * A WSDL binding in a model; the host implements it.
 */
public interface IWSDLBinding extends IModelElement
{
}
