/*
 * Describes a second license: whether it is installed, its expiry and maintenance-end figures, and
 * two limited-mode flags. Chained setters store each value as given and return this, and no method
 * computes or checks anything.
 */
package com.company.product.api.services.licensing.dto;

public class SecondLicenseInfoDto {

    private boolean installed;
    /**
     * Each has-flag sits beside its figure, but nothing ties the two together: expiresIn keeps
     * whatever value it was given even when hasExpiration is false.
     */
    private boolean hasExpiration;
    private long expiresIn;
    private boolean hasMaintenanceEnd;
    private long maintenanceEndsIn;
    /**
     * Unlike maintenanceEndsIn, this is a boxed Long, so it can be null and stays null until set,
     * whereas the primitive fields start at 0 or false.
     */
    private Long maintenanceEndDate;
    private boolean isLimitedMode;
    /**
     * The fields keep the is prefix, while the accessor pairs are isLimitedMode with
     * setLimitedMode and isPerpetualWithSubscriptionLimitedMode with
     * setPerpetualWithSubscriptionLimitedMode.
     */
    private boolean isPerpetualWithSubscriptionLimitedMode;

    public boolean isInstalled() {
        return installed;
    }

    public boolean isHasExpiration() {
        return hasExpiration;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public boolean isHasMaintenanceEnd() {
        return hasMaintenanceEnd;
    }

    public long getMaintenanceEndsIn() {
        return maintenanceEndsIn;
    }

    public Long getMaintenanceEndDate() {
        return maintenanceEndDate;
    }

    public boolean isLimitedMode() {
        return isLimitedMode;
    }

    public boolean isPerpetualWithSubscriptionLimitedMode() {
        return isPerpetualWithSubscriptionLimitedMode;
    }

    public SecondLicenseInfoDto setInstalled(boolean installed) {
        this.installed = installed;
        return this;
    }

    public SecondLicenseInfoDto setHasExpiration(boolean hasExpiration) {
        this.hasExpiration = hasExpiration;
        return this;
    }

    public SecondLicenseInfoDto setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }

    public SecondLicenseInfoDto setHasMaintenanceEnd(boolean hasMaintenanceEnd) {
        this.hasMaintenanceEnd = hasMaintenanceEnd;
        return this;
    }

    public SecondLicenseInfoDto setMaintenanceEndsIn(long maintenanceEndsIn) {
        this.maintenanceEndsIn = maintenanceEndsIn;
        return this;
    }

    public SecondLicenseInfoDto setMaintenanceEndDate(Long maintenanceEndDate) {
        this.maintenanceEndDate = maintenanceEndDate;
        return this;
    }

    public SecondLicenseInfoDto setLimitedMode(boolean limitedMode) {
        isLimitedMode = limitedMode;
        return this;
    }

    public SecondLicenseInfoDto setPerpetualWithSubscriptionLimitedMode(boolean perpetualWithSubscriptionLimitedMode) {
        isPerpetualWithSubscriptionLimitedMode = perpetualWithSubscriptionLimitedMode;
        return this;
    }
}
