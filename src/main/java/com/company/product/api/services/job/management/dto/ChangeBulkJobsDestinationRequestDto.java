/*
 * Read-only holder of job ids, a destination vid and a keep-old-backups flag. It has no setters or
 * constructor arguments, so its fields stay null or false unless filled from outside these
 * methods.
 */
package com.company.product.api.services.job.management.dto;

public class ChangeBulkJobsDestinationRequestDto {
    private Long[] jobIds;
    private String destinationVid;
    private boolean keepOldBackups;

    public Long[] getJobIds() {
        return jobIds;
    }

    public String getDestinationVid() {
        return destinationVid;
    }

    public boolean isKeepOldBackups() {
        return keepOldBackups;
    }
}
