package com.vp.plugin.model;

/**
 * A generalization in a model; the host implements it.
 */
public interface IGeneralization extends ISimpleRelationship
{
}
