/*
 * Adds no members to IConnectorUIModel and only gives this connector its own type.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface ITransition2UIModel extends IConnectorUIModel
{
}
