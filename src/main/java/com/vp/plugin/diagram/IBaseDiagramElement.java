package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;

import java.util.Iterator;

/**
 * "From" connectors use this element as their source, and "to" connectors use it as their target.
 * For each direction, the count, array, iterator, indexed getter and indexOf method describe the
 * same sequence. Valid indexes run from 0 to count - 1, for example 0 to 2 when
 * fromConnectorsCount() returns 3. The iterators are raw java.util.Iterator, so next() returns
 * Object and must be cast to IConnectorUIModel. getId is documented as unique within its diagram.
 */
public interface IBaseDiagramElement {

    /**
     * Gets a string that uniquely identifies the element in a diagram.
     *
     * @return
     */
    public String getId();

    /**
     * Gets the diagram where the element belongs.
     *
     * @return
     */
    public IDiagramUIModel getDiagramUIModel();

    /**
     * Sets the corresponding element in the model tree.
     *
     * @param
     */
    public void setModelElement(IModelElement modelElement);

    /**
     * Gets the corresponding element in the model tree.
     *
     * @return
     */
    public IModelElement getModelElement();

    /**
     * This is the meta-model element where the model element is created from.
     *
     * @param
     */
    public void setMetaModelElement(IModelElement metaModelElement);

    /**
     * This is the meta-model element where the model element is created from.
     *
     * @return
     */
    public IModelElement getMetaModelElement();

    /**
     * Gets the number of connectors of the element that uses it as the
     * source.
     *
     * @return
     */
    public int fromConnectorsCount();

    /**
     * Gets an array of the connectors of the element that uses it as the
     * source.
     *
     * @return
     */
    public IConnectorUIModel[] toFromConnectorArray();

    /**
     * Gets an iterator of the connectors of the element that uses it as the
     * source.
     *
     * @return
     */
    public Iterator fromConnectorIterator();

    /**
     * Gets the connector of the element that uses it as the source. The given
     * index can range from 0 to (number of uses - 1).
     *
     * @param
     * @return
     */
    public IConnectorUIModel getFromConnectorAt(int index);

    /**
     * Gets the index that the given connector occupies in the array
     * returned by {@link #toFromConnectorArray()} or the iterator
     * returned by {@link #fromConnectorIterator()}.
     *
     * @param
     * @return
     */
    public int indexOfFromConnector(IConnectorUIModel connector);

    /**
     * Gets the number of connectors to the element that uses it as the
     * target.
     *
     * @return
     */
    public int toConnectorsCount();

    /**
     * Gets an array of the connectors to the element that uses it as the
     * target.
     *
     * @return
     */
    public IConnectorUIModel[] toToConnectorArray();

    /**
     * Gets an iterator of the  connectors to the element that uses it as the
     * target.
     *
     * @return
     */
    public Iterator toConnectorIterator();

    /**
     * Gets the connector to the element that uses it as the target. The given
     * index can range from 0 to (number of uses - 1).
     *
     * @param
     * @return
     */
    public IConnectorUIModel getToConnectorAt(int index);

    /**
     * Gets the index that the given connector occupies in the array
     * returned by {@link #toToConnectorArray()} or the
     * iterator returned by {@link #toConnectorIterator()}.
     *
     * @param
     * @return
     */
    public int indexOfToConnector(IConnectorUIModel connector);

    /**
     * Gets the diagram layer of the shape.
     * @return
     */
    public IDiagramLayer getDiagramLayer();
}
