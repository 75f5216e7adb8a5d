package com.vp.plugin.diagram.format;

/**
 * The fill colour of a shape; the host implements it.
 */
public interface IShapeUIModelFillColor
{
}
