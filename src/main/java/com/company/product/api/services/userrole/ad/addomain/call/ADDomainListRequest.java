/*
 * Adds to ListRequest a final instance field ALL, set on every request object.
 */
package com.company.product.api.services.userrole.ad.addomain.call;

import com.company.product.ui.api.filter.ListRequest;

public class ADDomainListRequest extends ListRequest {
    public final String ALL = "all";
}
