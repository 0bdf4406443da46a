/*
 * Pairs one source disk with the target disk it maps to; both setters return this so they can be
 * chained.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

public class DiskMappingInfoDto {
    private String sourceDisk;
    private String targetDisk;

    public String getSourceDisk() {
        return sourceDisk;
    }

    public DiskMappingInfoDto setSourceDisk(String sourceDisk) {
        this.sourceDisk = sourceDisk;
        return this;
    }

    public String getTargetDisk() {
        return targetDisk;
    }

    public DiskMappingInfoDto setTargetDisk(String targetDisk) {
        this.targetDisk = targetDisk;
        return this;
    }

    /**
     * Example: source "sda" and target "sdb" give "DiskMappingInfoDto{sourceDisk=sda,
     * targetDisk=sdb}", with a newline before each field and a space before targetDisk.
     */
    @Override
    public String toString() {
        return "DiskMappingInfoDto{" +
                "\nsourceDisk=" + sourceDisk +
                ",\n targetDisk=" + targetDisk +
                '}';
    }
}
