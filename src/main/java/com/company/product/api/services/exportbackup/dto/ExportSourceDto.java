/*
 * Mutable holder for one item to export, as listed in each request's exportSources; every setter
 * returns this so calls can be chained.
 */
package com.company.product.api.services.exportbackup.dto;

import java.util.List;

public class ExportSourceDto {

    private String boVid;
    private String spVid;
    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through the getter.
     */
    private List<String> spDiskVids;

    public String getBoVid() {
        return boVid;
    }

    public ExportSourceDto setBoVid(String boVid) {
        this.boVid = boVid;
        return this;
    }

    public String getSpVid() {
        return spVid;
    }

    public ExportSourceDto setSpVid(String spVid) {
        this.spVid = spVid;
        return this;
    }

    public List<String> getSpDiskVids() {
        return spDiskVids;
    }

    public ExportSourceDto setSpDiskVids(List<String> spDiskVids) {
        this.spDiskVids = spDiskVids;
        return this;
    }
}
