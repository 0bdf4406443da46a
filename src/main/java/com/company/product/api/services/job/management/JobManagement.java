/*
 * Declares the operations on jobs: looking jobs up, loading them for editing with exclusive-lock
 * handling, saving jobs, schedules and retention, removing, renaming, enabling, running and
 * stopping, replication state, savepoints and recovery points, replicas, merging, and group
 * statistics. Several operations come as a check and an action that take the same inputs:
 * canRemove and remove, canDeleteReplicas and deleteReplicas, canDeleteRealtimeReplicas and
 * deleteRealtimeReplicas, and canMergeJob and mergeJob. The CheckReplicationStateResponse from
 * either replication check is the input to resetReplicationState. Every method except
 * checkReplicaPowerOn declares JobManagementException.
 */
package com.company.product.api.services.job.management;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.core.dto.IdListResponse;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.job.jobStatistic.dto.JobStatisticRequest;
import com.company.product.api.services.job.jobStatistic.dto.JobStatisticResponse;
import com.company.product.api.services.job.management.call.CanMergeJobRequest;
import com.company.product.api.services.job.management.call.CanMergeJobResponse;
import com.company.product.api.services.job.management.call.MergeJobRequest;
import com.company.product.api.services.job.management.dto.ChangeBulkJobsDestinationRequestDto;
import com.company.product.api.services.job.management.dto.ChangeBulkJobsDestinationResponseDto;
import com.company.product.api.services.job.management.dto.CheckReplicationStateResponse;
import com.company.product.api.services.job.management.dto.EnableDataConsistencyCheckResponseDto;
import com.company.product.api.services.job.management.dto.GetDependentJobsResponseDto;
import com.company.product.api.services.job.management.dto.JobDto;
import com.company.product.api.services.job.management.dto.JobObjectDto;
import com.company.product.api.services.job.management.dto.MergeJobDto;
import com.company.product.api.services.job.management.dto.MergeJobResponseDto;
import com.company.product.api.services.job.management.dto.PolicyRuleGroupDto;
import com.company.product.api.services.job.management.dto.PostMessageRequestDto;
import com.company.product.api.services.job.management.dto.RealtimeRecoveryPointResponseDto;
import com.company.product.api.services.job.management.dto.RemoveJobResponseDto;
import com.company.product.api.services.job.management.dto.RunRequestDto;
import com.company.product.api.services.job.management.dto.SaveJobPriorityDto;
import com.company.product.api.services.job.management.dto.SaveJobResponseDto;
import com.company.product.api.services.job.management.dto.SaveJobRetentionPolicyDto;
import com.company.product.api.services.job.management.dto.SaveJobSchedulesDto;
import com.company.product.api.services.job.management.dto.SavepointDto;
import com.company.product.api.services.job.management.dto.SavepointMetadataDto;
import com.company.product.api.services.job.management.dto.SiteRecoveryActionDto;
import com.company.product.api.services.job.management.dto.StopRequestDto;
import com.company.product.api.services.schedule.dto.ScheduleDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;
import java.util.Map;

public interface JobManagement {

    /**
     * A name lookup returns an IdListResponse rather than a single id, so the caller receives the
     * ids as a list.
     */
    IdListResponse getJobId(String jobName) throws JobManagementException;

    <T extends JobDto> T getJob(Long jobId) throws JobManagementException;

    /**
     * Unlike getJob, whose result type the caller chooses, this returns the ids' jobs as the base
     * JobDto type inside a ListResponse.
     */
    ListResponse<JobDto> getJobs(Long[] jobIds) throws JobManagementException;

    ListResponse<MergeJobDto> getListJobs(ListRequest request) throws JobManagementException;

    ListResponse<ScheduleDto> getEffectiveSchedules(Long jobId, Long[] vids) throws JobManagementException;

    <T extends JobDto> T getJobForEditing(Long jobId, String scope) throws JobManagementException;

    /**
     * The lock is refreshed by child session and job id and returns a String, but it is dropped by
     * child session and job type, with no job id.
     */
    String refreshExclusiveLock(String childSession, Long jobId, boolean isRealtime) throws JobManagementException;

    void dropExclusiveLock(String childSession, ApiConstants.JOB_TYPE jt) throws JobManagementException;

    boolean checkSchedulesConflictsWithSelfBackup(ApiConstants.JOB_TYPE jt, ScheduleDto[] schedules) throws JobManagementException;

    /**
     * Takes the base JobDto, so a job of any subtype loaded through getJobForEditing can be passed
     * back unchanged.
     */
    SaveJobResponseDto saveJob(JobDto job) throws JobManagementException;

    ChangeBulkJobsDestinationResponseDto changeBulkJobsDestination(ChangeBulkJobsDestinationRequestDto req) throws JobManagementException;

    void saveJobSchedules(SaveJobSchedulesDto req) throws JobManagementException;

    void saveJobRetentionPolicy(SaveJobRetentionPolicyDto req) throws JobManagementException;

    GetDependentJobsResponseDto getDependentJobs(Long jobId, String[] replicaVids) throws JobManagementException;

    /**
     * Returns an OperationCheckResponseDto that carries the outcome of the check; remove itself
     * takes an extra smartRemoval flag.
     */
    OperationCheckResponseDto canRemove(Long jobId) throws JobManagementException;

    OperationCheckResponseDto isUsedInJobsAsTarget(String vid, ApiConstants.JOB_TYPE jt) throws JobManagementException;

    RemoveJobResponseDto remove(Long jobId, boolean smartRemoval) throws JobManagementException;

    void rename(Long jobId, String newName) throws JobManagementException;

    /**
     * A single call both enables and disables a whole batch of jobs, with the flag choosing which.
     */
    void enable(Long[] jobIds, boolean enabled) throws JobManagementException;

    void moveToGroup(Long jobId, Long destGroupId) throws JobManagementException;

    void run(RunRequestDto req) throws JobManagementException;

    /**
     * Gives the same response type as checkReplicationStateJob, which starts from a job and copy
     * vids instead of a run request.
     */
    CheckReplicationStateResponse checkReplicationState(RunRequestDto req) throws JobManagementException;

    CheckReplicationStateResponse checkReplicationStateJob(JobDto job, String[] copyVids) throws JobManagementException;

    /**
     * Consumes a response produced by either replication check, with reset deciding what is done
     * with it.
     */
    void resetReplicationState(CheckReplicationStateResponse checkReplicationState, boolean reset) throws JobManagementException;

    void stop(StopRequestDto req) throws JobManagementException;

    void postMessage(PostMessageRequestDto req) throws JobManagementException;

    List<SavepointDto> getSavepoints(String vmVid, Integer savepoints) throws JobManagementException;

    /**
     * Paging takes the primitive ints offset and limit, while jobId and from are boxed Longs.
     */
    RealtimeRecoveryPointResponseDto getRealtimeRecoveryPoints(String vmVid, String hypervisorVid, Long jobId, Long from, int offset, int limit) throws JobManagementException;

    String detectJournalServiceHost(String vmVid) throws JobManagementException;

    Map<String, SavepointMetadataDto> getSavepointMetadata(List<String> json) throws JobManagementException;

    String getDefaultCredentialForJobObject(String objectVid) throws JobManagementException;

    boolean canDeleteReplicas(String[] vids) throws JobManagementException;

    void deleteReplicas(String[] vids) throws JobManagementException;

    /**
     * Both collectors take the same target vids and job type; this one yields job ids, and the
     * next yields JobObjectDto entries.
     */
    List<Long> collectJobsByTargetVidList(String[] vids, ApiConstants.JOB_TYPE jt) throws JobManagementException;

    List<JobObjectDto> collectJobObjectsByTargetVidList(String[] vids, ApiConstants.JOB_TYPE jt) throws JobManagementException;

    void removeSiteRecoveryAction(Long jobId, boolean coldBackup) throws JobManagementException;

    void changeSiteRecoveryActionPosition(Long jobId, Integer orderID) throws JobManagementException;

    String[] collectObjectByPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroupDto, ApiConstants.HvType hvType, ApiConstants.JOB_TYPE jt, SiteRecoveryActionDto.TYPE actionType) throws JobManagementException;

    int getSavepointCount(String vmVid) throws JobManagementException;

    /**
     * Returns a primitive long, so the result cannot be null.
     */
    long cloneJob(Long jobId, String newjobName) throws JobManagementException;

    boolean isDataConsistencyCheckRequired() throws JobManagementException;

    void runDataConsistencyCheck(boolean force) throws JobManagementException;

    EnableDataConsistencyCheckResponseDto enableDataConsistencyCheck(Long jobId) throws JobManagementException;

    /**
     * The return type is a primitive long, so the implementation cannot signal a missing uuid by
     * returning null.
     */
    long getJobIdByJobUuid(String jobUuid) throws JobManagementException;

    void startExpiredJobHistoryCleanup() throws JobManagementException;

    /**
     * The request holds a group id and job ids, and the response holds six counts, issue alarms,
     * total, running, success, fail and stop.
     */
    JobStatisticResponse getJobGroupSummaryStatistic(JobStatisticRequest request) throws JobManagementException;

    /**
     * The check takes a CanMergeJobRequest and the merge takes a MergeJobRequest; both carry a
     * source and a target job id, and the check answers with a flag and a message.
     */
    CanMergeJobResponse canMergeJob(CanMergeJobRequest request) throws JobManagementException;

    MergeJobResponseDto mergeJob(MergeJobRequest request) throws JobManagementException;

    void saveJobPriority(SaveJobPriorityDto request) throws JobManagementException;

    boolean hasAnyImmutableBackup(Long[] jobIds) throws JobManagementException;

    /**
     * This is the only method with no checked exception declared, so an implementation can fail
     * here only with an unchecked exception.
     */
    boolean checkReplicaPowerOn(String replicaVid);

    boolean canDeleteRealtimeReplicas(String[] viewBoxVids) throws JobManagementException;

    void deleteRealtimeReplicas(String[] viewBoxVids) throws JobManagementException;
}
