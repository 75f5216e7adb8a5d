/*
 * Declares the constant keys and accessor pairs through which callers read and set a matrix
 * diagram's scope, sort, header sizes, row and column choices, filters and scroll offsets. Each
 * scalar option has a PROPERTY key equal to its bean name. The array-valued selections (the scope
 * ids, row and column ids, rows and columns) have no key.
 */
package com.vp.plugin.diagram;

public interface IMatrixDiagramUIModel extends IDiagramUIModel
{
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * SCOPE codes run from 0 to 2 and SORT codes from 0 to 1. SORT_NAME and SCOPE_PROJECT are both
	 * 0, so an int alone does not tell the two sets apart, and setScope and setSort accept any
	 * int.
	 */
	public static final int SCOPE_PROJECT = 0;
	public static final int SCOPE_DIAGRAMS = 1;
	public static final int SCOPE_MODEL_PACKAGES = 2;
	public static final int SORT_NAME = 0;
	public static final int SORT_ID = 1;
	public static final String PROPERTY_SCOPE = "scope";
	public static final String PROPERTY_SORT = "sort";
	public static final String PROPERTY_ROW_HEADER_WIDTH = "rowHeaderWidth";
	public static final String PROPERTY_COLUMN_HEADER_HEIGHT = "columnHeaderHeight";
	public static final String PROPERTY_SHOW_HAS_RELATIONSHIP_ONLY = "showHasRelationshipOnly";
	public static final String PROPERTY_COLUMN = "column";
	public static final String PROPERTY_ROW = "row";
	public static final String PROPERTY_COLUMN_FILTER = "columnFilter";
	public static final String PROPERTY_ROW_FILTER = "rowFilter";
	/**
	 * This interface declares no value constants for the by option, unlike scope and sort, so its
	 * allowed range is not visible here.
	 */
	public static final String PROPERTY_BY = "by";
	public static final String PROPERTY_BY_RELATIONSHIP = "byRelationship";
	public static final String PROPERTY_HORIZONTAL_SCROLL = "horizontalScroll";
	public static final String PROPERTY_VERTICAL_SCROLL = "verticalScroll";

	public void setScope(int scope);

	public int getScope();

	public void setSort(int sort);

	public int getSort();

	public void setRowHeaderWidth(int rowHeaderWidth);

	public int getRowHeaderWidth();

	public void setColumnHeaderHeight(int columnHeaderHeight);

	public int getColumnHeaderHeight();

	public void setShowHasRelationshipOnly(boolean showHasRelationshipOnly);

	public boolean isShowHasRelationshipOnly();

	/**
	 * The singular column and row are single String options. They are separate from the plural
	 * columns and rows and from the columnIds and rowIds arrays further down, and the interface
	 * declares no link between them.
	 */
	public void setColumn(String column);

	public String getColumn();

	public void setRow(String row);

	public String getRow();

	public void setColumnFilter(String columnFilter);

	public String getColumnFilter();

	public void setRowFilter(String rowFilter);

	public String getRowFilter();

	public void setBy(int by);

	public int getBy();

	public void setByRelationship(String byRelationship);

	public String getByRelationship();

	public void setScopeSelectedDiagramIds(String[] diagramIds);

	public String[] getScopeSelectedDiagramIds();

	public void setScopeSelectedModelIds(String[] modelIds);

	public String[] getScopeSelectedModelIds();

	public void setColumnIds(String[] columnIds);

	public String[] getColumnIds();

	public void setRowIds(String[] rowIds);

	public String[] getRowIds();

	public void setColumns(String[] columns);

	public String[] getColumns();

	public void setRows(String[] rows);

	public String[] getRows();

	public void setHorizontalScroll(int horizontalScroll);

	public int getHorizontalScroll();

	public void setVerticalScroll(int verticalScroll);

	public int getVerticalScroll();
}
