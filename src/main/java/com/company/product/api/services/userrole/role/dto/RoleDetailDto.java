/*
 * Holds the detailed view of one role: name and description, counts of users and AD groups, tenant
 * identity and type, the permission strings, an administrator flag, and whether several tenants
 * reference it. RoleManagement.getRole returns it, and setters chain by returning this.
 */
package com.company.product.api.services.userrole.role.dto;

import com.company.product.api.constants.ApiConstants.TENANT_TYPE;

public class RoleDetailDto {
    private Long id;
    private String name;
    private String description;
    /**
     * Both counts are primitive ints and read 0 when unset.
     */
    private int numberUsers;
    private int numberADGroups;
    private String tenantUuid;
    private Long tenantId;
    private String tenantName;
    private TENANT_TYPE tenantType;
    /**
     * Stored and returned as the same array reference, so a change made through either side shows
     * in the DTO; it stays null when never set.
     */
    private String[] permissions;
    private boolean isAdministrator;
    private boolean hasReferenceFromMultiTenants;

    public Long getId() {
        return id;
    }

    public RoleDetailDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public RoleDetailDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public RoleDetailDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public int getNumberUsers() {
        return numberUsers;
    }

    public RoleDetailDto setNumberUsers(int numberUsers) {
        this.numberUsers = numberUsers;
        return this;
    }

    public int getNumberADGroups() {
        return numberADGroups;
    }

    public RoleDetailDto setNumberADGroups(int numberADGroups) {
        this.numberADGroups = numberADGroups;
        return this;
    }

    public String getTenantUuid() {
        return tenantUuid;
    }

    public RoleDetailDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public RoleDetailDto setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public RoleDetailDto setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public TENANT_TYPE getTenantType() {
        return tenantType;
    }

    public RoleDetailDto setTenantType(TENANT_TYPE tenantType) {
        this.tenantType = tenantType;
        return this;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public RoleDetailDto setPermissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * Uses a get prefix for a boolean, unlike RoleBasicInfoDto.isAdministrator; a JavaBeans-based
     * mapper still names the property administrator from this getter and its setter.
     */
    public boolean getAdministrator() {
        return isAdministrator;
    }

    public RoleDetailDto setAdministrator(boolean administrator) {
        // Needs no this qualifier because the parameter name differs from the field.
        isAdministrator = administrator;
        return this;
    }

    /**
     * Follows the same get-prefixed style as the administrator getter; the flag defaults to false.
     */
    public boolean getHasReferenceFromMultiTenants() {
        return hasReferenceFromMultiTenants;
    }

    public RoleDetailDto setHasReferenceFromMultiTenants(boolean hasReferenceFromMultiTenants) {
        this.hasReferenceFromMultiTenants = hasReferenceFromMultiTenants;
        return this;
    }
}
