/*
 * Describes one repository's maintenance status: the repository, the calendar event type, whether
 * a last run exists and that run's status. Each setter returns this, so a caller can build an
 * instance in one chain.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.calendar.dto.CalendarEventDto;

public class RepositoryMaintenanceInfoDto {
    private BackupRepositoryDto backupRepository;
    /**
     * This field is typed with CalendarEventDto.TYPE, not the TYPE enum declared inside this
     * class. Values from the nested enum cannot be stored here.
     */
    private CalendarEventDto.TYPE type;
    /**
     * This is a primitive, so it reads false until the setter is called.
     */
    private boolean hasLastRunMaintenance;
    /**
     * This stays null until set. Nothing in this class keeps it consistent with
     * hasLastRunMaintenance.
     */
    private ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS lastRunStatus;

    public static enum TYPE {SELF_HEAL, SPACE_RECLAIM, VERIFICATION}

    public BackupRepositoryDto getBackupRepository() {
        return backupRepository;
    }

    public RepositoryMaintenanceInfoDto setBackupRepository(BackupRepositoryDto br) {
        this.backupRepository = br;
        return this;
    }

    public CalendarEventDto.TYPE getType() {
        return type;
    }

    public RepositoryMaintenanceInfoDto setType(CalendarEventDto.TYPE type) {
        this.type = type;
        return this;
    }

    public boolean hasLastRunMaintenance() {
        return hasLastRunMaintenance;
    }

    public RepositoryMaintenanceInfoDto setHasLastRunMaintenace(boolean hasLastRunMaintenace) {
        this.hasLastRunMaintenance = hasLastRunMaintenace;
        return this;
    }

    public ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS getLastRunStatus() {
        return lastRunStatus;
    }

    public RepositoryMaintenanceInfoDto setLastRunStatus(ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS lastRunStatus) {
        this.lastRunStatus = lastRunStatus;
        return this;
    }
}
