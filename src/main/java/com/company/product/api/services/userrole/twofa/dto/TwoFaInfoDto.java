package com.company.product.api.services.userrole.twofa.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.util.ApiUtils;

public class TwoFaInfoDto {
    private Long id;
    private String name;
    private ApiConstants.USER_TYPE userType;
    private String email;
    private String alternativeEmail;
    /**
     * Boxed, so it stays null until set or until getEnabled replaces null with false.
     */
    private Boolean enabled;
    private Boolean configured;
    private String backupCodes;
    private ApiConstants.TWO_FA_EMAIL_STATUS emailStatus;
    private ApiConstants.TWO_FA_METHOD_TYPE methodType;
    /**
     * Primitive, so it is false unless set and has no null state.
     */
    private boolean canSkipTwoFaConfiguration;

    public Long getId() {
        return id;
    }

    public TwoFaInfoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public TwoFaInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.USER_TYPE getUserType() {
        return userType;
    }

    public TwoFaInfoDto setUserType(ApiConstants.USER_TYPE userType) {
        this.userType = userType;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public TwoFaInfoDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getAlternativeEmail() {
        return alternativeEmail;
    }

    public TwoFaInfoDto setAlternativeEmail(String alternativeEmail) {
        this.alternativeEmail = alternativeEmail;
        return this;
    }

    public Boolean getEnabled() {
        // Writes false back into the field. Before the first read, toString prints null. After
        // this getter has run, toString prints false.
        if (enabled == null) {
            enabled = false;
        }

        return enabled;
    }

    public TwoFaInfoDto setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Boolean getConfigured() {
        // Follows the same null-to-false rule as getEnabled. A new object returns false here and
        // holds false from then on.
        if (configured == null) {
            configured = false;
        }

        return configured;
    }

    public TwoFaInfoDto setConfigured(Boolean configured) {
        this.configured = configured;
        return this;
    }

    public String getBackupCodes() {
        return backupCodes;
    }

    public TwoFaInfoDto setBackupCodes(String backupCodes) {
        this.backupCodes = backupCodes;
        return this;
    }

    public ApiConstants.TWO_FA_EMAIL_STATUS getEmailStatus() {
        return emailStatus;
    }

    public TwoFaInfoDto setEmailStatus(ApiConstants.TWO_FA_EMAIL_STATUS emailStatus) {
        this.emailStatus = emailStatus;
        return this;
    }

    public ApiConstants.TWO_FA_METHOD_TYPE getMethodType() {
        return methodType;
    }

    public TwoFaInfoDto setMethodType(ApiConstants.TWO_FA_METHOD_TYPE methodType) {
        this.methodType = methodType;
        return this;
    }

    public boolean isCanSkipTwoFaConfiguration() {
        return canSkipTwoFaConfiguration;
    }

    public TwoFaInfoDto setCanSkipTwoFaConfiguration(boolean canSkipTwoFaConfiguration) {
        this.canSkipTwoFaConfiguration = canSkipTwoFaConfiguration;
        return this;
    }

    @Override
    public String toString() {
        return "TwoFaInfoDto{" +
                "name='" + name + '\'' +
                ", userType=" + userType +
                ", email='" + email + '\'' +
                ", alternativeEmail='" + alternativeEmail + '\'' +
                ", enabled=" + enabled +
                ", configured=" + configured +
                ", backupCodes='" + ApiUtils.obfuscate(backupCodes) + '\'' +
                ", emailStatus=" + emailStatus +
                ", methodType=" + methodType +
                ", canSkipTwoFaConfiguration=" + canSkipTwoFaConfiguration +
                '}';
    }
}
