/*
 * A job list request that adds instance fields holding the strings all and group.
 */
package com.company.product.api.services.job.summary.call;

import com.company.product.ui.api.filter.ListRequest;

public class JobListRequest extends ListRequest {
    public final String ALL = "all";
    public final String GROUP = "group";
}
