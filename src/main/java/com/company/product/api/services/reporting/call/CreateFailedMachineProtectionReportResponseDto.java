/*
 * Holds the outcome of building a failed machine protection report: a report File, an HTML report
 * File and an int count, all set by the constructor.
 */
package com.company.product.api.services.reporting.call;

import java.io.File;

public class CreateFailedMachineProtectionReportResponseDto {
    private final File report;
    private final File htmlReport;
    /**
     * Not final, but no setter exists, so the constructor's value stays for the object's lifetime.
     */
    private int countMapHvTypeFailedVm;

    public File getReport() {
        return report;
    }

    public File getHtmlReport() {
        return htmlReport;
    }

    public int getCountMapHvTypeFailedVm() {
        return countMapHvTypeFailedVm;
    }

    public CreateFailedMachineProtectionReportResponseDto(File report, File htmlReport,int countMapHvTypeFailedVm) {
        this.report = report;
        this.htmlReport = htmlReport;
        this.countMapHvTypeFailedVm = countMapHvTypeFailedVm;
    }
}
