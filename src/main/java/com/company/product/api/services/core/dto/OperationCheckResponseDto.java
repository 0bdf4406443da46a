/*
 * Holds the outcome of an operation check as inventory nodes: the node being checked, the nodes
 * blocking the operation and the owning job node, plus a removal flag. The constructor fills only
 * the blocking items and the owning job. checkedItem and the flag are added afterwards through
 * chained setters.
 */
package com.company.product.api.services.core.dto;

import com.company.product.api.services.inventory.model.InventoryNode;

public class OperationCheckResponseDto {
    private InventoryNode checkedItem;
    /**
     * The array reference passed to the constructor is stored directly and the getter returns that
     * same array, so element changes made by either side are visible to the other.
     */
    private InventoryNode blockingItems[];
    private InventoryNode owningJob;
    /**
     * Starts false and changes only through its setter.
     */
    private boolean canRemoveBackupObjectsUsedByJob;

    public OperationCheckResponseDto(InventoryNode[] blockingItems, InventoryNode owningJob) {
        this.blockingItems = blockingItems;
        this.owningJob = owningJob;
    }

    public InventoryNode[] getBlockingItems() {
        return blockingItems;
    }

    public InventoryNode getOwningJob() {
        return owningJob;
    }

    public InventoryNode getCheckedItem() {
        return checkedItem;
    }
    
    public OperationCheckResponseDto setCheckedItem(InventoryNode checkedItem) {
        this.checkedItem = checkedItem;
        return this;
    }

    public OperationCheckResponseDto setCanRemoveBackupObjectsUsedByJob(boolean canRemoveBackupObjectsUsedByJob) {
        this.canRemoveBackupObjectsUsedByJob = canRemoveBackupObjectsUsedByJob;
        return this;
    }
    
    
}
