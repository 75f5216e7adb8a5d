package com.vp.plugin.model;

/**
 * Listens to a project; a plug-in implements it and registers it with IProject.
 */
public interface IProjectListener
{
}
