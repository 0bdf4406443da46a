package com.company.product.api.services.monitoring.report.dto;

/**
 * Per-datastore figures for a report. Nothing in this class derives one field from another, so
 * each byte count and its pretty-bytes string must be set together by the caller.
 */
public class MonitoringReportDatastoreDto {

    private String reportVid;

    private String datastoreName;

    private Long capacity;

    /**
     * Display text only; changing capacity does not update it.
     */
    private String capacityPrettyBytes;

    private Long freeSpace;

    private String freeSpacePrettyBytes;

    private String usedSpacePrettyBytes;

    /**
     * Not computed from capacity minus freeSpace here. All three are set independently and may
     * disagree.
     */
    private Long usedSpace;

    /**
     * Set as given and never recalculated from usedSpace and capacity, so whoever fills it fixes
     * its scale.
     */
    private Double percentUsedSpace;

    /**
     * Boxed Integer, so a datastore with no count set reports null, not 0.
     */
    private Integer countVms;

    /**
     * Gets report vid.
     *
     * @return the report vid
     */
    public String getReportVid() {
        return reportVid;
    }

    /**
     * Gets datastore name.
     *
     * @return the datastore name
     */
    public String getDatastoreName() {
        return datastoreName;
    }

    /**
     * Gets capacity.
     *
     * @return the capacity
     */
    public Long getCapacity() {
        return capacity;
    }

    /**
     * Gets capacity pretty bytes.
     *
     * @return the capacity pretty bytes
     */
    public String getCapacityPrettyBytes() {
        return capacityPrettyBytes;
    }

    /**
     * Gets free space.
     *
     * @return the free space
     */
    public Long getFreeSpace() {
        return freeSpace;
    }

    /**
     * Gets free space pretty bytes.
     *
     * @return the free space pretty bytes
     */
    public String getFreeSpacePrettyBytes() {
        return freeSpacePrettyBytes;
    }

    /**
     * Gets used space pretty bytes.
     *
     * @return the used space pretty bytes
     */
    public String getUsedSpacePrettyBytes() {
        return usedSpacePrettyBytes;
    }

    /**
     * Gets used space.
     *
     * @return the used space
     */
    public Long getUsedSpace() {
        return usedSpace;
    }

    /**
     * Gets percent used space.
     *
     * @return the percent used space
     */
    public Double getPercentUsedSpace() {
        return percentUsedSpace;
    }

    /**
     * Gets count vms.
     *
     * @return the count vms
     */
    public Integer getCountVms() {return countVms;}

    /**
     * Sets report vid.
     *
     * @param reportVid the report vid
     * @return this instance
     */
    public MonitoringReportDatastoreDto setReportVid(final String reportVid) {
        this.reportVid = reportVid;
        return this;
    }

    /**
     * Sets datastore name.
     *
     * @param datastoreName the datastore name
     * @return this instance
     */
    public MonitoringReportDatastoreDto setDatastoreName(final String datastoreName) {
        this.datastoreName = datastoreName;
        return this;
    }

    /**
     * Sets capacity.
     *
     * @param capacity the capacity
     * @return this instance
     */
    public MonitoringReportDatastoreDto setCapacity(final Long capacity) {
        this.capacity = capacity;
        return this;
    }

    /**
     * Sets capacity pretty bytes.
     *
     * @param capacityPrettyBytes the capacity pretty bytes
     * @return this instance
     */
    public MonitoringReportDatastoreDto setCapacityPrettyBytes(final String capacityPrettyBytes) {
        this.capacityPrettyBytes = capacityPrettyBytes;
        return this;
    }

    /**
     * Sets free space.
     *
     * @param freeSpace the free space
     * @return this instance
     */
    public MonitoringReportDatastoreDto setFreeSpace(final Long freeSpace) {
        this.freeSpace = freeSpace;
        return this;
    }

    /**
     * Sets free space pretty bytes.
     *
     * @param freeSpacePrettyBytes the free space pretty bytes
     * @return this instance
     */
    public MonitoringReportDatastoreDto setFreeSpacePrettyBytes(final String freeSpacePrettyBytes) {
        this.freeSpacePrettyBytes = freeSpacePrettyBytes;
        return this;
    }

    /**
     * Sets used space pretty bytes.
     *
     * @param usedSpacePrettyBytes the used space pretty bytes
     * @return this instance
     */
    public MonitoringReportDatastoreDto setUsedSpacePrettyBytes(final String usedSpacePrettyBytes) {
        this.usedSpacePrettyBytes = usedSpacePrettyBytes;
        return this;
    }

    /**
     * Sets used space.
     *
     * @param usedSpace the used space
     * @return this instance
     */
    public MonitoringReportDatastoreDto setUsedSpace(final Long usedSpace) {
        this.usedSpace = usedSpace;
        return this;
    }

    /**
     * Sets percent used space.
     *
     * @param percentUsedSpace the percent used space
     * @return this instance
     */
    public MonitoringReportDatastoreDto setPercentUsedSpace(final Double percentUsedSpace) {
        this.percentUsedSpace = percentUsedSpace;
        return this;
    }

    /**
     * Sets count vms.
     *
     * @param countVms the count vms
     * @return this instance
     */
    public MonitoringReportDatastoreDto setCountVms(final Integer countVms) {
        this.countVms = countVms;
        return this;
    }
}
