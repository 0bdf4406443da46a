/*
 * Holds the full editable record of one user: username and old username, name, type, password and
 * generate flag, emails, description, role, tenant, AD group, several flags, two-factor info and
 * an ACTION value. Setters return this for chaining. Two getters apply defaults: getAction reports
 * UNKNOWN for an unset action without storing it, and getTwoFaInfo creates and keeps an empty
 * TwoFaInfoDto. The remaining getters return fields unchanged, so unset objects read as null and
 * unset booleans as false.
 */
package com.company.product.api.services.userrole.user.dto;

import com.company.product.api.constants.ApiConstants.ROLE_TYPE;
import com.company.product.api.constants.ApiConstants.USER_TYPE;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;

public class UserDto {
    private Long id;
    private String username;
    private String oldUsername;
    private String name;
    private USER_TYPE userType;
    /**
     * A flag kept beside the password field; this class never checks one against the other.
     */
    private boolean generatePassword;
    /**
     * Held as a plain string and returned unchanged by getPassword, and the class has no toString
     * override.
     */
    private String password;
    private String email;
    private String description;
    private Long roleId;
    private String roleName;
    private ROLE_TYPE roleType;
    private Long tenantId;
    private String tenantUuid;
    private String tenantName;
    private boolean tenantDisabled;
    private boolean remoteTenantUser;
    private Long adGroupId;
    private String adGroupName;
    private boolean isAdministrator;
    /**
     * Separate from disabled. Both are primitive and default to false.
     */
    private boolean disabledCheck;
    private boolean disabled;
    private boolean roleChanged;
    /**
     * May be null, which only getAction hides by returning UNKNOWN.
     */
    private ACTION action;

    private String alternativeEmail;
    private TwoFaInfoDto twoFaInfo;

    public ACTION getAction() {
        // Returns UNKNOWN for null but leaves the field null, so an unset action reads as UNKNOWN
        // on every call while the field stays empty. Unlike getTwoFaInfo, this getter has no side
        // effect.
        return action != null ? action : ACTION.UNKNOWN;
    }

    public TwoFaInfoDto getTwoFaInfo() {
        // Lazily creates and stores an empty TwoFaInfoDto, so callers can read its fields without
        // a null check. The stored object is returned on every later call.
        if (twoFaInfo == null) {
            this.twoFaInfo = new TwoFaInfoDto();
        }
        return this.twoFaInfo;
    }

    public UserDto setId(Long id) {
        this.id = id;
        return this;
    }

    public UserDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public UserDto setOldUsername(String oldUsername) {
        this.oldUsername = oldUsername;
        return this;
    }

    public UserDto setName(String name) {
        this.name = name;
        return this;
    }

    public UserDto setUserType(USER_TYPE userType) {
        this.userType = userType;
        return this;
    }

    public UserDto setGeneratePassword(boolean generatePassword) {
        this.generatePassword = generatePassword;
        return this;
    }

    public UserDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public UserDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public UserDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public UserDto setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }

    public UserDto setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public UserDto setRoleType(ROLE_TYPE roleType) {
        this.roleType = roleType;
        return this;
    }

    public UserDto setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public UserDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public UserDto setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public UserDto setTenantDisabled(boolean tenantDisabled) {
        this.tenantDisabled = tenantDisabled;
        return this;
    }

    public UserDto setRemoteTenantUser(boolean remoteTenantUser) {
        this.remoteTenantUser = remoteTenantUser;
        return this;
    }

    public UserDto setAdGroupId(Long adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    public UserDto setAdGroupName(String adGroupName) {
        this.adGroupName = adGroupName;
        return this;
    }

    public UserDto setAdministrator(boolean isAdministrator) {
        this.isAdministrator = isAdministrator;
        return this;
    }

    public UserDto setDisabledCheck(boolean disabledCheck) {
        this.disabledCheck = disabledCheck;
        return this;
    }

    public UserDto setDisabled(boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public UserDto setRoleChanged(boolean roleChanged) {
        this.roleChanged = roleChanged;
        return this;
    }

    /**
     * Passing null is allowed and makes getAction report UNKNOWN again.
     */
    public UserDto setAction(ACTION action) {
        this.action = action;
        return this;
    }

    public UserDto setAlternativeEmail(String alternativeEmail) {
        this.alternativeEmail = alternativeEmail;
        return this;
    }

    /**
     * A null stored here is replaced by a new empty instance on the next getTwoFaInfo call.
     */
    public UserDto setTwoFaInfo(TwoFaInfoDto twoFaInfo) {
        this.twoFaInfo = twoFaInfo;
        return this;
    }

    public Long getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getOldUsername() {
        return oldUsername;
    }

    public String getName() {
        return name;
    }

    public USER_TYPE getUserType() {
        return userType;
    }

    public boolean isGeneratePassword() {
        return generatePassword;
    }

    public String getPassword() {
        return password;
    }

    public String getEmail() {
        return email;
    }

    public String getDescription() {
        return description;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public ROLE_TYPE getRoleType() {
        return roleType;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getTenantUuid() {
        return tenantUuid;
    }

    public String getTenantName() {
        return tenantName;
    }

    public boolean isTenantDisabled() {
        return tenantDisabled;
    }

    public boolean isRemoteTenantUser() {
        return remoteTenantUser;
    }

    public Long getAdGroupId() {
        return adGroupId;
    }

    public String getAdGroupName() {
        return adGroupName;
    }

    public boolean isAdministrator() {
        return isAdministrator;
    }

    public boolean isDisabledCheck() {
        return disabledCheck;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isRoleChanged() {
        return roleChanged;
    }

    public String getAlternativeEmail() {
        return alternativeEmail;
    }

    /**
     * Values for the action field. UNKNOWN also serves as getAction's fallback when the field is
     * null.
     */
    public enum ACTION {
        ADD_LOCAL,
        EDIT_AD,
        EDIT_LOCAL,
        DELETE,
        UNKNOWN
    }
}
