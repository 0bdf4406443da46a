/*
 * Defines the statistics operations: summary figures, storage, transporter tasks and status,
 * repository, tape and inventory summaries, and time-ranged series for job status, backup size,
 * job speed and agenda activities. Every method reports failure through
 * StatisticManagementException, so callers handle a single checked type. Three range methods share
 * the same parameters: a day count, a start date and an int time. The agenda method takes a start
 * date and an end date instead. How these arguments shape the range is left to the implementation.
 */
package com.company.product.api.services.overview;

import com.company.product.api.services.backup.dto.BackupRepositoriesStatisticDto;
import com.company.product.api.services.inventory.dto.InventoryStatisticDto;
import com.company.product.api.services.overview.dto.AgendaActivityStatisticResponse;
import com.company.product.api.services.overview.dto.BackupSizeStatisticResponse;
import com.company.product.api.services.overview.dto.DailyJobsExecutionStatusDto;
import com.company.product.api.services.overview.dto.JobSpeedStatisticResponse;
import com.company.product.api.services.overview.dto.JobsStatusStatisticResponse;
import com.company.product.api.services.overview.dto.RepoStatusBasicInfoDto;
import com.company.product.api.services.overview.dto.RepositorySummaryResponse;
import com.company.product.api.services.overview.dto.StorageStatisticBasicInfoDto;
import com.company.product.api.services.overview.dto.SummaryStatisticResponse;
import com.company.product.api.services.overview.dto.TaskStatisticBasicInfoDto;
import com.company.product.api.services.overview.dto.TransporterStatusBasicInfoDto;
import com.company.product.api.services.tape.tapeStatistic.dto.TapeSummaryStatisticResponse;
import com.company.product.api.services.transporter.dto.TransporterSummaryResponse;

import org.joda.time.DateTime;

public interface StatisticManagement {

    SummaryStatisticResponse getSummaryStatistic() throws StatisticManagementException;

    StorageStatisticBasicInfoDto getStorageStatistic() throws StatisticManagementException;

    TaskStatisticBasicInfoDto getTransporterTasksStatistic() throws StatisticManagementException;

    /**
     * The instance id is a boxed Long, so a caller can pass null. What null selects is decided by
     * the implementation.
     */
    DailyJobsExecutionStatusDto getJobWidgetStatistic(Long instanceId) throws StatisticManagementException;

    /**
     * The response holds a list of per-day execution counts plus a separate hasJobAlreadyRun flag,
     * so a caller can tell an empty series apart from one with no runs.
     */
    JobsStatusStatisticResponse getJobStatusInLastXDays(int days, DateTime startDate, int time) throws StatisticManagementException;

    TransporterStatusBasicInfoDto getTransporterStatus() throws StatisticManagementException;

    RepoStatusBasicInfoDto getRepositoryStatus() throws StatisticManagementException;

    RepositorySummaryResponse getRepositorySummary() throws StatisticManagementException;

    TransporterSummaryResponse getTransporterSummary() throws StatisticManagementException;

    /**
     * Returns a DTO from the backup package rather than from the overview dto package, unlike most
     * methods here.
     */
    BackupRepositoriesStatisticDto getBackupRepositoryStatistic() throws StatisticManagementException;

    /**
     * Returns a DTO from the tape statistics package.
     */
    TapeSummaryStatisticResponse getTapeSummaryStatistic() throws StatisticManagementException;

    InventoryStatisticDto getInventoryStatistic() throws StatisticManagementException;

    /**
     * Takes the same day count, start date and time parameters as getJobStatusInLastXDays. It
     * returns daily size points together with a hasBackup flag.
     */
    BackupSizeStatisticResponse getBackupSizeInLastXDays(int days, DateTime startDate, int time) throws StatisticManagementException;

    /**
     * Same parameter shape as the other day-count range methods. Its result groups per-job speeds
     * under each date.
     */
    JobSpeedStatisticResponse getJobSpeedByRange(int days, DateTime startDate, int time) throws StatisticManagementException;

    /**
     * The only range method given an explicit end date instead of a day count.
     */
    AgendaActivityStatisticResponse getAgendaActivitiesStatistic(DateTime startDate, DateTime endDate, int time) throws StatisticManagementException;
}
