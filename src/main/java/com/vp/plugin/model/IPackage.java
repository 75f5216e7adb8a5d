package com.vp.plugin.model;

/**
 * A package in a model; the host implements it.
 */
public interface IPackage extends IModelElement
{
}
