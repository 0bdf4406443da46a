/*
 * Bundles a tenant uuid, a role id and an array of AD group ids into one request for assigning a
 * tenant role. Its setters return this for chaining.
 */
package com.company.product.api.services.userrole.user.dto;

public class ADGroupsUsersDto {
    private String tenantUuid;
    private Long roleId;
    /**
     * The setter stores the caller's array reference itself.
     */
    private Long[] adGroupIds;

    public String getTenantUuid() {
        return tenantUuid;
    }

    public ADGroupsUsersDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public Long getRoleId() {
        return roleId;
    }

    public ADGroupsUsersDto setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }

    public Long[] getAdGroupIds() {
        return adGroupIds;
    }

    public ADGroupsUsersDto setAdGroupIds(Long[] adGroupIds) {
        this.adGroupIds = adGroupIds;
        return this;
    }
}
