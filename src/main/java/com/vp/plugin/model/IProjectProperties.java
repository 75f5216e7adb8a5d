package com.vp.plugin.model;

/**
 * The properties of a project; the host implements it.
 */
public interface IProjectProperties
{
}
