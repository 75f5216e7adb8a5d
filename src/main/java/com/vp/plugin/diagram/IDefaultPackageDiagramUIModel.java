package com.vp.plugin.diagram;

/**
 * A diagram that has a default package for its new elements; the host implements it.
 */
public interface IDefaultPackageDiagramUIModel extends IDiagramUIModel
{
}
