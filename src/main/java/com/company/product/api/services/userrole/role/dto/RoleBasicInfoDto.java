/*
 * Summarizes one role for lists: id, name, role type, user count, owning tenant by uuid, id, name
 * and type, and administrator and disabled flags. Setters return this for chaining, and getters
 * read the fields back unchanged. It is the element type of the role lists and the paged role
 * response in RoleManagement, and the input to getRoleInfoAction.
 */
package com.company.product.api.services.userrole.role.dto;

import com.company.product.api.constants.ApiConstants.ROLE_TYPE;
import com.company.product.api.constants.ApiConstants.TENANT_TYPE;

public class RoleBasicInfoDto {
    private Long id;
    private String name;
    private ROLE_TYPE type;
    /**
     * A primitive int, so an unset count reads as 0, unlike the boxed Long count in
     * ADGroupBasicInfoDto.
     */
    private int numberUsers;
    private String tenantUuid;
    private Long tenantId;
    private String tenantName;
    private TENANT_TYPE tenantType;
    /**
     * The field carries the is prefix, but the accessors are setAdministrator and isAdministrator,
     * so JavaBeans-based mappers see the property as administrator.
     */
    private boolean isAdministrator;
    /**
     * Both flags are primitive and default to false.
     */
    private boolean disabled;

    public RoleBasicInfoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public RoleBasicInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public RoleBasicInfoDto setType(ROLE_TYPE type) {
        this.type = type;
        return this;
    }

    public RoleBasicInfoDto setNumberUsers(int numberUsers) {
        this.numberUsers = numberUsers;
        return this;
    }

    public RoleBasicInfoDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public RoleBasicInfoDto setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public RoleBasicInfoDto setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public RoleBasicInfoDto setTenantType(TENANT_TYPE tenantType) {
        this.tenantType = tenantType;
        return this;
    }

    public RoleBasicInfoDto setAdministrator(boolean administrator) {
        this.isAdministrator = administrator;
        return this;
    }

    public RoleBasicInfoDto setDisabled(boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ROLE_TYPE getType() {
        return type;
    }

    public int getNumberUsers() {
        return numberUsers;
    }

    public String getTenantUuid() {
        return tenantUuid;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public TENANT_TYPE getTenantType() {
        return tenantType;
    }

    public boolean isAdministrator() {
        return isAdministrator;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
