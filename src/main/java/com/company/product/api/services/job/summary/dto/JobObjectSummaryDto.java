/*
 * Pairs a source and a target mapped item behind the JobObjectSummary interface. The chaining
 * setters take the concrete MappedItemDto, while the getters hand the items out typed only as
 * MappedItem.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.services.job.summary.JobObjectSummary;
import com.company.product.api.services.job.summary.MappedItem;

public class JobObjectSummaryDto implements JobObjectSummary {
    /**
     * Protected, so subclasses can read or replace the pair directly without going through the
     * setters.
     */
    protected MappedItemDto source;
    protected MappedItemDto target;

    public JobObjectSummaryDto setSource(MappedItemDto source) {
        this.source = source;
        return this;
    }

    public JobObjectSummaryDto setTarget(MappedItemDto target) {
        this.target = target;
        return this;
    }

    @Override
    public MappedItem getSource() {
        return source;
    }

    @Override
    public MappedItem getTarget() {
        return target;
    }
}
