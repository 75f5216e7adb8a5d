package com.vp.plugin.diagram;

/**
 * An implementation diagram; the host implements it.
 */
public interface IImplementationDiagramUIModel extends IDiagramUIModel
{
}
