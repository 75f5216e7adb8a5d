package com.vp.plugin.diagram.format;

/**
 * The line format of a diagram element; the host implements it.
 */
public interface IDiagramElementLineModel
{
}
