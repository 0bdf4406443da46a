/*
 * Checks list requests that read numeric ranges out of their DataFilter. The from and to criteria
 * are parsed as ints when setFilter is called, -1 means unset, and an empty or inverted range
 * clears both ends. It also checks the filter built for a single-tenant lookup, equality that
 * includes the inherited filter, and the totals that list responses report.
 */
package com.company.product.ui.api.filter;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.bandwidth.dto.GetBandwidthThrottlingRuleListRequestDto;
import com.company.product.api.services.event.dto.EventListDto;
import com.company.product.api.services.globalsearch.dto.filesystem.FileIndexingSearchRequest;
import com.company.product.api.services.multitenancy.call.GetTenantsRequest;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.userrole.ad.adgroup.call.ADGroupListRequest;
import com.company.product.api.services.userrole.role.call.RoleListRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ListRequestTest {

    /**
     * Adds an EQ criterion for each non-null bound and sets a count of 50; a null bound adds no
     * criterion at all, so the request sees that key as missing.
     */
    private static DataFilter bounds(String fromName, String from, String toName, String to) {
        List<DataFilterCriterion> criteria = new ArrayList<>();
        if (from != null) {
            criteria.add(new DataFilterCriterion().setType(DataFilterCriterion.TYPE.EQ).setName(fromName).setValue(from));
        }
        if (to != null) {
            criteria.add(new DataFilterCriterion().setType(DataFilterCriterion.TYPE.EQ).setName(toName).setValue(to));
        }
        return new DataFilter().setCriteria(criteria).setCount(50);
    }

    @Test
    void roleListRequestReadsUserCountRange() {
        // setFilter does not return RoleListRequest, hence the cast; the request parses
        // numberUserFrom and numberUserTo from the criteria, so 2 and 10 read back.
        RoleListRequest valid = (RoleListRequest) new RoleListRequest()
                .setFilter(bounds("numberUserFrom", "2", "numberUserTo", "10"));
        assertEquals(2, valid.getNumberUserFrom());
        assertEquals(10, valid.getNumberUserTo());

        RoleListRequest equal = (RoleListRequest) new RoleListRequest()
                .setFilter(bounds("numberUserFrom", "5", "numberUserTo", "5"));
        // From equal to to (5 and 5) is an empty range, so both ends are reset to -1, not just
        // one.
        assertEquals(-1, equal.getNumberUserFrom());
        assertEquals(-1, equal.getNumberUserTo());

        RoleListRequest onlyFrom = (RoleListRequest) new RoleListRequest()
                .setFilter(bounds("numberUserFrom", "7", "numberUserTo", null));
        // With only a lower bound, from is kept and to stays -1; the range is only rejected when
        // both ends are present.
        assertEquals(7, onlyFrom.getNumberUserFrom());
        assertEquals(-1, onlyFrom.getNumberUserTo());

        // Without any filter, both ends read -1.
        assertEquals(-1, new RoleListRequest().getNumberUserFrom());
    }

    @Test
    void adGroupListRequestClearsInvertedRange() {
        // From above to (10 over 5) is also cleared to -1 on both ends.
        ADGroupListRequest inverted = (ADGroupListRequest) new ADGroupListRequest()
                .setFilter(bounds("numberUserFrom", "10", "numberUserTo", "5"));
        assertEquals(-1, inverted.getNumberUserFrom());
        assertEquals(-1, inverted.getNumberUserTo());

        ADGroupListRequest onlyTo = (ADGroupListRequest) new ADGroupListRequest()
                .setFilter(bounds("numberUserFrom", null, "numberUserTo", "3"));
        // An upper bound on its own is kept.
        assertEquals(-1, onlyTo.getNumberUserFrom());
        assertEquals(3, onlyTo.getNumberUserTo());
    }

    @Test
    void bandwidthRuleListRequestClearsEmptyRange() {
        GetBandwidthThrottlingRuleListRequestDto valid = (GetBandwidthThrottlingRuleListRequestDto)
                new GetBandwidthThrottlingRuleListRequestDto().setFilter(bounds("limitFrom", "20", "limitTo", "50"));
        assertEquals(20, valid.getLimitFrom());
        assertEquals(50, valid.getLimitTo());

        GetBandwidthThrottlingRuleListRequestDto empty = (GetBandwidthThrottlingRuleListRequestDto)
                new GetBandwidthThrottlingRuleListRequestDto().setFilter(bounds("limitFrom", "50", "limitTo", "50"));
        // The same rule applies to limits: 50 to 50 is empty and both ends become -1, while 20 to
        // 50 is kept.
        assertEquals(-1, empty.getLimitFrom());
        assertEquals(-1, empty.getLimitTo());

        GetBandwidthThrottlingRuleListRequestDto noUpper = (GetBandwidthThrottlingRuleListRequestDto)
                new GetBandwidthThrottlingRuleListRequestDto().setFilter(bounds("limitFrom", "50", "limitTo", null));
        // A lower limit of 50 with no upper limit keeps 50.
        assertEquals(50, noUpper.getLimitFrom());
        assertEquals(-1, noUpper.getLimitTo());
    }

    @Test
    void tenantWithIdFiltersOnTheIdKey() {
        // getTenantWithId builds a filter with a single EQ criterion on TENANT_FILTER.ID holding
        // the id text, and a count of 4000.
        GetTenantsRequest request = GetTenantsRequest.getTenantWithId("42");

        DataFilter filter = request.getFilter();
        assertEquals(4000, filter.getCount());
        assertEquals(1, filter.getCriteria().size());
        DataFilterCriterion criterion = filter.getCriteria().get(0);
        assertEquals(DataFilterCriterion.TYPE.EQ, criterion.getType());
        assertEquals(ApiConstants.TENANT_FILTER.ID.getValue(), criterion.getName());
        assertEquals("42", criterion.getValue());
        // getIntValue finds the criterion by name and parses its value: "42" gives 42.
        assertEquals(42, request.getIntValue(ApiConstants.TENANT_FILTER.ID.getValue()));
    }

    @Test
    void fileIndexingSearchRequestEqualityComparesInheritedFilter() {
        DateTime from = new DateTime(2024, 1, 1, 0, 0);
        FileIndexingSearchRequest first = new FileIndexingSearchRequest().setSearchText("report").setFromDate(from);
        FileIndexingSearchRequest second = new FileIndexingSearchRequest().setSearchText("report").setFromDate(from);
        // The two filters are built separately but are equal, so equals and hashCode must compare
        // the inherited filter by value, criteria included.
        first.setFilter(bounds("limitFrom", "1", "limitTo", null));
        second.setFilter(bounds("limitFrom", "1", "limitTo", null));
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // Only the lower bound differs (1 against 2), so the inequality shows that the filter
        // takes part in equals.
        second.setFilter(bounds("limitFrom", "2", "limitTo", null));
        assertNotEquals(first, second);
    }

    @Test
    void listResponsesKeepItemsTotalAndExtras() {
        List<String> items = Arrays.asList("a", "b");
        DateTime serverTime = new DateTime(2024, 5, 1, 12, 0);

        // EventListDto keeps the list by reference, the given total of 30 rather than the list
        // size of 2, and the server time.
        EventListDto<String> events = new EventListDto<>(items, 30, serverTime);
        assertSame(items, events.getChildren());
        assertEquals(30, events.getTotalCount());
        assertEquals(serverTime, events.getServerTime());

        // FlrListDto also carries a has-more flag and a list result code.
        FlrListDto<String> flr = new FlrListDto<>(items, 2, true, ApiConstants.RECOVERY_LIST_RESULT.OK);
        assertEquals(2, flr.getTotalCount());
        assertTrue(flr.isHasMore());
        assertEquals(ApiConstants.RECOVERY_LIST_RESULT.OK, flr.getListResult());

        // A ListResponse built from a list alone takes the list size as its total: two items give
        // 2.
        assertEquals(2, new ListResponse<>(items).getTotalCount());
    }
}
