/*
 * Response for an activity list: counts of current and past activities plus the rows, built with
 * chained setters. The counts are separate ints not derived from the list, so they need not match
 * its size.
 */
package com.company.product.api.services.activity.dto;

import java.util.List;

/**
 * GetActivitiesResponse model is a data transfer object class for the activity list.
 */
public class GetActivitiesResponse {

    private int totalCurrents;
    private int totalPasts;
    /**
     * Holds the list reference exactly as passed and stays null until setActivities is called.
     */
    private List<ActivityListItemDto> activities;

    public int getTotalCurrents() {
        return totalCurrents;
    }

    public GetActivitiesResponse setTotalCurrents(int totalCurrents) {
        this.totalCurrents = totalCurrents;
        return this;
    }

    public int getTotalPasts() {
        return totalPasts;
    }

    public GetActivitiesResponse setTotalPasts(int totalPasts) {
        this.totalPasts = totalPasts;
        return this;
    }

    public List<ActivityListItemDto> getActivities() {
        return activities;
    }

    public GetActivitiesResponse setActivities(
            List<ActivityListItemDto> activities) {
        this.activities = activities;
        return this;
    }
}
