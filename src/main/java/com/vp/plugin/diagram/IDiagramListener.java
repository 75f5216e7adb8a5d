package com.vp.plugin.diagram;

/**
 * An interface that receive notification of modifications made to a UML
 * diagram.
 * 
 */
public interface IDiagramListener {
	/**
	 * Receive notification that a shape was added to the diagram.
	 * 
	 * @param diagram
	 * @param diagramElement
	 */
	public void diagramElementAdded(IDiagramUIModel diagram,
			IDiagramElement diagramElement);

	/**
	 * Receive notification that a shape was removed from the diagram.
	 * 
	 * @param diagram
	 * @param diagramElement
	 */
	public void diagramElementRemoved(IDiagramUIModel diagram,
			IDiagramElement diagramElement);

	/**
	 * Receive notification that a diagram was renamed.
	 * 
	 * @param diagram
	 */
	public void diagramUIModelRenamed(IDiagramUIModel diagram);

	/**
	 * Receive notification that a property of the diagram was changed.
	 * 
	 * @param diagram an IDiagramUIModel
	 * @param propertyName a <code>String</code>
	 * @param oldValue an <code>Object</code>
	 * @param newValue an <code>Object</code>
	 * @see IDiagramUIModel
	 * @see String
	 */
	public void diagramUIModelPropertyChanged(IDiagramUIModel diagram,
			String propertyName, Object oldValue, Object newValue);
}
