/*
 * A mutable holder of five String fields, filled through chained setters that each assign one
 * field and return this. Unset fields stay null, and no value is checked or normalized.
 */
package com.company.product.api.services.aptare.dto;

public class StorageLocationDto {
    private String storageResourceId;
    private String hostName;
    /**
     * A String here, unlike the Long of the same name in SessionDto, so any value passes without
     * format checking.
     */
    private String hostUniqueIdentifier;
    private String name;
    private String deviceType;

    /**
     * Starts with all five fields null.
     */
    public StorageLocationDto() {
    }

    public String getStorageResourceId() {
        return this.storageResourceId;
    }

    /**
     * Stores the id as given. Nothing checks that it matches any StorageResourceDto's
     * storageResourceId.
     */
    public StorageLocationDto setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
        return this;
    }

    public String getHostName() {
        return this.hostName;
    }

    public StorageLocationDto setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getHostUniqueIdentifier() {
        return this.hostUniqueIdentifier;
    }

    public StorageLocationDto setHostUniqueIdentifier(String hostUniqueIdentifier) {
        this.hostUniqueIdentifier = hostUniqueIdentifier;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public StorageLocationDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public StorageLocationDto setDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

}
