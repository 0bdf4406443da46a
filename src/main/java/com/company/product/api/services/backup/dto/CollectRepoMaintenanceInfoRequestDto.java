/*
 * Input to BackupManagement.collectRepoMaintenanceInfo: a repository id plus a calendar event
 * type, both nullable and set through setters that return this.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.services.calendar.dto.CalendarEventDto;

public class CollectRepoMaintenanceInfoRequestDto {
    private Long repositoryId;
    /**
     * Reuses CalendarEventDto.TYPE instead of an enum of its own, so any constant added there
     * becomes a value this request can carry.
     */
    private CalendarEventDto.TYPE calendarEventType;

    public Long getRepositoryId() {
        return repositoryId;
    }

    public CollectRepoMaintenanceInfoRequestDto setRepositoryId(Long repositoryId) {
        this.repositoryId = repositoryId;
        return this;
    }

    public CalendarEventDto.TYPE getCalendarEventType() {
        return calendarEventType;
    }

    public CollectRepoMaintenanceInfoRequestDto setCalendarEventType(CalendarEventDto.TYPE calendarEventType) {
        this.calendarEventType = calendarEventType;
        return this;
    }
}
