/*
 * Pairs a total count with a count of issues, both longs that start at zero; the setters return
 * this, so both can be set in one chained expression.
 */
package com.company.product.api.services.inventory.dto;

public class InventoryStatisticDto {

    private long count;
    private long issuesCount;

    public long getCount() {
        return count;
    }

    public long getIssuesCount() {
        return issuesCount;
    }

    public InventoryStatisticDto setCount(long count) {
        this.count = count;
        return this;
    }

    public InventoryStatisticDto setIssuesCount(long issuesCount) {
        this.issuesCount = issuesCount;
        return this;
    }
}
