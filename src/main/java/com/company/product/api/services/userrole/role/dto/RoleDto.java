/*
 * Holds a role's id, name, description, tenant and permission names, each stored as given; nothing
 * checks the names or that permissions are non-empty.
 */
package com.company.product.api.services.userrole.role.dto;

/**
 * The role that createRole and updateRole take: the fields of RoleDetailDto that a caller sets,
 * without its counts and tenant details. Each setter returns this for chaining; id stays null
 * for a new role.
 */
public class RoleDto {
    private Long id;
    private String name;
    private String description;
    /**
     * A plain string whose format is not checked.
     */
    private String tenantUuid;
    /**
     * The array is kept and returned by reference, so writing into the array from getPermissions
     * changes this role; a null array stays null.
     */
    private String[] permissions;

    public Long getId() {
        return id;
    }

    public RoleDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public RoleDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public RoleDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getTenantUuid() {
        return tenantUuid;
    }

    public RoleDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public RoleDto setPermissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }
}
