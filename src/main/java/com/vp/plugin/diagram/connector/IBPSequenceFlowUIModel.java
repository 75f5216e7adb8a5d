/*
 * Adds only two action keys to the shared BPMN connector type, with no accessors.
 */
package com.vp.plugin.diagram.connector;

public interface IBPSequenceFlowUIModel extends IBPMNIdConnectorUIModel
{
    public static final String ACTION_CHANGE_TO_MESSAGE_FLOW = "0Chg2Mf";
    public static final String ACTION_SPLIT_WITH_SHAPE = "1SpWhSh";
}
