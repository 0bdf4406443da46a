/*
 * Reads limitFrom and limitTo as ints from the generic list request parameters. It normalizes them
 * so that an unusable range is reported as no limit on both ends.
 */
package com.company.product.api.services.bandwidth.dto;

import com.company.product.ui.api.filter.ListRequest;

public class GetBandwidthThrottlingRuleListRequestDto extends ListRequest {
    // -1 means no limit; an empty or inverted range disables limiting
    public int getLimitFrom() {
        int limitFrom = getIntValue("limitFrom");
        int limitTo = getIntValue("limitTo");
        // Equal bounds count as empty. For example, limitFrom 100 with limitTo 50 gives -1 from
        // both getters, and so does 100 with 100, while 50 with 100 passes through unchanged.
        if(-1 != limitFrom && -1 != limitTo && limitTo <= limitFrom) {
            limitFrom = -1;
        }
        return limitFrom;
    }

    public int getLimitTo() {
        // Each getter repeats the same test on fresh reads, so the two results agree no matter
        // which one is called first.
        int limitFrom = getIntValue("limitFrom");
        int limitTo = getIntValue("limitTo");
        if(-1 != limitFrom && -1 != limitTo && limitTo <= limitFrom) {
            limitTo = -1;
        }
        return limitTo;
    }
}
