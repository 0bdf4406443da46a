/*
 * Holds three strings, vid, name and subType. Each setter returns this, so a caller can fill the
 * object in one chained expression, and all three fields stay null until they are set.
 */
package com.company.product.api.services.job.management.dto;

public class MergeJobSameWorkloadDto {
    private String vid;
    private String name;
    private String subType;

    public MergeJobSameWorkloadDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public MergeJobSameWorkloadDto setName(String name) {
        this.name = name;
        return this;
    }

    public MergeJobSameWorkloadDto setSubType(String subType) {
        this.subType = subType;
        return this;
    }

    public String getVid() {
        return vid;
    }

    public String getName() {
        return name;
    }

    public String getSubType() {
        return subType;
    }
}
