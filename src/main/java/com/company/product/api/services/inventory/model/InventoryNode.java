package com.company.product.api.services.inventory.model;

import java.util.List;

/**
 * Common interface of inventory nodes
 */
public interface InventoryNode extends Comparable<InventoryNode>
{
    /**
     * @return the id for inventory node, if available id present for current node type
     */
    long getIdentifier();

    /**
     * @return the hypervisor assigned type of inventory object
     */
    String getType();

    /**
     * @return the name of inventory node, if available name present for current node type
     */
    String getName();

    /**
     * @return list of all child elements, could be empty
     */
    List<InventoryNode> getChildren();

    /**
     * @param children list of children elements that should set
     */
    InventoryNode setChildren(List<InventoryNode> children);

    /**
     * Removes the children of the current element.
     *
     * @return current element without children set
     */
    InventoryNode setNoChildren();

    /**
     * Add the specified node to children.
     *
     * @param node the node, that should be added
     * @return the current element
     */
    InventoryNode addChild(InventoryNode node);
}
