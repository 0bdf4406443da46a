package com.company.product.api.services.activity;

import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.activity.dto.ActivityDetailDto;
import com.company.product.api.services.activity.dto.GetActivitiesRequest;
import com.company.product.api.services.activity.dto.GetActivitiesResponse;

/**
 * Activity Management.
 */
public interface ActivityManagement {

    GetActivitiesResponse getActivities(GetActivitiesRequest request) throws ActivityManagementException;

    void updateLastViewed() throws ActivityManagementException;

    /**
     * Returns the plain ActivityDetailDto, which does not extend AbstractActivityDetailDto, unlike
     * the session-creating variant below.
     */
    ActivityDetailDto getCommonInfo(final Long activityId) throws ActivityManagementException;


    /**
     * Gets detailed information about the activity which ID is passed.
     * Also, creates a session to apply any changes that is created from detailed information's data.
     * @param activityId is the identity number of the activity
     * @param <T> returns any specific activity detail DTO which is extending AbstractActivityDetailDto
     * @return detailed information DTO about the activity with given id
     * @throws ActivityManagementException throws if any error occurs during the process.
     */
    <T extends AbstractActivityDetailDto> T createSessionAndGetDetailedInfo(final Long activityId) throws ActivityManagementException;

    void start(Long activityId) throws ActivityManagementException;

    /**
     * stop and remove take arrays of ids, while start takes a single id.
     */
    void stop(Long[] activityIds) throws ActivityManagementException;

    void remove(Long[] activityIds) throws ActivityManagementException;

    int countTotalRunning() throws ActivityManagementException;

    /**
     * Varargs: ids may be passed singly or as an array, or left out, which gives an empty array
     * rather than null.
     */
    void startAll(int timeRangeInMinutes, Long... workloadIds) throws ActivityManagementException;


    void stopAll(Long... workloadIds) throws ActivityManagementException;


    void removeAll(Long... workloadIds) throws ActivityManagementException;

}
