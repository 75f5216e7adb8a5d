package com.vp.plugin.model;

/**
 * An association end in a model; the host implements it.
 */
public interface IAssociationEnd extends IRelationshipEnd
{
}
