/*
 * Carries the result of creating an overview report: a report File, an HTML report File, a
 * lastRunStatus String and a job count. All are final and set only by the constructor, which
 * stores its arguments without checks, so null files or a null status pass through.
 */
package com.company.product.api.services.reporting.call;

import java.io.File;

public class CreateOverviewReportResponseDto {
    private final File report;
    private final File htmlReport;
    private final String lastRunStatus;
    private final int jobCount;

    public File getReport() {
        return report;
    }

    public File getHtmlReport() {
        return htmlReport;
    }

    public String getLastRunStatus() {
        return lastRunStatus;
    }

    public int getJobCount() {
        return jobCount;
    }

    public CreateOverviewReportResponseDto(File report, File htmlReport, String lastRunStatus, int jobCount) {
        this.report = report;
        this.htmlReport = htmlReport;
        this.lastRunStatus = lastRunStatus;
        this.jobCount = jobCount;
    }
}
