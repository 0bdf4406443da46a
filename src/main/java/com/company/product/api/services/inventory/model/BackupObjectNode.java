/*
 * Inventory node for a backup object. The constructor fixes the type to BACKUP_OBJECT, and the
 * fields add root-disk, storage, source type, job, immutability, child, uuid and template details
 * plus the extended info object. Each setter returns this, so a node can be filled in one chain
 * after construction. The node's storageVid and uuid are separate from the ones held in its
 * extended info; setting one does not change the other.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class BackupObjectNode extends InventoryNodeImpl {

    /**
     * Boxed Boolean, like the other flags here, so each flag stays null until set and its getter
     * can return null instead of false.
     */
    private Boolean hasRootDisk;
    private String storageVid;
    private BackupObjectExtendedNodeInfo extendedInfo;
    private String sourceType;
    private String jobUuid;
    private String jobName;
    private Boolean hasImmutableSavepoint;
    private Boolean isChild;
    private String uuid;
    /**
     * A single string rather than a list; how several uuids are packed into it is decided by the
     * code that sets it.
     */
    private String childBackupObjectUuids;
    private Boolean isVmTemplate;

    public BackupObjectNode()
    {
        setType(ApiConstants.TYPE.BACKUP_OBJECT.toString());
    }

    public Boolean getHasRootDisk() {
        return hasRootDisk;
    }

    public BackupObjectNode setHasRootDisk(Boolean hasRootDisk) {
        this.hasRootDisk = hasRootDisk;
        return this;
    }

    public String getStorageVid() {
        return storageVid;
    }

    public BackupObjectNode setStorageVid(String storageVid) {
        this.storageVid = storageVid;
        return this;
    }

    public Boolean getHasImmutableSavepoint() {
        return hasImmutableSavepoint;
    }

    public BackupObjectNode setHasImmutableSavepoint(Boolean hasImmutableSavepoint) {
        this.hasImmutableSavepoint = hasImmutableSavepoint;
        return this;
    }

    public BackupObjectExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public BackupObjectNode setExtendedInfo(BackupObjectExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

    public String getSourceType() {
        return sourceType;
    }

    public BackupObjectNode setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public String getJobUuid() {
        return jobUuid;
    }

    public BackupObjectNode setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }

    public String getJobName() {
        return jobName;
    }

    public BackupObjectNode setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public Boolean getIsChild() {
        return isChild;
    }

    public BackupObjectNode setIsChild(Boolean isChild) {
        this.isChild = isChild;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public BackupObjectNode setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getChildBackupObjectUuids() {
        return childBackupObjectUuids;
    }

    public BackupObjectNode setChildBackupObjectUuids(String childBackupObjectUuids) {
        this.childBackupObjectUuids = childBackupObjectUuids;
        return this;
    }

    public Boolean getVmTemplate() {
        return isVmTemplate;
    }

    /**
     * Writes isVmTemplate; this getter and setter drop the is prefix, while getIsChild and
     * setIsChild keep it.
     */
    public BackupObjectNode setVmTemplate(Boolean vmTemplate) {
        isVmTemplate = vmTemplate;
        return this;
    }
}
