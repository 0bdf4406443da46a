/*
 * Declares report generation and delivery, along with the reporting settings that go with it.
 * File-returning methods build a report in the requested export format for a job, a group or a day
 * scope; the methods ending in 2 take the same inputs but return response DTOs. The createAndSend
 * methods take recipients as a single emails String instead of returning a result. Time ranges use
 * Joda DateTime, which carries a zone, and timeZoneOffset is passed separately as a boxed Integer.
 * Every method fails with ReportingManagementException.
 */
package com.company.product.api.services.reporting;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.reporting.call.CollectValidDatesRequest;
import com.company.product.api.services.reporting.call.CreateFailedMachineProtectionReportResponseDto;
import com.company.product.api.services.reporting.call.CreateOverviewReportResponseDto;
import com.company.product.api.services.reporting.call.CreateProtectionCoverageReportResponseDto;
import com.company.product.api.services.reporting.call.GetReportingSettingsResponse;
import com.company.product.api.services.reporting.dto.ReportingSettingsDto;

import java.io.File;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

public interface ReportingManagement {

	/**
	 * Evaluates to 84 days, twelve weeks of seven days; as an interface field it is implicitly
	 * public, static and final, and nothing in this interface enforces it against scopeDays.
	 */
	public static final int MAX_REPORT_SCOPE_DAYS = 12 * 7;

    public File createJobReport(Long jobId, Long siteId, DateTime startTime, DateTime endTime, Integer timeZoneOffset,
                                ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    public File createGroupReport(Long groupId, DateTime fromTime, DateTime toTime, Integer timeZoneOffset,
                                  ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    public CreateOverviewReportResponseDto createOverviewReport(Integer scopeDays,
                                                                ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    /**
     * createProtectionCoverageReport2 below takes the same two arguments; the only difference is
     * that it returns a response DTO instead of a File.
     */
    public File createProtectionCoverageReport(Integer scopeDays,
                                               ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

	public CreateProtectionCoverageReportResponseDto createProtectionCoverageReport2(Integer scopeDays,
																					 ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

	/**
	 * Create Job report and send to provided email
	 *
	 * @param jobId          Job id
	 * @param email          Recipient email address
	 * @param timeZoneOffset Time zone offset of the client system
	 * @param exportType     Export format of the report
	 * @throws ReportingManagementException
	 */
	public void createAndSendJobReport(Long jobId, String email, Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

	/**
	 * Returns Joda LocalDateTime values, which carry no zone, unlike the zoned DateTime values the
	 * report methods accept.
	 */
	public List<LocalDateTime> collectValidDates(CollectValidDatesRequest collectValidDatesRequest) throws ReportingManagementException;

	/**
	 * hasSummary and compressToZip are boxed Boolean, so null is a possible argument and its
	 * meaning is left to the implementation.
	 */
	public void createAndSendGroupReport(String emails, Integer scopeDays, Boolean hasSummary, Boolean compressToZip) throws ReportingManagementException;

	public void createAndSendProtectionCoverageReport(String emails, Integer scopeDays, Boolean hasSummary,
													  Boolean compressToZip) throws ReportingManagementException;

	/**
	 * Adds grace and timeType to the usual day-scope and email arguments of the other
	 * createAndSend methods.
	 */
	public void createAndSendFailedMachineProtectionReport(String emails, Integer scopeDays, Boolean hasSummary, Boolean compressToZip,
                                                           Integer grace, ApiConstants.FAILED_MACHINE_PROTECTION_REPORT_TIME_TYPE timeType) throws ReportingManagementException;

	public GetReportingSettingsResponse getReportingSettings() throws ReportingManagementException;

	public boolean isConfigured() throws ReportingManagementException;

	public void setReportingSettings(ReportingSettingsDto reportingSettings) throws ReportingManagementException;

	/**
	 * Has exactly the same parameter list and return type as
	 * createGroupFailedMachineProtectionReport below, so only the method name tells the two calls
	 * apart.
	 */
	public File createFailedMachineProtectionReport(Long groupId, DateTime fromTime, DateTime toTime, Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType)
			throws ReportingManagementException;

	public CreateFailedMachineProtectionReportResponseDto createGroupFailedMachineProtectionReport2(Long groupId, DateTime fromTime, DateTime toTime, Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType)
			throws ReportingManagementException;

	public File createGroupFailedMachineProtectionReport(Long groupId, DateTime fromTime, DateTime toTime, Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType)
			throws ReportingManagementException;

	/**
	 * The only report that also takes a job type, alongside the job id and the time range.
	 */
	public File createRecoveryPointSizeReport(Long jobId, ApiConstants.TYPE jobType, DateTime startTime, DateTime endTime, Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType)
			throws ReportingManagementException;

	/**
	 * Identifies the job by both name and id and takes no time range, unlike the other job
	 * reports.
	 */
	public File createJobSkippedItemsReport(String jobName, Long jobId, Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType)
			throws ReportingManagementException;

}
