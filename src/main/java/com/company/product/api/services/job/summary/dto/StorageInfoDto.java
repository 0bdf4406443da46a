/*
 * Describes one storage: its identity, type, location, state, online flag, and size, free and used
 * figures. Setters store values as given and return this for chaining. Nothing ties used and free
 * to size, so a caller that fills them in has to keep them consistent itself.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

public class StorageInfoDto {
    
    private String vid;
    private String name;
    private long size;
    private long free;
    private long used;
    private ApiConstants.STATE state;
    private boolean online;
    /**
     * Stored beside size rather than encoded in it; setting it does not change size, free or used.
     */
    private boolean infiniteSize;
    private String type;
    private String location;

    public String getVid() {
        return vid;
    }

    public StorageInfoDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public String getName() {
        return name;
    }

    public StorageInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public long getSize() {
        return size;
    }

    public StorageInfoDto setSize(long size) {
        this.size = size;
        return this;
    }

    public long getFree() {
        return free;
    }

    public StorageInfoDto setFree(long free) {
        this.free = free;
        return this;
    }

    public long getUsed() {
        return used;
    }

    public StorageInfoDto setUsed(long used) {
        this.used = used;
        return this;
    }

    public ApiConstants.STATE getState() {
        return state;
    }

    public StorageInfoDto setState(ApiConstants.STATE state) {
        this.state = state;
        return this;
    }

    /**
     * Uses a get prefix where isInfiniteSize uses is; under bean naming both accessor styles for a
     * boolean give the property names online and infiniteSize.
     */
    public boolean getOnline() {
        return online;
    }

    public StorageInfoDto setOnline(boolean online) {
        this.online = online;
        return this;
    }

    public boolean isInfiniteSize() {
        return infiniteSize;
    }

    public StorageInfoDto setInfiniteSize(boolean infiniteSize) {
        this.infiniteSize = infiniteSize;
        return this;
    }

    public String getType() {
        return type;
    }

    public StorageInfoDto setType(String type) {
        this.type = type;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public StorageInfoDto setLocation(String location) {
        this.location = location;
        return this;
    }
}
