package com.vp.plugin.diagram;

/**
 * A diagram that has a default parent model for its new elements; the host implements it.
 */
public interface IDefaultParentModelDiagramUIModel extends IDiagramUIModel
{
}
