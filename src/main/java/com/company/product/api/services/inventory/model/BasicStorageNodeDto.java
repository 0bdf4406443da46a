/*
 * Abstract base for storage nodes holding free and total size, an online flag and the vid of a
 * parent storage. All four come from the constructor and may be changed later; only setOnline
 * returns this for chaining.
 */
package com.company.product.api.services.inventory.model;

public abstract class BasicStorageNodeDto extends DefaultNodeDto {

    private long free;
    private long size;
    private boolean online;
    private String parentStorageVid;

    public BasicStorageNodeDto(long free, long size, String parentStorageVid, boolean online) {
        this.free = free;
        this.size = size;
        this.parentStorageVid = parentStorageVid;
        this.online = online;
    }

    public BasicStorageNodeDto setOnline(boolean online) {
        this.online = online;
        return this;
    }

    public void setParentStorageVid(String parentStorageVid) {
        this.parentStorageVid = parentStorageVid;
    }

    public void setFree(long free) {
        this.free = free;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
