/*
 * Adds replica details for search results to the shared replica info: name, cluster, storage and
 * network names, sizes, save point figures, job count and power state. Setters store values as
 * given and return this for chaining.
 */
package com.company.product.api.hypervisors.nutanix.globalsearch.dto.replica;

import com.company.product.api.services.globalsearch.dto.replica.ReplicaInfoDto;

import java.util.Collection;

import org.joda.time.DateTime;

public class ReplicaNutanixInfoDto extends ReplicaInfoDto {

    private String name;

    private String cluster;

    private Collection<String> storages;

    private Collection<String> networks;

    /**
     * Both sizes are primitive longs, so they read 0 when never set, and an unset size cannot be
     * told apart from a zero one; the VM DTO uses boxed Longs instead.
     */
    private long size;

    private long allocatedSize;

    /**
     * The count and the job count are primitive ints that default to 0.
     */
    private int savePointCount;

    /**
     * Joda DateTime, which stays null until a time is set.
     */
    private DateTime lastCreatedSavePoint;

    private int jobCount;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when unset.
     */
    private Boolean poweredOn;

    public String getName() {
        return name;
    }

    public ReplicaNutanixInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getCluster() {
        return cluster;
    }

    public ReplicaNutanixInfoDto setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public Collection<String> getStorages() {
        return storages;
    }

    /**
     * The caller's collection is stored by reference, so later changes the caller makes to it show
     * through getStorages; setNetworks behaves the same way.
     */
    public ReplicaNutanixInfoDto setStorages(Collection<String> storages) {
        this.storages = storages;
        return this;
    }

    public Collection<String> getNetworks() {
        return networks;
    }

    public ReplicaNutanixInfoDto setNetworks(Collection<String> networks) {
        this.networks = networks;
        return this;
    }

    public long getSize() {
        return size;
    }

    public ReplicaNutanixInfoDto setSize(long size) {
        this.size = size;
        return this;
    }

    public long getAllocatedSize() {
        return allocatedSize;
    }

    public ReplicaNutanixInfoDto setAllocatedSize(long allocatedSize) {
        this.allocatedSize = allocatedSize;
        return this;
    }

    public int getSavePointCount() {
        return savePointCount;
    }

    public ReplicaNutanixInfoDto setSavePointCount(int savePointCount) {
        this.savePointCount = savePointCount;
        return this;
    }

    public DateTime getLastCreatedSavePoint() {
        return lastCreatedSavePoint;
    }

    public ReplicaNutanixInfoDto setLastCreatedSavePoint(DateTime lastCreatedSavePoint) {
        this.lastCreatedSavePoint = lastCreatedSavePoint;
        return this;
    }

    public int getJobCount() {
        return jobCount;
    }

    public ReplicaNutanixInfoDto setJobCount(int jobCount) {
        this.jobCount = jobCount;
        return this;
    }

    public Boolean getPoweredOn() {
        return poweredOn;
    }

    public ReplicaNutanixInfoDto setPoweredOn(Boolean poweredOn) {
        this.poweredOn = poweredOn;
        return this;
    }
    
}
