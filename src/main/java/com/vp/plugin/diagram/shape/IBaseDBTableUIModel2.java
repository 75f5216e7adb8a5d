package com.vp.plugin.diagram.shape;

/**
 * A database table or view shape, with the ACTION_ and sort constants of IBaseDBTableUIModel; the host implements it.
 */
public interface IBaseDBTableUIModel2 extends IBaseDBTableUIModel
{
}
