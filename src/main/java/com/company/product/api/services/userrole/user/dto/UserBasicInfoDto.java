/*
 * Summarises one user as the element type of list results: name, type, disabled state, role and
 * its license flag, tenant, AD group, administrator flag, domain and two-factor info. Setters
 * return this so that a row can be filled in one chain. Getters return stored values unchanged,
 * except getTwoFaInfo, which creates and keeps an empty TwoFaInfoDto when none is set. The
 * primitive booleans default to false, while the boxed license flag may stay null.
 */
package com.company.product.api.services.userrole.user.dto;

import com.company.product.api.constants.ApiConstants.ROLE_TYPE;
import com.company.product.api.constants.ApiConstants.USER_TYPE;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;

public class UserBasicInfoDto {
    private Long id;
    private String name;
    private USER_TYPE userType;
    private boolean disabled;
    private Long roleId;
    private String roleName;
    /**
     * Boxed, so it is null when never set, and its getter returns that null rather than a default.
     */
    private Boolean isRoleDisabledByUnsupportedLicense;
    private ROLE_TYPE roleType;
    private String tenantUuid;
    private Long tenantId;
    private String tenantName;
    private boolean remoteTenantUser;
    private String adGroupName;
    /**
     * The field has an is prefix, but its accessors are setGroupDisabled and isGroupDisabled.
     * isAdministrator and isInActiveDomain follow the same pattern.
     */
    private boolean isGroupDisabled;
    private boolean isAdministrator;
    private TwoFaInfoDto twoFaInfo;

    /**
     * Domain id, name and active flag are set independently, and nothing here keeps them
     * consistent with one another.
     */
    private Long domainId;
    private String domainName;
    private boolean isInActiveDomain;

    public TwoFaInfoDto getTwoFaInfo() {
        // Creates and stores an empty TwoFaInfoDto on first read, so this getter never returns
        // null and hands back the same object on later calls. setTwoFaInfo(null) followed by a
        // read yields a fresh empty instance.
        if (twoFaInfo == null) {
            this.twoFaInfo = new TwoFaInfoDto();
        }
        return this.twoFaInfo;
    }

    public UserBasicInfoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public UserBasicInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public UserBasicInfoDto setUserType(USER_TYPE userType) {
        this.userType = userType;
        return this;
    }

    public UserBasicInfoDto setDisabled(boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public UserBasicInfoDto setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }

    public UserBasicInfoDto setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    /**
     * Unlike the other boolean setters, it keeps the is prefix in its name and takes a Boolean
     * that may be null.
     */
    public UserBasicInfoDto setIsRoleDisabledByUnsupportedLicense(Boolean isRoleDisabledByUnsupportedLicense) {
        this.isRoleDisabledByUnsupportedLicense = isRoleDisabledByUnsupportedLicense;
        return this;
    }

    public UserBasicInfoDto setRoleType(ROLE_TYPE roleType) {
        this.roleType = roleType;
        return this;
    }

    public UserBasicInfoDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public UserBasicInfoDto setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public UserBasicInfoDto setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public UserBasicInfoDto setRemoteTenantUser(boolean remoteTenantUser) {
        this.remoteTenantUser = remoteTenantUser;
        return this;
    }

    public UserBasicInfoDto setAdGroupName(String adGroupName) {
        this.adGroupName = adGroupName;
        return this;
    }

    public UserBasicInfoDto setGroupDisabled(boolean isGroupDisabled) {
        this.isGroupDisabled = isGroupDisabled;
        return this;
    }

    public UserBasicInfoDto setAdministrator(boolean isAdministrator) {
        this.isAdministrator = isAdministrator;
        return this;
    }

    /**
     * Stores the reference passed in. A null stored here is replaced by a new empty object on the
     * next getTwoFaInfo call.
     */
    public UserBasicInfoDto setTwoFaInfo(TwoFaInfoDto twoFaInfo) {
        this.twoFaInfo = twoFaInfo;
        return this;
    }

    public UserBasicInfoDto setDomainId(Long domainId) {
        this.domainId = domainId;
        return this;
    }

    public UserBasicInfoDto setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }

    public UserBasicInfoDto setInActiveDomain(boolean isInActiveDomain) {
        this.isInActiveDomain = isInActiveDomain;
        return this;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public USER_TYPE getUserType() {
        return userType;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public Boolean getIsRoleDisabledByUnsupportedLicense() {
        return isRoleDisabledByUnsupportedLicense;
    }

    public ROLE_TYPE getRoleType() {
        return roleType;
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

    public boolean isRemoteTenantUser() {
        return remoteTenantUser;
    }

    public String getAdGroupName() {
        return adGroupName;
    }

    public boolean isGroupDisabled() {
        return isGroupDisabled;
    }

    public boolean isAdministrator() {
        return isAdministrator;
    }

    public Long getDomainId() {
        return domainId;
    }

    public String getDomainName() {
        return domainName;
    }

    public boolean isInActiveDomain() {
        return isInActiveDomain;
    }
}
