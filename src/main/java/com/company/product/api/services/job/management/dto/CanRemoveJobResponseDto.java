/*
 * Holds a boolean flag and an array of inventory nodes, each set through a setter that returns
 * this instance so that calls can be chained.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.services.inventory.model.InventoryNode;

public class CanRemoveJobResponseDto {

    private boolean allAreBlocking;
    /**
     * The same array reference is stored and returned, and it is null until set.
     */
    private InventoryNode[] blockingItems;

    public boolean isAllAreBlocking() {
        return allAreBlocking;
    }

    public CanRemoveJobResponseDto setAllAreBlocking(boolean allAreBlocking) {
        this.allAreBlocking = allAreBlocking;
        return this;
    }

    public InventoryNode[] getBlockingItems() {
        return blockingItems;
    }

    public CanRemoveJobResponseDto setBlockingItems(InventoryNode[] blockingItems) {
        this.blockingItems = blockingItems;
        return this;
    }
}
