/*
 * Holds the Wasabi view of a replica on top of ReplicaInfoDto: name, region, save point count and
 * latest save point time, job count and power state. Setters return this, so fields can be chained
 * while the DTO is built.
 */
package com.company.product.api.hypervisors.wasabi.globalsearch.dto.replica;

import com.company.product.api.services.globalsearch.dto.replica.ReplicaInfoDto;

import org.joda.time.DateTime;

/**
 * Product name replica info dto for Wasabi.
 */
public class ReplicaWasabiInfoDto extends ReplicaInfoDto {

    private String name;
    private String region;
    /**
     * Primitive int, so an object whose count was never set reports 0 rather than null; jobCount
     * behaves the same way.
     */
    private int savePointCount;
    /**
     * Joda-Time DateTime that stays null until a time is set.
     */
    private DateTime lastCreatedSavePoint;
    private int jobCount;
    /**
     * Boxed Boolean with three states: true, false, or null when the power state was never set.
     */
    private Boolean poweredOn;

    public String getName() {
        return name;
    }

    public ReplicaWasabiInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public ReplicaWasabiInfoDto setRegion(String region) {
        this.region = region;
        return this;
    }

    public int getSavePointCount() {
        return savePointCount;
    }

    public ReplicaWasabiInfoDto setSavePointCount(int savePointCount) {
        this.savePointCount = savePointCount;
        return this;
    }

    public DateTime getLastCreatedSavePoint() {
        return lastCreatedSavePoint;
    }

    public ReplicaWasabiInfoDto setLastCreatedSavePoint(DateTime lastCreatedSavePoint) {
        this.lastCreatedSavePoint = lastCreatedSavePoint;
        return this;
    }

    public int getJobCount() {
        return jobCount;
    }

    public ReplicaWasabiInfoDto setJobCount(int jobCount) {
        this.jobCount = jobCount;
        return this;
    }

    public Boolean getPoweredOn() {
        return poweredOn;
    }

    public ReplicaWasabiInfoDto setPoweredOn(Boolean poweredOn) {
        this.poweredOn = poweredOn;
        return this;
    }
}
