/*
 * Pairs a list of calendar activities with a hasCalendarEvents flag. Both setters return this for
 * chaining. The flag is stored apart from the list and is not derived from it.
 */
package com.company.product.api.services.overview.dto;

import java.util.List;

public class AgendaActivityStatisticResponse {

    private List<CalendarActivityDto> list;
    private boolean hasCalendarEvents;

    public List<CalendarActivityDto> getList() {
        return list;
    }

    /**
     * Uses the is prefix for a primitive boolean. Bean-based tools therefore see a property named
     * hasCalendarEvents.
     */
    public boolean isHasCalendarEvents() {
        return hasCalendarEvents;
    }

    public AgendaActivityStatisticResponse setList(List<CalendarActivityDto> list) {
        this.list = list;
        return this;
    }

    public AgendaActivityStatisticResponse setHasCalendarEvents(boolean hasCalendarEvents) {
        this.hasCalendarEvents = hasCalendarEvents;
        return this;
    }

}
