package com.vp.plugin.model;

/**
 * Listens to the diagrams of a project; a plug-in implements it and registers it with IProject.
 */
public interface IProjectDiagramListener
{
}
