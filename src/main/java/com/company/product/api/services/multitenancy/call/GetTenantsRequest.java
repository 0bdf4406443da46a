/*
 * Adds to ListRequest a factory for a tenant list request filtered down to one tenant id.
 */
package com.company.product.api.services.multitenancy.call;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.DataFilter;
import com.company.product.ui.api.filter.DataFilterCriterion;
import com.company.product.ui.api.filter.ListRequest;

import java.util.Collections;

public class GetTenantsRequest extends ListRequest {

    /**
     * Builds a filter holding a single EQ criterion on the tenant ID filter name with the given
     * value, with count 4000 set on that filter; the criteria list comes from singletonList and is
     * immutable, so later adds to it throw.
     */
    public static GetTenantsRequest getTenantWithId(String id) {
        return (GetTenantsRequest) new GetTenantsRequest().setFilter(new DataFilter()
                .setCriteria(Collections.singletonList(new DataFilterCriterion()
                        .setType(DataFilterCriterion.TYPE.EQ)
                        .setName(ApiConstants.TENANT_FILTER.ID.getValue())
                        .setValue(id)))
                .setCount(4000));
    }

}
