package com.company.product.api.services.group;

import com.company.product.api.services.group.dto.SaveGroupRequest;

/**
 * Service for managing groups
 */
public interface GroupManagement {

    /**
     * Reserved id for the overview group; interface fields are implicitly public static final, so
     * every implementer shares this one value.
     */
    long OVERVIEW_GROUP_ID = -1;

    /**
     * @param saveGroupRequest for saving new or modified group
     * @return id of the group
     */
    Long save(SaveGroupRequest saveGroupRequest) throws GroupManagementException;

    /**
     * Remove group
     *
     * @param groupId group id to be removed
     */
    void remove(Long groupId) throws GroupManagementException;

    /**
     * Move jobs to a specified group
     *
     * @param fromGroupId  group id to be moved from
     * @param groupIdToMoveTo group id to be moved to
     */
    void moveToGroup(Long fromGroupId, Long groupIdToMoveTo) throws GroupManagementException;

    /**
     * Enable or disable the jobs in a group
     *
     * @param groupId group id for modifying
     * @param enable true for enabling, false otherwise
     */
    void enable(Long groupId, boolean enable) throws GroupManagementException;
}
