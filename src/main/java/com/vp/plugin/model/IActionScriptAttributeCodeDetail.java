package com.vp.plugin.model;

/**
 * An action script attribute code detail in a model; the host implements it.
 */
public interface IActionScriptAttributeCodeDetail extends IModelElement
{
}
