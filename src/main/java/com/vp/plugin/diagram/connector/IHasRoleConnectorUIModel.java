package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * A connector whose ends have roles; the host implements it.
 */
public interface IHasRoleConnectorUIModel extends IConnectorUIModel
{
}
