/*
 * Same shape as CanRemoveJobResponseDto but a separate type: a flag and an array of inventory
 * nodes, each set by a chained setter that returns this.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.services.inventory.model.InventoryNode;

public class GetDependentJobsResponseDto {

    private boolean allAreBlocking;
    /**
     * Stored by reference and null until setBlockingItems is called.
     */
    private InventoryNode[] blockingItems;

    public boolean isAllAreBlocking() {
        return allAreBlocking;
    }

    public GetDependentJobsResponseDto setAllAreBlocking(boolean allAreBlocking) {
        this.allAreBlocking = allAreBlocking;
        return this;
    }

    public InventoryNode[] getBlockingItems() {
        return blockingItems;
    }

    public GetDependentJobsResponseDto setBlockingItems(InventoryNode[] blockingItems) {
        this.blockingItems = blockingItems;
        return this;
    }
}
