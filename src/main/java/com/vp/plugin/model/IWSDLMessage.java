package com.vp.plugin.model;

/**
 * A WSDL message in a model; the host implements it.
 */
public interface IWSDLMessage extends IModelElement
{
}
