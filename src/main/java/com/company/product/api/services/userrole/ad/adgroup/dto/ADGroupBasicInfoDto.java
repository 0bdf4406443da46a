/*
 * Carries one AD group's summary for listing: its id, name, disabled state and user count, the
 * role it maps to, the owning tenant, and two more flags. Every setter returns this, so a row is
 * built in one chained expression and then read back through the getters, which return the stored
 * values unchanged.
 */
package com.company.product.api.services.userrole.ad.adgroup.dto;

public class ADGroupBasicInfoDto {
    private Long id;
    private String name;
    private boolean disabled;
    /**
     * Boxed, so a group whose count was never set reads as null rather than 0.
     */
    private Long numberUsers;

    private Long roleId;
    private String roleName;

    private String tenantUuid;
    private Long tenantId;
    private String tenantName;

    /**
     * Separate from disabled; both primitive flags default to false when never set.
     */
    private boolean disabledAdDomain;
    /**
     * A boxed Boolean, unlike the two primitive flags, so it can stay null as a third state beside
     * true and false; callers of getIsRoleDisabledByUnsupportedLicense must check for null before
     * unboxing.
     */
    private Boolean isRoleDisabledByUnsupportedLicense;

    public ADGroupBasicInfoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public ADGroupBasicInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public ADGroupBasicInfoDto setDisabled(boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public ADGroupBasicInfoDto setNumberUsers(Long numberUsers) {
        this.numberUsers = numberUsers;
        return this;
    }

    public ADGroupBasicInfoDto setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }

    public ADGroupBasicInfoDto setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public ADGroupBasicInfoDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public ADGroupBasicInfoDto setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public ADGroupBasicInfoDto setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public ADGroupBasicInfoDto setDisabledAdDomain(boolean disabledAdDomain) {
        this.disabledAdDomain = disabledAdDomain;
        return this;
    }

    public ADGroupBasicInfoDto setIsRoleDisabledByUnsupportedLicense(Boolean disabledByUnsupportedLicense) {
        isRoleDisabledByUnsupportedLicense = disabledByUnsupportedLicense;
        return this;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public Long getNumberUsers() {
        return numberUsers;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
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

    public boolean isDisabledAdDomain() {
        return disabledAdDomain;
    }

    /**
     * Returns the boxed value as stored, so a null passes straight through.
     */
    public Boolean getIsRoleDisabledByUnsupportedLicense() {
        return isRoleDisabledByUnsupportedLicense;
    }
}
