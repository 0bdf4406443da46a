/*
 * Pairs one role id with one tenant uuid, the same two values that ADGroupsUsersDto carries next
 * to its group ids. Its setters return this for chaining.
 */
package com.company.product.api.services.userrole.user.dto;

public class UserADRoleTenantDto {
    private Long roleId;
    private String tenantUuid;

    public String getTenantUuid() {
        return tenantUuid;
    }

    public UserADRoleTenantDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public Long getRoleId() {
        return roleId;
    }

    public UserADRoleTenantDto setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }
}
