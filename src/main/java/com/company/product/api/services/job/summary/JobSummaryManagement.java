/*
 * Declares job summary queries: status info for jobs or groups, both current and over a historic
 * range, data-copy reports, savepoint listings, processed VM queries, schedule lookups and a paged
 * job list. It also has updateLastViewed, the only method that returns void. All methods throw
 * JobSummaryManagementException except getListJobs, which throws UserManagementException instead.
 */
package com.company.product.api.services.job.summary;

import com.company.product.api.services.job.management.dto.JobRunScheduleSettingDto;
import com.company.product.api.services.job.summary.call.JobListRequest;
import com.company.product.api.services.job.summary.dto.DataCopyReportDto;
import com.company.product.api.services.job.summary.dto.GetProcessedVmsRequest;
import com.company.product.api.services.job.summary.dto.GetProcessedVmsResponse;
import com.company.product.api.services.job.summary.dto.GroupInfoDto;
import com.company.product.api.services.job.summary.dto.JobBasicInfoDto;
import com.company.product.api.services.job.summary.dto.JobInfoDto;
import com.company.product.api.services.job.summary.dto.ListJobSavepointsResponse;
import com.company.product.api.services.job.summary.dto.ListSavepointsRequest;
import com.company.product.api.services.job.summary.dto.ListSavepointsResponse;
import com.company.product.api.services.userrole.user.UserManagementException;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

import org.joda.time.DateTime;

public interface JobSummaryManagement {
	/**
	 * Interface fields are implicitly public static final, so this is read as
	 * JobSummaryManagement.MAX_GET_PROCESSED_MINUTES. The value 1440 equals 24 × 60, one day in
	 * minutes.
	 */
	int MAX_GET_PROCESSED_MINUTES = 1440;

	/**
	 * minutes is an Integer wrapper, so null can be passed, and how it is treated depends on the
	 * implementation.
	 */
	ListResponse<JobInfoDto> getJobInfo(Long[] jobIds, Integer minutes) throws JobSummaryManagementException;

	/**
	 * since and to are Joda DateTime values that bound the history, and minutes is passed
	 * alongside them as in getJobInfo.
	 */
	ListResponse<JobInfoDto> getJobInfoHistoric(Long[] jobIds, DateTime since, DateTime to, Integer minutes) throws JobSummaryManagementException;

	/**
	 * includeSubgroups is a primitive boolean, so unlike the other arguments it cannot be null.
	 */
	ListResponse<GroupInfoDto> getGroupInfo(Long[] groupIds, Integer minutes, boolean includeSubgroups) throws JobSummaryManagementException;

	DataCopyReportDto getJobDataCopyReports(Long objectId, Integer lastHours) throws JobSummaryManagementException;

	DataCopyReportDto getGroupDataCopyReports(Long groupId, Integer lastHours) throws JobSummaryManagementException;

	DataCopyReportDto getHistoryJobDataCopyReports(Long jobId, Integer lastHours) throws JobSummaryManagementException;

	/**
	 * Returns Object, so callers must cast the result themselves.
	 */
	Object getSummaryInfo(String summaryType, String protectedObjectType) throws JobSummaryManagementException;

	ListJobSavepointsResponse listJobSavepoints() throws JobSummaryManagementException;

	ListSavepointsResponse listSavepoints(ListSavepointsRequest request) throws JobSummaryManagementException;

	GetProcessedVmsResponse getProcessedVms(GetProcessedVmsRequest request) throws JobSummaryManagementException;

	void updateLastViewed(Long jobId) throws JobSummaryManagementException;

	List<JobRunScheduleSettingDto> getJobSchedulesConfigured(Long jobId, List<String> jobTypes) throws JobSummaryManagementException;

	/**
	 * Unlike every other method here, this one throws UserManagementException, so a catch for
	 * JobSummaryManagementException alone will not cover it.
	 */
	ListResponse<JobBasicInfoDto> getListJobs(JobListRequest jobListRequest) throws UserManagementException;
}
