/*
 * Checks three kinds of activity and job DTOs. It builds the result DTO from an
 * Office365RecoveryRequest, checks that activity list items are identified by id alone, and checks
 * the default of StopRequestDto and the fluent setters of an action details object.
 */
package com.company.product.api.services.activity.dto;

import com.company.product.api.services.activity.dto.recovery.Office365RecoveryRequestResultDto;
import com.company.product.api.services.activity.dto.recovery.Office365TeamsRecoveryParameters;
import com.company.product.api.services.job.management.dto.SiteRecoveryStartStopVmActionDetailsObjectDto;
import com.company.product.api.services.job.management.dto.StopRequestDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ActivitiesTest {

    @Test
    void office365RecoveryBecomesActivityDetail() {
        List<String> itemNames = Arrays.asList("Inbox", "Sent");
        Office365TeamsRecoveryParameters teams = new Office365TeamsRecoveryParameters();
        Office365RecoveryRequest request = new Office365RecoveryRequest().setItemNames(itemNames)
                .setTargetMailboxId("mbx-1").setTargetMailboxName("Alice").setAccountVid("OFFICE365_DISCOVERY_ITEM-3")
                .setOffice365TeamsRecoveryParameters(teams);
        request.setRecoveryType(CommonRecoveryRequest.RecoveryType.CUSTOM);
        request.setTargetLocationId("loc-9");
        request.setTargetLocationName("Archive");

        // The constructor copies values out of the request, but the assertSame checks below show
        // that the item-name list and the teams parameters are shared by reference, not copied, so
        // later changes to them are visible through the detail.
        Office365RecoveryRequestResultDto detail = new Office365RecoveryRequestResultDto(request);

        assertSame(itemNames, detail.getItemNames());
        assertEquals("mbx-1", detail.getTargetMailboxId());
        assertEquals("Alice", detail.getTargetMailboxName());
        assertEquals("OFFICE365_DISCOVERY_ITEM-3", detail.getAccountVid());
        assertSame(teams, detail.getOffice365TeamsRecoveryParameters());
        assertEquals("loc-9", detail.getTargetLocationId());
        assertEquals("Archive", detail.getTargetLocationName());
        // The recovery type is not read back through a getter; the test only sees it through
        // toString, which must render it as recoveryType=CUSTOM.
        assertTrue(detail.toString().contains("recoveryType=CUSTOM"));
    }

    @Test
    void activityItemsAreEqualByIdAlone() {
        // The name and progress differ while the id matches, so equals and hashCode must depend on
        // the id alone; adding another field to them would break this test.
        ActivityListItemDto first = new ActivityListItemDto().setId(7L).setName("backup").setProgress(10);
        ActivityListItemDto second = new ActivityListItemDto().setId(7L).setName("restore").setProgress(90);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, new ActivityListItemDto().setId(8L).setName("backup"));
    }

    @Test
    void stopRequestsAndActionObjectsDefaultAndChain() {
        // A new stop request with no stop type set reports ALL.
        assertEquals(StopRequestDto.STOP_TYPE.ALL, new StopRequestDto().getStopType());

        SiteRecoveryStartStopVmActionDetailsObjectDto action = new SiteRecoveryStartStopVmActionDetailsObjectDto();
        // Setters return this even for a null argument, so they can be chained.
        assertSame(action, action.setMappings(null));
        assertSame(action, action.setChildren(null));
    }
}
