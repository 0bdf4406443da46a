/*
 * Collects per-group totals for a job summary: job counts by hypervisor type and job type, backup
 * counts per hypervisor type, VM, template and disk counts, byte sizes, current-run and last-run
 * counters, child job ids and the group's transporter and storage collections. The no-argument
 * constructor builds the count maps and zero-fills every HvType and JOB_TYPE pair. Callers then
 * feed in values job by job through the increment, account and inc methods, many of which return
 * this so calls can be chained. Size totals use -1 to mark an unknown cumulative value, and the
 * two size methods apply that marker differently.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.JOB_TYPE;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("WeakerAccess")
public class GroupInfoDto {
    public enum STATUS {
        GREEN,
        YELLOW,
        RED,
        GRAY;

        /**
         * Only GRAY counts as final; GREEN, YELLOW and RED all return false.
         */
        public boolean isFinal() {
            return equals(GRAY);
        }
    }

    public static long ROOT_GROUP = -1;

    // group info
    private long id;
    private String vid;
    private String name;
    private STATUS status;

    // job count
    private Map<HvType, Map<JOB_TYPE, Integer>> jobCount;
    /**
     * Plain counters raised one step per call by their increment methods; nothing here ties them
     * to the per-type counts kept in jobCount.
     */
    private int jobCountEnabled = 0;
    private int jobCountLicensed = 0;

    // job backup count
    private Map<HvType, Integer> hvTypeBackupCount;
    private Map<HvType, Integer> hvTypeBackupHasRootDiskCount;

    private int vmCount = 0;
    private int vmTemplateCount = 0;

    private int diskCount = 0;

    // in bytes; value = -1 means that some JOB in this GROUP does not have information about source size and therefore we cannot calculate cummulative value
    private long sourcesSize = -1;

    // in bytes; value = -1 means that some Source in this GROUP does not have information about allocated size and therefore we cannot calculate cummulative value
    private long sourcesAllocatedSize = 0;

    // Enable
    private boolean isEnabled = true;

    // Sign if this dto is a removed group
    private boolean isRemoved = false;

    // Current Run Job counters
    private int crJobRunning = 0;
    private int crVmRunning = 0;

    // Last Run Job counters
    private boolean hasLastRun = false;
    private int lrJobOk = 0;
    private int lrJobFailed = 0;
    private int lrJobStopped = 0;

    private Long [] childJobIds;
    private Long [] immediateChildJobIds;

    private Collection<TransporterInfoDto> transporters;
    private Collection<StorageInfoDto> storages;

    /**
     * Only sets the removed flag; jobCount and both backup maps stay null, so the count and
     * account methods need an instance built by the no-argument constructor.
     */
    public GroupInfoDto(boolean removed) {
        this.isRemoved = removed;
    }

    public GroupInfoDto() {
        jobCount = new LinkedHashMap<>(4);
        hvTypeBackupCount = new LinkedHashMap<>(3);
        hvTypeBackupHasRootDiskCount = new LinkedHashMap<>(3);

        // Zero-filling every pair here means incrementJobCountForType never meets a missing entry,
        // and because jobCount is a LinkedHashMap, iterating it follows enum declaration order.
        for (HvType hvType : HvType.values() ) {
            jobCount.put(hvType, new LinkedHashMap<JOB_TYPE, Integer>());
            for (JOB_TYPE jt : JOB_TYPE.values()) {
                jobCount.get(hvType).put(jt, 0);
            }
        }
    }

    public void incrementJobCountEnabled() {
        jobCountEnabled++;
    }

    public void incrementJobCountLicensed() {
        jobCountLicensed++;
    }

    public void incrementJobCountForType(JOB_TYPE jobType, HvType hvType) {
        Map<JOB_TYPE, Integer> jobTypeCountMap = jobCount.get(hvType);
        // Reads the pre-filled count and writes it back one higher, so a pair standing at 2
        // becomes 3.
        jobTypeCountMap.put(jobType, jobTypeCountMap.get(jobType) + 1);
    }

    /**
     * Merges one job's per-type backup counts into the group totals. Only keys present in the
     * argument are touched, and a null on either side counts as 0. Example: totals {a:3} merged
     * with {a:2, b:null} give {a:5, b:0}.
     */
    public GroupInfoDto accountBackupCount(Map<HvType, Integer> jobHvTypeBackupCount) {
        for (HvType hvType : jobHvTypeBackupCount.keySet()){
            Integer count = jobHvTypeBackupCount.get(hvType);
            Integer totalCount = hvTypeBackupCount.get(hvType);
            if (count == null) {
                count = 0;
            }
            if (totalCount == null){
                totalCount = 0;
            }
            hvTypeBackupCount.put(hvType, totalCount + count);
        }

        return this;
    }

    public Map<HvType, Integer> getHvTypeBackupCount() {
        return hvTypeBackupCount;
    }

    /**
     * Applies the same merge as accountBackupCount to the counts of backups that have a root disk.
     */
    public GroupInfoDto accountBackupHasRootDiskCount(Map<HvType, Integer> jobHvTypeBackupHasRootDiskCount) {
        for (HvType hvType : jobHvTypeBackupHasRootDiskCount.keySet()){
            Integer count = jobHvTypeBackupHasRootDiskCount.get(hvType);
            Integer totalCount = hvTypeBackupHasRootDiskCount.get(hvType);
            if (count == null) {
                count = 0;
            }
            if (totalCount == null){
                totalCount = 0;
            }
            hvTypeBackupHasRootDiskCount.put(hvType, totalCount + count);
        }

        return this;
    }

    /**
     * Adds i rather than one, so a job can contribute several VMs at once; a negative i lowers the
     * count.
     */
    public GroupInfoDto incrementVmCount(int i) {
        vmCount += i;
        return this;
    }

    public GroupInfoDto incrementVmTemplateCount(int i) {
        vmTemplateCount += i;
        return this;
    }

    public GroupInfoDto incrementDiskCount(int i) {
        diskCount += i;
        return this;
    }

    public GroupInfoDto incrementLrJobOkCount(int i) {
        lrJobOk += i;
        return this;
    }

    public GroupInfoDto incrementLrJobFailedCount(int i) {
        lrJobFailed += i;
        return this;
    }

    public GroupInfoDto incrementLrJobStoppedCount(int i) {
        lrJobStopped += i;
        return this;
    }

    /**
     * Moves crJobRunning by exactly one per call, unlike crVmRunning, which adds a given amount.
     */
    public GroupInfoDto incrementCrJobRunningCount() {
        crJobRunning++;
        return this;
    }

    public GroupInfoDto incrementCrVmRunningCount(int i) {
        crVmRunning += i;
        return this;
    }

    public Long[] getImmediateChildJobIds() {
        return immediateChildJobIds;
    }

    /**
     * Stores the caller's array reference without copying it, so later changes to that array show
     * through getImmediateChildJobIds.
     */
    public GroupInfoDto setImmediateChildJobIds(Long[] immediateChildJobIds) {
        this.immediateChildJobIds = immediateChildJobIds;

        return this;
    }

    /**
     * Unlike most setters here, this returns void and cannot be chained.
     */
    public void setChildJobIds(Long[] childJobIds) {
        this.childJobIds = childJobIds;
    }

    public Long[] getChildJobIds() {
        return childJobIds;
    }

    public Collection<StorageInfoDto> getStorages() {
        return storages;
    }

    public GroupInfoDto setStorages(Collection<StorageInfoDto> storages) {
        this.storages = storages;
        return this;
    }

    public Collection<TransporterInfoDto> getTransporters() {
        return transporters;
    }

    public GroupInfoDto setTransporters(Collection<TransporterInfoDto> transporters) {
        this.transporters = transporters;
        return this;
    }

    public String getName() {
        return name;
    }

    public GroupInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public int getCrVmRunning() {
        return crVmRunning;
    }

    public void setCrVmRunning(int crVmRunning) {
        this.crVmRunning = crVmRunning;
    }

    public GroupInfoDto setVmCount(int vmCount) {
        this.vmCount = vmCount;
        return this;
    }

    public void setStatus(STATUS status) {
        this.status = status;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public GroupInfoDto setEnabled(boolean enabled) {
        isEnabled = enabled;
        return this;
    }

    public int getCrJobRunning() {
        return crJobRunning;
    }

    public void setCrJobRunning(int crJobRunning) {
        this.crJobRunning = crJobRunning;
    }

    public boolean isHasLastRun() {
        return hasLastRun;
    }

    public GroupInfoDto setHasLastRun(boolean hasLastRun) {
        this.hasLastRun = hasLastRun;
        return this;
    }

    public int getLrJobOk() {
        return lrJobOk;
    }

    public void setLrJobOk(int lrJobOk) {
        this.lrJobOk = lrJobOk;
    }

    public int getLrJobFailed() {
        return lrJobFailed;
    }

    public void setLrJobFailed(int lrJobFailed) {
        this.lrJobFailed = lrJobFailed;
    }

    public int getLrJobStopped() {
        return lrJobStopped;
    }

    public void setLrJobStopped(int lrJobStopped) {
        this.lrJobStopped = lrJobStopped;
    }

    /**
     * A size of -1 is skipped, and the first known size replaces the -1 starting value instead of
     * being added to it. Example: -1, then 500 gives 500, then -1 leaves 500, then 200 gives 700.
     * Only -1 is treated as unknown; other negative values are added.
     */
    public void incSourcesSize(long size) {
        if (size != -1) { // ignore new size if -1 meaning it is unknown
            if (this.sourcesSize == -1) {
                this.sourcesSize = size;
            } else {
                this.sourcesSize += size;
            }
        }
    }

    public STATUS getStatus() {
        return status;
    }

    /**
     * Returns the internal map itself, so a caller that edits it changes this group's counts.
     */
    public Map<HvType, Map<JOB_TYPE, Integer>> getJobCount() {
        return jobCount;
    }

    public int getVmCount() {
        return vmCount;
    }

    public int getDiskCount() {
        return diskCount;
    }

    public long getSourcesSize() {
        return sourcesSize;
    }

    public boolean isRemoved() {
        return isRemoved;
    }

    public GroupInfoDto setId(long id) {
        this.id = id;
        return this;
    }

    public GroupInfoDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public int getVmTemplateCount() {
        return vmTemplateCount;
    }

    public GroupInfoDto setVmTemplateCount(int vmTemplateCount) {
        this.vmTemplateCount = vmTemplateCount;
        return this;
    }

    public long getSourcesAllocatedSize() {
        return sourcesAllocatedSize;
    }

    /**
     * Overwrites the total outright, including any -1 unknown marker.
     */
    public GroupInfoDto setSourcesAllocatedSize(long sourcesAllocatedSize) {
        this.sourcesAllocatedSize = sourcesAllocatedSize;
        return this;
    }

    /**
     * Once any size of -1 or below arrives, the total becomes -1 and stays there, because the
     * addition below is then skipped. Example: 0, add 100 gives 100, add -1 gives -1, add 50 still
     * gives -1. The marker is set before the addition, so the unknown size itself is never added.
     */
    public void incSourcesAllocatedSize(long size) {
        if (size <= -1) { // unknown size makes the cumulative value unknown
            this.sourcesAllocatedSize = -1;
        }

        if (this.sourcesAllocatedSize != -1) {
            this.sourcesAllocatedSize += size;
        }
    }
}
