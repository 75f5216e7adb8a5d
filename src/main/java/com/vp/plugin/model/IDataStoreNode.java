package com.vp.plugin.model;

/**
 * A data store node in a model; the host implements it.
 */
public interface IDataStoreNode extends IModelElement
{
}
