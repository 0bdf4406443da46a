/*
 * Carries the criteria for a filtered role lookup: a tenant identifier string, a role id and a
 * tenant type, each set through a chaining setter.
 */
package com.company.product.api.services.userrole.role.call;

import com.company.product.api.constants.ApiConstants;

public class RoleListFilterRequest {
    /**
     * All three fields are references and stay null unless set.
     */
    private String tid;
    private Long roleId;
    private ApiConstants.TENANT_TYPE tenantType;

    public String getTid() {
        return tid;
    }

    public RoleListFilterRequest setTid(String tid) {
        this.tid = tid;
        return this;
    }

    public Long getRoleId() {
        return roleId;
    }

    public RoleListFilterRequest setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }

    public ApiConstants.TENANT_TYPE getTenantType() {
        return tenantType;
    }

    public RoleListFilterRequest setTenantType(ApiConstants.TENANT_TYPE tenantType) {
        this.tenantType = tenantType;
        return this;
    }
}
