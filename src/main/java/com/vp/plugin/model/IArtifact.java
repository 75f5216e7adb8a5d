package com.vp.plugin.model;

/**
 * An artifact in a model; the host implements it.
 */
public interface IArtifact extends IModelElement
{
}
