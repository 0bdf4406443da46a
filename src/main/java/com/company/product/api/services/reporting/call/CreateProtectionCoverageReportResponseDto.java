/*
 * Carries the result of creating a protection coverage report: report and HTML report Files plus
 * total and protected item counts, all final and set once by the constructor.
 */
package com.company.product.api.services.reporting.call;

import java.io.File;

public class CreateProtectionCoverageReportResponseDto {
    private final File report;
    private final File htmlReport;
    private final int totalItemAmount;
    private final int protectedItemAmount;

    public File getReport() {
        return report;
    }

    public File getHtmlReport() {
        return htmlReport;
    }

    public int getTotalItemAmount() {
        return totalItemAmount;
    }

    public int getProtectedItemAmount() {
        return protectedItemAmount;
    }

    /**
     * Arguments are stored as given with no check, so protectedItemAmount may exceed
     * totalItemAmount and either may be zero or negative.
     */
    public CreateProtectionCoverageReportResponseDto(File report, File htmlReport, int totalItemAmount, int protectedItemAmount) {
        this.report = report;
        this.htmlReport = htmlReport;
        this.totalItemAmount = totalItemAmount;
        this.protectedItemAmount = protectedItemAmount;
    }
}
