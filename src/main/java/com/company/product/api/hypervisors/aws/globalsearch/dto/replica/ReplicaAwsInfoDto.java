/*
 * Global-search info for an AWS replica. It extends ReplicaInfoDto with a name, a region, a
 * save-point count and the time of the latest save point, a job count and a power state. Every
 * setter returns this for chaining.
 */
package com.company.product.api.hypervisors.aws.globalsearch.dto.replica;

import com.company.product.api.services.globalsearch.dto.replica.ReplicaInfoDto;

import org.joda.time.DateTime;

public class ReplicaAwsInfoDto extends ReplicaInfoDto {

    private String name;

    private String region;

    /**
     * A primitive int that reads 0 when never set, so an unset count cannot be told apart from a
     * real zero; the same holds for jobCount.
     */
    private int savePointCount;

    /**
     * A Joda-Time DateTime, which carries its own time zone; it stays null until
     * setLastCreatedSavePoint is called.
     */
    private DateTime lastCreatedSavePoint;

    private int jobCount;

    /**
     * A boxed Boolean with three states: true, false, or null when unset. Unboxing a null into a
     * primitive boolean throws NullPointerException.
     */
    private Boolean poweredOn;

    public String getName() {
        return name;
    }

    public ReplicaAwsInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public ReplicaAwsInfoDto setRegion(String region) {
        this.region = region;
        return this;
    }

    public int getSavePointCount() {
        return savePointCount;
    }

    public ReplicaAwsInfoDto setSavePointCount(int savePointCount) {
        this.savePointCount = savePointCount;
        return this;
    }

    public DateTime getLastCreatedSavePoint() {
        return lastCreatedSavePoint;
    }

    public ReplicaAwsInfoDto setLastCreatedSavePoint(DateTime lastCreatedSavePoint) {
        this.lastCreatedSavePoint = lastCreatedSavePoint;
        return this;
    }

    public int getJobCount() {
        return jobCount;
    }

    public ReplicaAwsInfoDto setJobCount(int jobCount) {
        this.jobCount = jobCount;
        return this;
    }

    public Boolean getPoweredOn() {
        return poweredOn;
    }

    public ReplicaAwsInfoDto setPoweredOn(Boolean poweredOn) {
        this.poweredOn = poweredOn;
        return this;
    }
}
