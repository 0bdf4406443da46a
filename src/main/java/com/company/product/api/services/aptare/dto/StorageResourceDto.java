/*
 * A mutable holder of one resource's identifiers, descriptive strings, two capacity figures and a
 * string map. Setters assign one field each and return this, so an instance is built by chaining
 * calls in any order. Every field is a reference type, so anything not set reads null. No value is
 * checked, and no field is computed from another.
 */
package com.company.product.api.services.aptare.dto;

import java.util.Map;

public class StorageResourceDto {
    private String storageResourceId;
    private String name;
    private String type;
    private String description;
    private String mediaType;
    /**
     * Held as a plain String. No link to another instance is resolved or checked here.
     */
    private String parentStorageResourceId;
    /**
     * Boxed Longs, so null can stand for an unknown capacity. Callers doing arithmetic must check
     * for null first, or unboxing throws NullPointerException.
     */
    private Long totalCapacityKB;
    /**
     * Not bounded by totalCapacityKB: total 1000 with used 1200 is stored unchanged.
     */
    private Long usedCapacityKB;
    /**
     * The caller's Map is kept by reference, so later edits to it are visible through getHostInfo.
     */
    private Map<String, String> hostInfo;

    public StorageResourceDto() {
    }

    public String getStorageResourceId() {
        return this.storageResourceId;
    }

    public StorageResourceDto setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public StorageResourceDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getType() {
        return this.type;
    }

    public StorageResourceDto setType(String type) {
        this.type = type;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StorageResourceDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getMediaType() {
        return this.mediaType;
    }

    public StorageResourceDto setMediaType(String mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public String getParentStorageResourceId() {
        return this.parentStorageResourceId;
    }

    public StorageResourceDto setParentStorageResourceId(String parentStorageResourceId) {
        this.parentStorageResourceId = parentStorageResourceId;
        return this;
    }

    public Long getTotalCapacityKB() {
        return this.totalCapacityKB;
    }

    public StorageResourceDto setTotalCapacityKB(Long totalCapacityKB) {
        this.totalCapacityKB = totalCapacityKB;
        return this;
    }

    public Long getUsedCapacityKB() {
        return this.usedCapacityKB;
    }

    public StorageResourceDto setUsedCapacityKB(Long usedCapacityKB) {
        this.usedCapacityKB = usedCapacityKB;
        return this;
    }

    public Map<String, String> getHostInfo() {
        return this.hostInfo;
    }

    /**
     * Accepts null, after which getHostInfo returns null rather than an empty map.
     */
    public StorageResourceDto setHostInfo(Map<String, String> hostInfo) {
        this.hostInfo = hostInfo;
        return this;
    }
}
