/*
 * Extends the Global Search replica info with VMware details of one replica: name, host,
 * datastores, networks, sizes, save point and job counts, the time of the newest save point, and
 * two state flags. Every setter returns this for chaining, and collection setters keep the
 * caller's reference.
 */
package com.company.product.api.hypervisors.vmware.globalsearch.dto.replica;

import com.company.product.api.services.globalsearch.dto.replica.ReplicaInfoDto;

import java.util.Collection;

import org.joda.time.DateTime;

/**
 * Global Search Vmware Replica Dto. Contains information about Vmware replica.
 */
public class ReplicaVmwareInfoDto extends ReplicaInfoDto {
    private String name;
    private String host;
    private Collection<String> datastores;
    private Collection<String> networks;
    /**
     * Primitive long, unlike the boxed sizes in VmInfoDto. An unset size therefore reads as 0 and
     * cannot be told apart from a real size of 0.
     */
    private long size;
    private long allocatedSize;
    /**
     * Primitive int, so it reads as 0 when unset, the same as jobCount.
     */
    private int savePointCount;
    /**
     * Joda DateTime that stays null when no time was set.
     */
    private DateTime lastCreatedSavePoint;
    private int jobCount;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean poweredOn;
    /**
     * Its accessors drop the is prefix: getRealtimeReplicationReplica and
     * setRealtimeReplicationReplica read and write this field.
     */
    private Boolean isRealtimeReplicationReplica;

    public String getName() {
        return name;
    }

    public ReplicaVmwareInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getHost() {
        return host;
    }

    public ReplicaVmwareInfoDto setHost(String host) {
        this.host = host;
        return this;
    }

    public Collection<String> getDatastores() {
        return datastores;
    }

    public ReplicaVmwareInfoDto setDatastores(Collection<String> datastores) {
        this.datastores = datastores;
        return this;
    }

    public Collection<String> getNetworks() {
        return networks;
    }

    public ReplicaVmwareInfoDto setNetworks(Collection<String> networks) {
        this.networks = networks;
        return this;
    }

    public long getSize() {
        return size;
    }

    public ReplicaVmwareInfoDto setSize(long size) {
        this.size = size;
        return this;
    }

    public long getAllocatedSize() {
        return allocatedSize;
    }

    public ReplicaVmwareInfoDto setAllocatedSize(long allocatedSize) {
        this.allocatedSize = allocatedSize;
        return this;
    }

    public int getSavePointCount() {
        return savePointCount;
    }

    public ReplicaVmwareInfoDto setSavePointCount(int savePointCount) {
        this.savePointCount = savePointCount;
        return this;
    }

    public DateTime getLastCreatedSavePoint() {
        return lastCreatedSavePoint;
    }

    public ReplicaVmwareInfoDto setLastCreatedSavePoint(DateTime lastCreatedSavePoint) {
        this.lastCreatedSavePoint = lastCreatedSavePoint;
        return this;
    }

    public int getJobCount() {
        return jobCount;
    }

    public ReplicaVmwareInfoDto setJobCount(int jobCount) {
        this.jobCount = jobCount;
        return this;
    }

    public Boolean getPoweredOn() {
        return poweredOn;
    }

    public ReplicaVmwareInfoDto setPoweredOn(Boolean poweredOn) {
        this.poweredOn = poweredOn;
        return this;
    }

    public Boolean getRealtimeReplicationReplica() {
        return isRealtimeReplicationReplica;
    }

    public ReplicaVmwareInfoDto setRealtimeReplicationReplica(Boolean realtimeReplicationReplica) {
        // No this. qualifier is needed because the parameter name differs from the field name.
        isRealtimeReplicationReplica = realtimeReplicationReplica;
        return this;
    }
}
