/*
 * Declares shape-type and property keys plus accessors for a requirement diagram's attribute
 * display, member wrapping and multiline indentation, extending IDefaultPackageDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface IRequirementDiagramUIModel extends IDefaultPackageDiagramUIModel
{
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	public static final String SHAPETYPE_REQUIREMENT = "Requirement";
	public static final String SHAPETYPE_REQUIREMENT_DERIVE = "RequirementDerive";
	public static final String SHAPETYPE_REQUIREMENT_MODEL = "RequirementModel";
	public static final String SHAPETYPE_SATISFY = "Satisfy";
	public static final String SHAPETYPE_TEST_CASE = "TestCase";
	public static final String SHAPETYPE_VERIFY = "Verify";
	/**
	 * The two switch actions are short strings that do not spell out their names, so use the
	 * constants rather than literals.
	 */
	public static final String ACTION_SWITCH_TO_TABLE_VIEW = "0Sw2TbVw";
	public static final String ACTION_SWITCH_TO_DIAGRAM_VIEW = "1Sw2DmVw";
	/**
	 * Wrapping has two forms. One is a three-state int (FOLLOW_WORKSPACE 0, YES 1, NO 2), where
	 * YES is 1, unlike the interaction diagram's robustness icon codes where YES is 0. The other
	 * is a separate boolean accessor pair with its own key, and nothing here shows how the two
	 * forms are kept in step.
	 */
	public static final int WRAP_REQUIREMENT_MEMBERS_FOLLOW_WORKSPACE = 0;
	public static final int WRAP_REQUIREMENT_MEMBERS_YES = 1;
	public static final int WRAP_REQUIREMENT_MEMBERS_NO = 2;
	public static final String PROPERTY_SHOW_ATTRIBUTES = "showAttributes";
	public static final String PROPERTY_WRAP_REQUIREMENT_MEMBERS_WITH_FOLLOW_WORKSPACE = "wrapRequirementMembersWithFollowWorkspace";
	public static final String PROPERTY_WRAP_REQUIREMENT_MEMBERS = "wrapRequirementMembers";
	public static final String PROPERTY_INDENT_MULTILINE_ATTRIBUTES = "indentMultilineAttributes";

	/**
	 * showAttributes is an int rather than a boolean, and no value constants for it are declared
	 * here.
	 */
	public void setShowAttributes(int showAttributes);
	public int getShowAttributes();
	public void setWrapRequirementMembersWithFollowWorkspace(int wrapRequirementMembers);
	public int getWrapRequirementMembersWithFollowWorkspace();
	public void setWrapRequirementMembers(boolean wrapRequirementMembers);
	public boolean isWrapRequirementMembers();
	public void setIndentMultilineAttributes(boolean indentMultilineAttributes);
	public boolean isIndentMultilineAttributes();
}
