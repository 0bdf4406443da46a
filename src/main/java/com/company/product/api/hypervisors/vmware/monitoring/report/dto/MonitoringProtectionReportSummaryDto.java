/*
 * Carries the license and protection totals for the protection report: used and available license
 * counts, protected and unprotected VM counts, and a workload-license flag. Values are stored
 * exactly as given through chained setters.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportSummaryDto;

public class MonitoringProtectionReportSummaryDto implements MonitoringReportSummaryDto {

    /**
     * The class does not enforce any relation between used and available licenses, or between
     * protected and unprotected VMs; each count is stored independently.
     */
    private int countUsedLicenses;

    private int countAvailableLicenses;

    private int countProtectedVms;

    private int countUnprotectedVms;

    /**
     * The field carries the is prefix, but its accessors are isWorkloadLicense() and
     * setWorkloadLicense(boolean), so the accessor-derived property name is workloadLicense.
     */
    private boolean isWorkloadLicense;

    public MonitoringProtectionReportSummaryDto() {
    }

    public int getCountUsedLicenses() {
        return countUsedLicenses;
    }

    public int getCountAvailableLicenses() {
        return countAvailableLicenses;
    }

    public int getCountProtectedVms() {
        return countProtectedVms;
    }

    public int getCountUnprotectedVms() {
        return countUnprotectedVms;
    }

    public boolean isWorkloadLicense() {
        return isWorkloadLicense;
    }

    public MonitoringProtectionReportSummaryDto setCountUsedLicenses(int countUsedLicenses) {
        this.countUsedLicenses = countUsedLicenses;
        return this;
    }

    public MonitoringProtectionReportSummaryDto setCountAvailableLicenses(int countAvailableLicenses) {
        this.countAvailableLicenses = countAvailableLicenses;
        return this;
    }

    public MonitoringProtectionReportSummaryDto setCountProtectedVms(int countProtectedVms) {
        this.countProtectedVms = countProtectedVms;
        return this;
    }

    public MonitoringProtectionReportSummaryDto setCountUnprotectedVms(int countUnprotectedVms) {
        this.countUnprotectedVms = countUnprotectedVms;
        return this;
    }

    /**
     * Assigns the field without this, which works because the parameter name differs from the
     * field name.
     */
    public MonitoringProtectionReportSummaryDto setWorkloadLicense(boolean workloadLicense) {
        isWorkloadLicense = workloadLicense;
        return this;
    }

}
