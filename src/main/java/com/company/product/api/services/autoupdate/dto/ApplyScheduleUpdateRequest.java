/*
 * Carries the parameters of a scheduled update as two plain strings and a nullable flag; each
 * setter returns this, so a request can be built in one chained expression.
 */
package com.company.product.api.services.autoupdate.dto;

public class ApplyScheduleUpdateRequest {
    /**
     * Kept as raw text together with timezone; nothing here parses or validates either value.
     */
    private String start;
    private String timezone;
    private Boolean notifyUsers;

    public String getTimezone() {
        return timezone;
    }

    public ApplyScheduleUpdateRequest setTimezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    public String getStart() {
        return start;
    }

    public ApplyScheduleUpdateRequest setStart(String start) {
        this.start = start;
        return this;
    }

    public Boolean getNotifyUsers() {
        return notifyUsers;
    }

    public ApplyScheduleUpdateRequest setNotifyUsers(Boolean notifyUsers) {
        this.notifyUsers = notifyUsers;
        return this;
    }
}
