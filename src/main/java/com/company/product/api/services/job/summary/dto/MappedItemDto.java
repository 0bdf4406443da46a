/*
 * Describes one item mapped into a job summary and implements MappedItem: identity, name, power
 * state, sizes, parent and di names and vids, network and storage collections, savepoint count and
 * times, journal size and rpo. Setters store values as given and return this for chaining. The one
 * method with logic is addToParentName, which prepends an ancestor name to the stored parent name
 * with a " > " separator. Repeated calls therefore build a path from the outermost ancestor
 * inward.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.job.summary.MappedItem;

import java.util.Collection;

import org.joda.time.DateTime;

public class MappedItemDto implements MappedItem {

    private String vid;
    private String name;
    private ApiConstants.JOB_OBJECT_POWER_STATE powerState;
    /**
     * Primitive longs, so an unset size reads as 0 rather than null.
     */
    private long sizeKb;
    private long allocatedKb;

    private String subType;
    private String path;


    private String connectionType;


    /**
     * Defaults to 0 until setSelectedFolderCount is called.
     */
    private int selectedFolderCount;

    private String parentName;
    private String parentVid;
    private String diName;
    private String diVid;
    /**
     * setNetworks and setStorages keep the caller's collection by reference, and the getters hand
     * back that same reference, so later changes made through either side show up here.
     */
    private Collection<String> networks;
    private Collection<String> storages;
    private int savepointCount;
    /**
     * lastSavepointTimestamp and savepointTimestamp are separate fields with their own setters;
     * neither is derived from the other.
     */
    private DateTime lastSavepointTimestamp;
    private DateTime savepointTimestamp;
    private String localizedLastSavepointBackupType;
    private long journalSize;
    private int rpo;

    @Override
    public String getVid() {
        return vid;
    }

    public MappedItemDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    @Override
    public String getName() {
        return name;
    }

    public MappedItemDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.JOB_OBJECT_POWER_STATE getPowerState() {
        return powerState;
    }

    public MappedItemDto setPowerState(ApiConstants.JOB_OBJECT_POWER_STATE powerState) {
        this.powerState = powerState;
        return this;
    }

    public long getSizeKb() {
        return sizeKb;
    }

    public MappedItemDto setSizeKb(long sizeKb) {
        this.sizeKb = sizeKb;
        return this;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public MappedItemDto setConnectionType(String connectionType) {
        this.connectionType = connectionType;
        return this;
    }


    public long getAllocatedKb() {
        return allocatedKb;
    }

    public MappedItemDto setAllocatedKb(long allocatedKb) {
        this.allocatedKb = allocatedKb;
        return this;
    }

    @Override
    public String getParentName() {
        return parentName;
    }

    public MappedItemDto setParentName(String parentName) {
        this.parentName = parentName;
        return this;
    }

    public String getParentVid() {
        return parentVid;
    }

    public MappedItemDto setParentVid(String parentVid) {
        this.parentVid = parentVid;
        return this;
    }

    public String getDiName() {
        return diName;
    }

    public MappedItemDto setDiName(String diName) {
        this.diName = diName;
        return this;
    }

    public String getDiVid() {
        return diVid;
    }

    public MappedItemDto setDiVid(String diVid) {
        this.diVid = diVid;
        return this;
    }

    public Collection<String> getNetworks() {
        return networks;
    }

    public MappedItemDto setNetworks(Collection<String> networks) {
        this.networks = networks;
        return this;
    }

    public Collection<String> getStorages() {
        return storages;
    }

    public MappedItemDto setStorages(Collection<String> storages) {
        this.storages = storages;
        return this;
    }

    @Override
    public int getSavepointCount() {
        return savepointCount;
    }

    public MappedItemDto setSavepointCount(int savepointCount) {
        this.savepointCount = savepointCount;
        return this;
    }

    public DateTime getSavepointTimestamp() {
        return savepointTimestamp;
    }

    public MappedItemDto setSavepointTimestamp(DateTime savepointTimestamp) {
        this.savepointTimestamp = savepointTimestamp;
        return this;
    }

    @Override
    public DateTime getLastSavepointTimestamp() {
        return lastSavepointTimestamp;
    }

    @Override
    public String getSubType() {
        return subType;
    }

    /**
     * Prepends the given name: with parentName "B", addToParentName("A") leaves "A > B", and a
     * further call with "Root" gives "Root > A > B". If parentName was never set, string
     * concatenation turns the null field into the text "null", giving "A > null".
     */
    @Override
    public void addToParentName(String parentName) {
        this.parentName = parentName + " > " +  this.parentName;
    }

    public MappedItemDto setLastSavepointTimestamp(DateTime lastSavepointTimestamp) {
        this.lastSavepointTimestamp = lastSavepointTimestamp;
        return this;
    }

    public MappedItemDto setSubType(String subType) {
        this.subType = subType;
        return this;
    }

    public long getJournalSize() {
        return journalSize;
    }

    public MappedItemDto setJournalSize(long journalSize) {
        this.journalSize = journalSize;
        return this;
    }

    public int getRpo() { return rpo; }

    public MappedItemDto setRpo(int rpo) {
        this.rpo = rpo; return this;
    }

    @Override
    public String getLocalizedLastSavepointBackupType(){
        return localizedLastSavepointBackupType;
    }

    public MappedItemDto setLocalizedLastSavepointBackupType(String localizedLastSavepointBackupType) {
        this.localizedLastSavepointBackupType = localizedLastSavepointBackupType;
        return this;
    }

    public MappedItemDto setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return path;
    }

    public MappedItemDto setSelectedFolderCount(int selectedFolderCount) {
        this.selectedFolderCount = selectedFolderCount;
        return this;
    }

    public int getSelectedFolderCount() {
        return this.selectedFolderCount;
    }

}
