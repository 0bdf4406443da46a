/*
 * Describes a Hyper-V replica in global search results, adding name, host, datastore and network
 * names, sizes, save point data, job count and power state to the base replica info. Setters
 * return this for chaining and store collections and dates by reference.
 */
package com.company.product.api.hypervisors.hyperv.globalseach.dto.replica;

import com.company.product.api.services.globalsearch.dto.replica.ReplicaInfoDto;

import java.util.Collection;

import org.joda.time.DateTime;

/**
 * Replica HyperV information dto.
 *
 */
public class ReplicaHypervInfoDto extends ReplicaInfoDto {

    private String name;
    private String host;

    private Collection<String> datastores;
    private Collection<String> networks;

    /**
     * Both sizes are primitive long, so a value that was never set reads as 0 rather than null,
     * and a real 0 cannot be told apart from a missing one.
     */
    private long size;
    private long allocatedSize;

    /**
     * Counts are primitive int and also default to 0 when never set.
     */
    private int savePointCount;
    /**
     * A Joda DateTime that stays null when no save point time was set, so callers must check it
     * before formatting or comparing.
     */
    private DateTime lastCreatedSavePoint;
    private int jobCount;

    /**
     * Unlike the counts above, the power state is boxed, so null means it was never set, which is
     * different from false.
     */
    private Boolean poweredOn;

    public String getName() {
        return name;
    }

    public ReplicaHypervInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getHost() {
        return host;
    }

    public ReplicaHypervInfoDto setHost(String host) {
        this.host = host;
        return this;
    }

    public Collection<String> getDatastores() {
        return datastores;
    }

    public ReplicaHypervInfoDto setDatastores(Collection<String> datastores) {
        this.datastores = datastores;
        return this;
    }

    public Collection<String> getNetworks() {
        return networks;
    }

    public ReplicaHypervInfoDto setNetworks(Collection<String> networks) {
        this.networks = networks;
        return this;
    }

    public long getSize() {
        return size;
    }

    public ReplicaHypervInfoDto setSize(long size) {
        this.size = size;
        return this;
    }

    public long getAllocatedSize() {
        return allocatedSize;
    }

    public ReplicaHypervInfoDto setAllocatedSize(long allocatedSize) {
        this.allocatedSize = allocatedSize;
        return this;
    }

    public int getSavePointCount() {
        return savePointCount;
    }

    public ReplicaHypervInfoDto setSavePointCount(int savePointCount) {
        this.savePointCount = savePointCount;
        return this;
    }

    public DateTime getLastCreatedSavePoint() {
        return lastCreatedSavePoint;
    }

    public ReplicaHypervInfoDto setLastCreatedSavePoint(DateTime lastCreatedSavePoint) {
        this.lastCreatedSavePoint = lastCreatedSavePoint;
        return this;
    }

    public int getJobCount() {
        return jobCount;
    }

    public ReplicaHypervInfoDto setJobCount(int jobCount) {
        this.jobCount = jobCount;
        return this;
    }

    public Boolean getPoweredOn() {
        return poweredOn;
    }

    public ReplicaHypervInfoDto setPoweredOn(Boolean poweredOn) {
        this.poweredOn = poweredOn;
        return this;
    }
}
