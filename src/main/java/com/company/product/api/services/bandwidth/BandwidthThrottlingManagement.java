/*
 * Defines the service contract for bandwidth throttling rules. It covers paged listing through
 * ListRequest and ListResponse, saving a rule and getting back its Long id, lookup by id, and bulk
 * remove, disable and enable. Every method declares the checked
 * BandwidthThrottlingManagementException, so callers must catch or rethrow it.
 */
package com.company.product.api.services.bandwidth;

import com.company.product.api.services.bandwidth.dto.BandwidthThrottlingRuleDto;
import com.company.product.api.services.bandwidth.dto.SaveBandwidthThrottlingRuleRequestDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

public interface BandwidthThrottlingManagement {
    ListResponse<BandwidthThrottlingRuleDto> getBandwidthThrottlingRules(ListRequest req)
                throws BandwidthThrottlingManagementException;

    Long save(SaveBandwidthThrottlingRuleRequestDto btr) throws BandwidthThrottlingManagementException;

    BandwidthThrottlingRuleDto get(Long id) throws BandwidthThrottlingManagementException;

    /**
     * These are varargs, so a caller may pass one id, several ids, an array or none at all. How
     * zero ids is handled rests with the implementation.
     */
    void remove(Long ...ids) throws BandwidthThrottlingManagementException;

    void disable(Long ...ids) throws BandwidthThrottlingManagementException;

    void enable(Long ...ids) throws BandwidthThrottlingManagementException;
}
