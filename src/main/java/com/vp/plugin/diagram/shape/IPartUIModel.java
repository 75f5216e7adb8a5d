/*
 * Part shape model type that adds no members to the shape model.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IPartUIModel extends IShapeUIModel {

}
