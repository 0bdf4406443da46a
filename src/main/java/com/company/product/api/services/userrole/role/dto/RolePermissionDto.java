/*
 * Pairs a role's id and name with its permission strings, tenant type and role type;
 * RoleManagement returns it singly by role id and as a list by role type. Setters chain by
 * returning this.
 */
package com.company.product.api.services.userrole.role.dto;

import com.company.product.api.constants.ApiConstants.ROLE_TYPE;
import com.company.product.api.constants.ApiConstants.TENANT_TYPE;

public class RolePermissionDto {
    private Long id;
    /**
     * Stored and returned as the same array reference, so callers share it; it is null until set.
     */
    private String[] permissions;
    private TENANT_TYPE tenantType;
    /**
     * Kept apart from tenantType; both enums stay null unless set.
     */
    private ROLE_TYPE roleType;
    private String name;

    public Long getId() {
        return id;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public TENANT_TYPE getTenantType() {
        return tenantType;
    }

    public ROLE_TYPE getRoleType() {
        return roleType;
    }

    public String getName() {
        return name;
    }

    public RolePermissionDto setId(Long id) {
        this.id = id;
        return this;
    }

    public RolePermissionDto setPermissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public RolePermissionDto setTenantType(TENANT_TYPE tenantType) {
        this.tenantType = tenantType;
        return this;
    }

    public RolePermissionDto setRoleType(ROLE_TYPE roleType) {
        this.roleType = roleType;
        return this;
    }

    public RolePermissionDto setName(String name) {
        this.name = name;
        return this;
    }
}
