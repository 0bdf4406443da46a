/*
 * Declares the AD group operations: listing all groups, paged listing through ADGroupListRequest,
 * and bulk disable, delete and role assignment, each declared to throw ADGroupManagementException.
 */
package com.company.product.api.services.userrole.ad.adgroup;

import com.company.product.api.services.userrole.ad.adgroup.call.ADGroupListRequest;
import com.company.product.api.services.userrole.ad.adgroup.dto.ADGroupBasicInfoDto;
import com.company.product.api.services.userrole.ad.adgroup.dto.ADGroupShortDto;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface ADGroupManagement {
    List<ADGroupShortDto> getAllGroups() throws ADGroupManagementException;
    ListResponse<ADGroupBasicInfoDto> listADGroup(ADGroupListRequest request) throws ADGroupManagementException;
    void disableADGroups(boolean disabled, Long... groupIds) throws ADGroupManagementException;
    void deleteADGroups(Long... groupIds) throws ADGroupManagementException;
    /**
     * The role id comes before the varargs group ids, so one call assigns the same role to every
     * group listed.
     */
    void assignRoleForADGroups(Long roleId, Long... groupIds) throws ADGroupManagementException;

}
