/*
 * Describes processed VMs as a three-level tree: the response holds jobs, each job holds its VMs,
 * and each VM holds its runs, with each run naming its source and target transporter hosts. Every
 * field is final and set once by a constructor, so instances are built bottom-up: runs and hosts
 * first, then VMs, then jobs, then the response. Lombok's @Data adds equals, hashCode and toString
 * to each class. Where a class writes its own constructor and getters, Lombok keeps those and does
 * not generate its own.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;

import org.joda.time.DateTime;

@Data
public class GetProcessedVmsResponse {

    private final List<JobInfo> jobInfoList;

    /**
     * A job identified by vid and name; the VM list is stored as passed, so any later change to
     * that list shows through getVmInfoList.
     */
    @Data
    public static class JobInfo {
        private final String vid;
        private final String name;
        private final ApiConstants.JOB_TYPE jobType;
        private final List<VmInfo> vmInfoList;

        public JobInfo(String vid, String name, ApiConstants.JOB_TYPE jobType, List<VmInfo> vmInfoList) {
            this.vid = vid;
            this.name = name;
            this.jobType = jobType;
            this.vmInfoList = vmInfoList;
        }

        public String getVid() {
            return vid;
        }

        public String getName() {
            return name;
        }

        public ApiConstants.JOB_TYPE getJobType() {
            return jobType;
        }

        public List<VmInfo> getVmInfoList() {
            return vmInfoList;
        }
    }

    @Data
    public static class VmInfo {
        private final String vid;
        private final String name;
        private final List<RunInfo> runInfoList;

        public VmInfo(String vid, String name, List<RunInfo> runInfoList) {
            this.vid = vid;
            this.name = name;
            this.runInfoList = runInfoList;
        }

        public String getVid() {
            return vid;
        }

        public String getName() {
            return name;
        }

        public List<RunInfo> getRunInfoList() {
            return runInfoList;
        }
    }

    /**
     * One run of a VM, holding its step state and overall execution state, start and finish times,
     * byte counters, transporter modes, schedule, full-backup flag, transporter hosts and
     * retention text.
     */
    @Data
    public static class RunInfo {
        private final String vid;
        /**
         * Two separate enums are kept here, a step-level state and the state of the whole job
         * execution; the constructor sets each from its own argument and never derives one from
         * the other.
         */
        private final ApiConstants.JOB_EXECUTION_STEP_STATE state;
        private final ApiConstants.JOB_EXECUTION_STATE jobExecutionState;
        private final DateTime startDate;
        private final DateTime finishDate;
        /**
         * These counters are boxed Longs, so null means no value and is distinct from zero; the
         * LastRetry pair is stored alongside the totals and is not combined with them here.
         */
        private final Long dataTransferred;
        private final Long dataTransferredUncompressed;
        private final Long dataTransferredLastRetry;
        private final Long dataTransferredUncompressedLastRetry;
        /**
         * The array itself is stored and returned, so a caller holding it can change the modes
         * this run reports.
         */
        private final ApiConstants.TRANSPORTER_MODE[] transporterModes;
        private final Long scheduleId;
        private final String scheduleName;
        private final boolean fullBackup;
        private final TransporterHostInfo sourceTransporterHost;
        private final TransporterHostInfo targetTransporterHost;
        private final String retentionInfo;

        /**
         * Takes all sixteen fields by position; four Long counters sit next to each other and the
         * two host arguments share a type, so swapped arguments still compile.
         */
        public RunInfo(String vid, ApiConstants.JOB_EXECUTION_STEP_STATE state, ApiConstants.JOB_EXECUTION_STATE jobExecutionState,
                       DateTime startDate, DateTime finishDate, Long dataTransferred, Long dataTransferredUncompressed,
                       Long dataTransferredLastRetry, Long dataTransferredUncompressedLastRetry,
                       ApiConstants.TRANSPORTER_MODE[] transporterModes,
                       Long scheduleId, String scheduleName, boolean fullBackup,
                       TransporterHostInfo sourceTransporterHost, TransporterHostInfo targetTransporterHost,
                       String retentionInfo) {
            this.vid = vid;
            this.state = state;
            this.jobExecutionState = jobExecutionState;
            this.startDate = startDate;
            this.finishDate = finishDate;
            this.dataTransferred = dataTransferred;
            this.dataTransferredUncompressed = dataTransferredUncompressed;
            this.dataTransferredLastRetry = dataTransferredLastRetry;
            this.dataTransferredUncompressedLastRetry = dataTransferredUncompressedLastRetry;
            this.transporterModes = transporterModes;
            this.scheduleId = scheduleId;
            this.scheduleName = scheduleName;
            this.fullBackup = fullBackup;
            this.sourceTransporterHost = sourceTransporterHost;
            this.targetTransporterHost = targetTransporterHost;
            this.retentionInfo = retentionInfo;
        }

        public String getVid() {
            return vid;
        }

        public ApiConstants.JOB_EXECUTION_STEP_STATE getState() {
            return state;
        }

        public ApiConstants.JOB_EXECUTION_STATE getJobExecutionState() {
            return jobExecutionState;
        }

        public DateTime getStartDate() {
            return startDate;
        }

        public DateTime getFinishDate() {
            return finishDate;
        }

        public Long getDataTransferred() {
            return dataTransferred;
        }

        public Long getDataTransferredUncompressed() {
            return dataTransferredUncompressed;
        }

        public Long getDataTransferredLastRetry() {
            return dataTransferredLastRetry;
        }

        public Long getDataTransferredUncompressedLastRetry() {
            return dataTransferredUncompressedLastRetry;
        }

        public ApiConstants.TRANSPORTER_MODE[] getTransporterModes() {
            return transporterModes;
        }

        public Long getScheduleId() {
            return scheduleId;
        }

        public String getScheduleName() {
            return scheduleName;
        }

        public boolean isFullBackup() {
            return fullBackup;
        }

        public TransporterHostInfo getSourceTransporterHost() {
            return sourceTransporterHost;
        }

        public TransporterHostInfo getTargetTransporterHost() {
            return targetTransporterHost;
        }

        public String getRetentionInfo() {
            return retentionInfo;
        }
    }

    /**
     * A transporter host named by vid and name, used for both the source host and the target host
     * of a run.
     */
    @Data
    public static class TransporterHostInfo {
        private final String vid;
        private final String name;

        public TransporterHostInfo(String vid, String name) {
            this.vid = vid;
            this.name = name;
        }

        public String getVid() {
            return vid;
        }

        public String getName() {
            return name;
        }
    }
}
