/*
 * Describes a creation request by hypervisor type, a type, an id, an spId, an app-scan flag and an
 * application type, plus two fields for the instant VM and Exchange cases. Every setter returns
 * this for chaining, and every field is a boxed type, an enum or an array, so any of them can be
 * null when not set.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;

public class CreateRequestDto {

    private ApiConstants.HvType hvType;
    private ApiConstants.TYPE type;
    private Long id;
    private Long spId;
    /**
     * appScan is a Boolean, so null, true and false are three distinct states.
     */
    private Boolean appScan;
    private ApiConstants.RECOVERY_APP_TYPE appType;
    private String proxyTransporterVid; //For an Instant VM, the transporter Vid
    private String[] originalDriveUuids; //For an Exchange, the drive uuids the Application resides on


    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public CreateRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.TYPE getType() {
        return type;
    }

    public CreateRequestDto setType(ApiConstants.TYPE type) {
        this.type = type;
        return this;
    }

    public Long getId() {
        return id;
    }

    public CreateRequestDto setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getSpId() {
        return spId;
    }

    public CreateRequestDto setSpId(Long spId) {
        this.spId = spId;
        return this;
    }

    public Boolean getAppScan() {
        return appScan;
    }

    public CreateRequestDto setAppScan(Boolean appScan) {
        this.appScan = appScan;
        return this;
    }

    public ApiConstants.RECOVERY_APP_TYPE getAppType() {
        return appType;
    }

    public CreateRequestDto setAppType(ApiConstants.RECOVERY_APP_TYPE appType) {
        this.appType = appType;
        return this;
    }

    public String getProxyTransporterVid() {
        return proxyTransporterVid;
    }

    public CreateRequestDto setProxyTransporterVid(String proxyTransporterVid) {
        this.proxyTransporterVid = proxyTransporterVid;
        return this;
    }

    public String[] getOriginalDriveUuids() {
        return originalDriveUuids;
    }

    /**
     * The array itself is stored and returned, not a copy, so element changes made through either
     * side are visible to the other.
     */
    public CreateRequestDto setOriginalDriveUuids(String[] originalDriveUuids) {
        this.originalDriveUuids = originalDriveUuids;
        return this;
    }
}
