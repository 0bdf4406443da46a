/*
 * Extra data attached to a backup object node: its uuid, hardware uuid and storage vid, plus the
 * vid and info of its latest savepoint and of its latest savepoint that has a root disk. It
 * implements the empty ExtendedNodeInfo marker and exposes only setters that return this, with no
 * getters.
 */
package com.company.product.api.services.inventory.model;

public class BackupObjectExtendedNodeInfo implements ExtendedNodeInfo {

    private String uuid;
    private String storageVid;
    private String hwUuid;
    private String latestSavepointVid;
    /**
     * Kept next to latestSavepointVid; the two are set separately, and nothing here keeps them in
     * step.
     */
    private SavepointExtendedNodeInfo latestSavepointInfo;
    private String latestSavepointHasRootDiskVid;
    /**
     * Same pairing as above for the latest savepoint with a root disk; that savepoint may differ
     * from the latest one, so both pairs are stored.
     */
    private SavepointExtendedNodeInfo latestSavepointHasRootDiskInfo;

    public BackupObjectExtendedNodeInfo setUuid(String uuid)
    {
        this.uuid = uuid;
        return this;
    }

    public BackupObjectExtendedNodeInfo setHwUuid(String hwUuid)
    {
        this.hwUuid = hwUuid;
        return this;
    }

    public BackupObjectExtendedNodeInfo setStorageVid(String storageVid)
    {
        this.storageVid = storageVid;
        return this;
    }

    public BackupObjectExtendedNodeInfo setLatestSavepointVid(String latestSavepointVid) {
        this.latestSavepointVid = latestSavepointVid;
        return this;
    }

    public BackupObjectExtendedNodeInfo setLatestSavepointInfo(SavepointExtendedNodeInfo latestSavepointInfo) {
        this.latestSavepointInfo = latestSavepointInfo;
        return this;
    }

    public BackupObjectExtendedNodeInfo setLatestSavepointHasRootDiskVid(String latestSavepointHasRootDiskVid) {
        this.latestSavepointHasRootDiskVid = latestSavepointHasRootDiskVid;
        return this;
    }


    public BackupObjectExtendedNodeInfo setLatestSavepointHasRootDiskInfo(SavepointExtendedNodeInfo latestSavepointHasRootDiskInfo) {
        this.latestSavepointHasRootDiskInfo = latestSavepointHasRootDiskInfo;
        return this;
    }
}
