/*
 * Checks the outcome objects returned from remote calls. Static factories fill in result codes or
 * payloads, and only certain RESULT values count as OK for a connection response. A tenant
 * validation reports an error after any single failure, and transporter location detection needs
 * all three ids.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

import com.company.product.api.hypervisors.nutanix.transporter.dto.NutanixTransporterLocationDetectionResponseDto;
import com.company.product.api.hypervisors.vmware.transporter.dto.VmwareTransporterLocationDetectionResponseDto;
import com.company.product.api.services.event.dto.AlarmJobSummaryDto;
import com.company.product.api.services.event.dto.AlarmsJobSnapshotDto;
import com.company.product.api.services.job.management.dto.ChangeBulkJobsDestinationResponseDto;
import com.company.product.api.services.msp.dto.MspConnectResponse;
import com.company.product.api.services.multitenancy.call.ValidateTenantInfoDto;
import com.company.product.api.services.multitenancy.dto.AssignedExistItemsDto;
import com.company.product.api.services.multitenancy.remotetenant.call.AbstractConnectionResponse.RESULT;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OutcomesTest {

    @Test
    void factoriesFillWhatTheySay() {
        // Each MspConnectResponse factory sets its matching RESULT, and ok() leaves the reason
        // null.
        assertEquals(RESULT.OK, MspConnectResponse.ok().getResult());
        assertEquals(RESULT.CONNECTION_TIMEOUT, MspConnectResponse.connectTimeout().getResult());
        assertEquals(RESULT.INCOMPATIBLE, MspConnectResponse.incompatibleProduct().getResult());
        assertNull(MspConnectResponse.ok().getReason());

        assertTrue(ChangeBulkJobsDestinationResponseDto.success().isSuccess());
        List<String> failedJobs = Collections.singletonList("nightly");
        // failed keeps the caller's list by reference and marks the response unsuccessful.
        ChangeBulkJobsDestinationResponseDto failed = ChangeBulkJobsDestinationResponseDto.failed(failedJobs);
        assertFalse(failed.isSuccess());
        assertSame(failedJobs, failed.getFailedJobList());

        DateTime now = new DateTime(2024, 3, 1, 8, 0);
        List<AlarmJobSummaryDto> summary = Collections.singletonList(new AlarmJobSummaryDto(now, 7L, 1L, 2L, 0));
        // The integer arguments come back as warnings 1, errors 2, total 1 and dismissables 3; the
        // 0 in fourth position is not read back here, and a summary snapshot has no alarms list.
        AlarmsJobSnapshotDto summarySnapshot = AlarmsJobSnapshotDto.summarySnapshot(summary, 1, 2, 0, 1, now, 3);
        assertSame(summary, summarySnapshot.getSummary());
        assertNull(summarySnapshot.getAlarms());
        assertEquals(Arrays.asList(1, 2, 1, 3), Arrays.asList(summarySnapshot.getWarnings(), summarySnapshot.getErrors(),
                summarySnapshot.getTotal(), summarySnapshot.getDismissables()));
        // itemSnapshot is the counterpart with an item list and no summary; its third integer, 10,
        // comes back as start.
        AlarmsJobSnapshotDto itemSnapshot = AlarmsJobSnapshotDto.itemSnapshot(Collections.emptyList(), 0, 0, 10, 20, now, 0);
        assertNull(itemSnapshot.getSummary());
        assertEquals(10, itemSnapshot.getStart());
    }

    @Test
    void onlyOkAndCheckedAuthorizationAreOk() {
        // Walking every RESULT value means a newly added constant is checked too: only OK and
        // SUCCESS_CHECK_AUTHORIZATION make isOK true.
        for (RESULT result : RESULT.values()) {
            boolean ok = new AbstractConnectionResponse().setResult(result).isOK();
            assertEquals(result == RESULT.OK || result == RESULT.SUCCESS_CHECK_AUTHORIZATION, ok, result.name());
        }
        // With no result set, isOK returns false rather than throwing.
        assertFalse(new AbstractConnectionResponse().isOK());
        // SUCCESS_AUTHORIZATION has its own check; by the loop above it does not count as OK.
        assertTrue(new AbstractConnectionResponse().setResult(RESULT.SUCCESS_AUTHORIZATION).isSuccessAuthorization());
    }

    @Test
    void tenantValidationHasErrorAfterAnyOneFailure() {
        assertFalse(new ValidateTenantInfoDto().hasError());
        // There is one adder per failure list, and each is applied to its own fresh object, so
        // every list on its own must be enough to make hasError true.
        List<Consumer<ValidateTenantInfoDto>> failures = Arrays.asList(
                v -> v.addFailedAssignedInventory("vm"),
                v -> v.addFailedUnAssignedInventory("vm"),
                v -> v.addFailedAssignedInventoryViaDirectConnect("vm"),
                v -> v.addFailedAssignedExistInventory(new AssignedExistItemsDto("VM-1", "host")),
                v -> v.addFailedUnAssignedTransporter("transporter"),
                v -> v.addFailedAssignedExistTransporters(new TransporterHostDto()),
                v -> v.addFailedAssignedRepo("repo"),
                v -> v.addFailedUnassignedRepo("repo"),
                v -> v.addFailedNewUser("user"),
                v -> v.addFailedEditUser("user"));
        for (Consumer<ValidateTenantInfoDto> failure : failures) {
            ValidateTenantInfoDto validation = new ValidateTenantInfoDto();
            failure.accept(validation);
            assertTrue(validation.hasError());
        }
    }

    @Test
    void transporterLocationNeedsAllThreeParts() {
        // isAvailable holds only when all three ids are non-null; the no-argument constructor
        // leaves them unset, so it reports unavailable.
        assertTrue(new VmwareTransporterLocationDetectionResponseDto(1L, 2L, 3L).isAvailable());
        assertFalse(new VmwareTransporterLocationDetectionResponseDto(1L, 2L, null).isAvailable());
        assertTrue(new NutanixTransporterLocationDetectionResponseDto(1L, 2L, 3L).isAvailable());
        assertFalse(new NutanixTransporterLocationDetectionResponseDto(5L, null, null).isAvailable());
        assertFalse(new NutanixTransporterLocationDetectionResponseDto().isAvailable());
    }
}
