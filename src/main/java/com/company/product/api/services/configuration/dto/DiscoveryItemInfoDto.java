/*
 * Holds the counts gathered for one hypervisor type: inventory, backup, replica and realtime
 * replica totals, plus a count per job type. Setters return this for chaining, and
 * ProductConfigurationResponseDto carries a collection of these records.
 */
package com.company.product.api.services.configuration.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Map;

/***
 * @no-config
 */
public class DiscoveryItemInfoDto{

    /**
     * Null until setHvType is called, so a reader cannot assume a type is present.
     */
    private ApiConstants.HvType hvType;
    /**
     * Primitive long counts start at 0, so a count that was never set reads the same as a real
     * zero.
     */
    private long inventoryCount;
    private long backupCount;
    private long replicaCount;
    /**
     * Unlike the counts, this map is null until set. It is stored by reference, so later changes
     * to the caller's map show through getJobCount.
     */
    private Map<ApiConstants.JOB_TYPE, Integer> jobCount;
    private long realtimeReplicaCount;

    public ApiConstants.HvType getHvType(){
        return hvType;
    }

    public DiscoveryItemInfoDto setHvType(ApiConstants.HvType hvType){
        this.hvType = hvType;
        return this;
    }

    public long getInventoryCount(){
        return inventoryCount;
    }

    public DiscoveryItemInfoDto setInventoryCount(long inventoryCount){
        this.inventoryCount = inventoryCount;
        return this;
    }

    public long getBackupCount(){
        return backupCount;
    }

    public DiscoveryItemInfoDto setBackupCount(long backupCount){
        this.backupCount = backupCount;
        return this;
    }

    public Map<ApiConstants.JOB_TYPE, Integer> getJobCount(){
        return jobCount;
    }

    public DiscoveryItemInfoDto setJobCount(Map<ApiConstants.JOB_TYPE, Integer> jobCount){
        this.jobCount = jobCount;
        return this;
    }

    public long getReplicaCount(){
        return replicaCount;
    }

    public DiscoveryItemInfoDto setReplicaCount(long replicaCount){
        this.replicaCount = replicaCount;
        return this;
    }

    public long getRealtimeReplicaCount(){
        return realtimeReplicaCount;
    }

    public DiscoveryItemInfoDto setRealtimeReplicaCount(long realtimeReplicaCount){
        this.realtimeReplicaCount = realtimeReplicaCount;
        return this;
    }
}
