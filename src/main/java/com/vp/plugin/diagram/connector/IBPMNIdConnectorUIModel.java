/*
 * Adds no members to IConnectorUIModel; the message-flow and sequence-flow interfaces extend it as
 * a shared type.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IBPMNIdConnectorUIModel extends IConnectorUIModel
{
}
