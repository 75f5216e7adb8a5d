package com.vp.plugin.model;

/**
 * Listens to the model elements of a project; a plug-in implements it and registers it with IProject.
 */
public interface IProjectModelListener
{
}
