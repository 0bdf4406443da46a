/*
 * Declares the role service contract: reading a role's permissions or details, listing and
 * filtering roles, checking name clashes, creating, updating, cloning and deleting roles, and
 * moving users between roles. Every method throws RoleManagementException, so callers handle one
 * checked failure type.
 */
package com.company.product.api.services.userrole.role;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.userrole.role.call.RoleListFilterRequest;
import com.company.product.api.services.userrole.role.call.RoleListRequest;
import com.company.product.api.services.userrole.role.dto.RoleBasicInfoDto;
import com.company.product.api.services.userrole.role.dto.RoleDetailDto;
import com.company.product.api.services.userrole.role.dto.RoleDto;
import com.company.product.api.services.userrole.role.dto.RoleInfoForActionDto;
import com.company.product.api.services.userrole.role.dto.RolePermissionDto;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface RoleManagement {
    RolePermissionDto getRolePermission(Long roleId) throws RoleManagementException;

    RoleDetailDto getRole(Long roleId) throws RoleManagementException;

    List<RoleBasicInfoDto> getRoles(String tenantUuid, ApiConstants.TENANT_TYPE tenantType, boolean includeDisabled) throws RoleManagementException;

    List<RoleBasicInfoDto> getRolesForUserFilter() throws RoleManagementException;

    /**
     * Paging and filtering come from RoleListRequest, whose user-count bounds both read -1 when
     * the range is inverted.
     */
    ListResponse<RoleBasicInfoDto> listRoles(RoleListRequest filterRequest) throws RoleManagementException;

    boolean isRoleNameExistedBefore(Long roleId, String name, String tenantUuid) throws RoleManagementException;

    Long createRole(RoleDto roleDto) throws RoleManagementException;

    void updateRole(RoleDto roleDto) throws RoleManagementException;

    void cloneRole(Long cloneRoleId, String name) throws RoleManagementException;

    /**
     * Takes an already loaded RoleBasicInfoDto rather than an id and answers with the counts held
     * in RoleInfoForActionDto.
     */
    RoleInfoForActionDto getRoleInfoAction(RoleBasicInfoDto role) throws RoleManagementException;

    void deleteRole(Long roleDeleteId, Long moveUsersGroupsRoleId) throws RoleManagementException;

    /**
     * Filters by the tid, role id and tenant type in RoleListFilterRequest, any of which may be
     * null.
     */
    List<RoleBasicInfoDto> getRolesWithPermissionFilter(RoleListFilterRequest request) throws RoleManagementException;

    void changeNewRoleForUsers(Long roleIdToChange, Long newRoleToChange)throws RoleManagementException;

    /**
     * Returns a primitive long, so there is no null result, unlike the boxed ids elsewhere here.
     */
    long getNumberUsersLogged(Long roleId) throws RoleManagementException;

    List<RolePermissionDto> getRoleByType(ApiConstants.ROLE_TYPE roleType) throws RoleManagementException;
}
