/*
 * Declares paged lookup of calendar events in a DateTime range, either across everything or for
 * one target item with its schedules; both methods throw CalendarManagementException.
 */
package com.company.product.api.services.calendar;

import com.company.product.api.services.calendar.dto.CalendarEventDto;
import com.company.product.api.services.schedule.dto.ScheduleDto;
import com.company.product.ui.api.filter.ListResponse;

import org.joda.time.DateTime;

public interface CalendarManagement {
    /**
     * page is a primitive int while pageSize is a boxed Integer, so only pageSize can be null.
     */
    ListResponse<CalendarEventDto> getCalendarEvents(DateTime startDate, DateTime endDate, int page, Integer pageSize) throws CalendarManagementException;
    ListResponse<CalendarEventDto> getTargetItemCalendarEvents(String type, ScheduleDto[] schedules, String targetVid, DateTime startDate, DateTime endDate, int page, Integer pageSize) throws CalendarManagementException;
}
