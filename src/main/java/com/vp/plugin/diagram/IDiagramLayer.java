package com.vp.plugin.diagram;

/**
 * Represents a diagram layer.
 * 
 */
public interface IDiagramLayer {

	/**
	 * Returns layer name
	 * @return name of the layer
	 */
	public String getName();

	/**
	 * Returns layer visibility
	 * @return true if visible
	 */
	public boolean isVisible();
	/**
	 * Returns layer locked
	 * @return true if locked
	 */
	public boolean isLocked();


}
