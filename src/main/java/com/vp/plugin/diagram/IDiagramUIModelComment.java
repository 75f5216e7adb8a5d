package com.vp.plugin.diagram;

/**
 * A comment placed on a diagram; the host implements it.
 */
public interface IDiagramUIModelComment
{
}
