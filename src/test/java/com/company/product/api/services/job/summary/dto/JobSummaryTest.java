/*
 * Checks the counters on job summary DTOs, where -1 marks a source size as unknown. A group's
 * allocated size stays unknown once any unknown value is added, and per-hypervisor job counts read
 * zero for untouched pairs. Backup counts merge maps and treat null as zero. A few small derived
 * values are checked as well.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.JOB_TYPE;
import com.company.product.api.constants.ApiConstants.ScheduleType;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JobSummaryTest {

    @Test
    void groupSumsItsJobs() {
        ScheduleDto daily = new ScheduleDto().setEnabled(true).setType(ScheduleType.DAILY);
        JobInfoDto backup = new JobInfoDto().setSchedules(new ScheduleDto[]{daily});
        // A job's source size starts at -1, so the first known increment replaces it: -1 then +500
        // gives 500, not 499.
        backup.incSourcesSize(500);
        JobInfoDto replication = new JobInfoDto();
        replication.incSourcesSize(300);

        GroupInfoDto group = new GroupInfoDto();
        for (JobInfoDto job : new JobInfoDto[]{backup, replication}) {
            // Group totals: 500 + 300 = 800 bytes of sources, and two calls to incrementVmCount(2)
            // give 4 VMs.
            group.incSourcesSize(job.getSourcesSize());
            group.incrementVmCount(2);
        }
        // Counts are kept per HvType and then per JOB_TYPE; BACKUP is counted twice and
        // REPLICATION once.
        group.incrementJobCountForType(JOB_TYPE.BACKUP, HvType.VMWARE);
        group.incrementJobCountForType(JOB_TYPE.REPLICATION, HvType.VMWARE);
        group.incrementJobCountForType(JOB_TYPE.BACKUP, HvType.VMWARE);

        assertEquals(800, group.getSourcesSize());
        assertEquals(4, group.getVmCount());
        assertEquals(2, (int) group.getJobCount().get(HvType.VMWARE).get(JOB_TYPE.BACKUP));
        assertEquals(1, (int) group.getJobCount().get(HvType.VMWARE).get(JOB_TYPE.REPLICATION));
        // AWS was never incremented, yet the lookup returns 0, so untouched pairs read as zero
        // rather than null and the int unboxing does not throw.
        assertEquals(0, (int) group.getJobCount().get(HvType.AWS).get(JOB_TYPE.BACKUP));
        assertSame(daily, backup.getSchedules()[0]);
    }

    @Test
    void sourcesSizeStartsUnknownAndIgnoresUnknown() {
        JobInfoDto job = new JobInfoDto();
        assertEquals(-1, job.getSourcesSize());
        // Adding -1 is ignored whether the size is still unknown or already known: -1, +500, -1,
        // +300 ends at 800.
        job.incSourcesSize(-1);
        assertEquals(-1, job.getSourcesSize());
        job.incSourcesSize(500);
        job.incSourcesSize(-1);
        job.incSourcesSize(300);
        assertEquals(800, job.getSourcesSize());

        // The allocated size on a job follows the same rule: 1024 followed by -1 stays 1024.
        job.incSourcesAllocatedSize(1024);
        job.incSourcesAllocatedSize(-1);
        assertEquals(1024, job.getSourcesAllocatedSize());

        GroupInfoDto group = new GroupInfoDto();
        assertEquals(-1, group.getSourcesSize());
        group.incSourcesSize(-1);
        group.incSourcesSize(10);
        assertEquals(10, group.getSourcesSize());
    }

    @Test
    void groupAllocatedSizeTurnsUnknownForGood() {
        GroupInfoDto group = new GroupInfoDto();
        group.incSourcesAllocatedSize(10);
        assertEquals(10, group.getSourcesAllocatedSize());
        // On a group, unlike a job, one unknown allocated size makes the total -1, and later
        // additions do not restore it: 10, then -1, then +5 stays -1.
        group.incSourcesAllocatedSize(-1);
        group.incSourcesAllocatedSize(5);
        assertEquals(-1, group.getSourcesAllocatedSize());
    }

    @Test
    void backupCountsMergeMapsWithMissingKeys() {
        Map<HvType, Integer> first = new HashMap<>();
        first.put(HvType.VMWARE, 2);
        Map<HvType, Integer> second = new HashMap<>();
        second.put(HvType.VMWARE, 3);
        second.put(HvType.AWS, null);
        second.put(HvType.HYPERV, 1);

        // accountBackupCount returns the group and adds each map's counts key by key: VMWARE is
        // 2+3=5, the null AWS entry counts as 0 so AWS is present with 0, and HYPERV, missing from
        // the first map, becomes 1.
        GroupInfoDto group = new GroupInfoDto().accountBackupCount(first).accountBackupCount(second);

        assertEquals(5, (int) group.getHvTypeBackupCount().get(HvType.VMWARE));
        assertEquals(0, (int) group.getHvTypeBackupCount().get(HvType.AWS));
        assertEquals(1, (int) group.getHvTypeBackupCount().get(HvType.HYPERV));
    }

    @Test
    void runCountersAndDerivedFigures() {
        // Counter methods return the group for chaining; incrementCrJobRunningCount with no
        // argument adds one.
        GroupInfoDto group = new GroupInfoDto().incrementLrJobOkCount(2).incrementLrJobFailedCount(1)
                .incrementCrJobRunningCount();
        assertEquals(2, group.getLrJobOk());
        assertEquals(1, group.getLrJobFailed());
        assertEquals(1, group.getCrJobRunning());
        // GRAY counts as a final status and RED does not.
        assertTrue(GroupInfoDto.STATUS.GRAY.isFinal());
        assertFalse(GroupInfoDto.STATUS.RED.isFinal());

        SubgroupInfoDto subgroup = new SubgroupInfoDto().incVmCount(3).incVmCount(2);
        assertEquals(5, subgroup.getVmCount());
        // A new subgroup's status is GREEN.
        assertEquals(GroupInfoDto.STATUS.GREEN, subgroup.getStatus());

        // setLrDataKb takes kilobytes and getLrData reports bytes: 3 × 1024 = 3072.
        assertEquals(3072, new JobInfoDto().setLrDataKb(3).getLrData());

        MappedItemDto item = new MappedItemDto().setParentName("B");
        // addToParentName puts the new name in front with " > " between, building the path from
        // the outermost parent: B, then adding A, gives "A > B".
        item.addToParentName("A");
        assertEquals("A > B", item.getParentName());
    }
}
