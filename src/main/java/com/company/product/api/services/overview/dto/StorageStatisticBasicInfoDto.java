/*
 * Describes storage with four BigInteger figures: free space, consumed, allocated and size.
 * BigInteger avoids overflow for very large values. The setters return this for chaining.
 */
package com.company.product.api.services.overview.dto;

import java.math.BigInteger;

public class StorageStatisticBasicInfoDto {

    /**
     * A boxed BigInteger, so it stays null when never set, unlike the primitive counters in the
     * other DTOs.
     */
    private BigInteger freeSpace;
    private BigInteger consumed;
    private BigInteger allocated;
    /**
     * Set independently; nothing here computes it from free space plus consumed or from allocated.
     */
    private BigInteger size;

    public BigInteger getFreeSpace() {
        return freeSpace;
    }

    public BigInteger getConsumed() {
        return consumed;
    }

    public BigInteger getAllocated() {
        return allocated;
    }

    public BigInteger getSize() {
        return size;
    }

    public StorageStatisticBasicInfoDto setFreeSpace(BigInteger freeSpace) {
        this.freeSpace = freeSpace;
        return this;
    }

    public StorageStatisticBasicInfoDto setConsumed(BigInteger consumed) {
        this.consumed = consumed;
        return this;
    }

    public StorageStatisticBasicInfoDto setAllocated(BigInteger allocated) {
        this.allocated = allocated;
        return this;
    }

    public StorageStatisticBasicInfoDto setSize(BigInteger size) {
        this.size = size;
        return this;
    }

}
