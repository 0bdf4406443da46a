/*
 * Carries one AD domain's settings and status: connection details, login credentials, integrated
 * groups, refresh interval, lock and disabled flags, and alert details. Every setter returns this,
 * so an instance can be built by chaining calls. Fields that are never set keep the Java defaults:
 * null for objects and 0 or false for primitives, except changeExistingPreferredDc.
 */
package com.company.product.api.services.userrole.ad.addomain.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

public class ADDomainDto {
    /**
     * The id is a boxed Long, so unlike the primitive fields below it can be null.
     */
    private Long id;
    private String domainName;
    private String preferredDc;
    private String username;
    /**
     * The password is held with the rest of the settings in this object, and getPassword returns
     * the stored value.
     */
    private String password;
    private String integratedGroups;
    /**
     * refreshInMinutes is an int that defaults to 0 when not set; this class enforces no range on
     * it.
     */
    private int refreshInMinutes;
    private boolean useLdaps;
    /**
     * This is the only field with an initializer, so a new ADDomainDto has it set to true unless
     * setChangeExistingPreferredDc(false) is called.
     */
    private boolean changeExistingPreferredDc = true;
    private boolean locked;
    /**
     * The setter keeps the caller's collection itself, so later changes to that collection show
     * through getLockReasons.
     */
    private Collection<ApiConstants.LOCK_REASON> lockReasons;
    private boolean disabled;
    private boolean connected;
    /**
     * alertErrorCode is a boxed Long, so like the alert title and description it stays null rather
     * than 0 until set.
     */
    private Long alertErrorCode;
    private String alertTitle;
    private String alertDescription;

    /**
     * This no-argument constructor leaves every field at its default or its initializer.
     */
    public ADDomainDto() {
    }

    public Long getId() {
        return id;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getPreferredDc() {
        return preferredDc;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getIntegratedGroups() {
        return integratedGroups;
    }

    public int getRefreshInMinutes() {
        return refreshInMinutes;
    }

    public boolean isUseLdaps() {
        return useLdaps;
    }

    public boolean isChangeExistingPreferredDc() {
        return changeExistingPreferredDc;
    }

    public boolean isLocked() {
        return locked;
    }

    public Collection<ApiConstants.LOCK_REASON> getLockReasons() {
        return lockReasons;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isConnected() {
        return connected;
    }

    public Long getAlertErrorCode() {
        return alertErrorCode;
    }

    public String getAlertTitle() {
        return alertTitle;
    }

    public String getAlertDescription() {
        return alertDescription;
    }


    /**
     * Each setter below assigns one field and returns this; for example, new
     * ADDomainDto().setDomainName(n).setUseLdaps(true) gives an object with those two fields set
     * and the rest at their defaults.
     */
    public ADDomainDto setId(Long id) {
        this.id = id;
        return this;
    }

    public ADDomainDto setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }

    public ADDomainDto setPreferredDc(String preferredDc) {
        this.preferredDc = preferredDc;
        return this;
    }

    public ADDomainDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public ADDomainDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public ADDomainDto setIntegratedGroups(String integratedGroups) {
        this.integratedGroups = integratedGroups;
        return this;
    }

    public ADDomainDto setRefreshInMinutes(int refreshInMinutes) {
        this.refreshInMinutes = refreshInMinutes;
        return this;
    }

    public ADDomainDto setUseLdaps(boolean useLdaps) {
        this.useLdaps = useLdaps;
        return this;
    }

    public ADDomainDto setChangeExistingPreferredDc(boolean changeExistingPreferredDc) {
        this.changeExistingPreferredDc = changeExistingPreferredDc;
        return this;
    }

    public ADDomainDto setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public ADDomainDto setLockReasons(Collection<ApiConstants.LOCK_REASON> lockReasons) {
        this.lockReasons = lockReasons;
        return this;
    }

    public ADDomainDto setDisabled(boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public ADDomainDto setConnected(boolean connected) {
        this.connected = connected;
        return this;
    }

    public ADDomainDto setAlertErrorCode(Long alertErrorCode) {
        this.alertErrorCode = alertErrorCode;
        return this;
    }

    public ADDomainDto setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
        return this;
    }

    public ADDomainDto setAlertDescription(String alertDescription) {
        this.alertDescription = alertDescription;
        return this;
    }
}
