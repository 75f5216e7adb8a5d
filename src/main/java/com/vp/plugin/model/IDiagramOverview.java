package com.vp.plugin.model;

/**
 * A diagram overview in a model; the host implements it.
 */
public interface IDiagramOverview extends IModelElement
{
}
