/*
 * Holds three int counts returned by getAlertTemplateSummary, named for all, enabled and disabled
 * templates, each with a getter and a setter that returns this.
 */
package com.company.product.api.services.monitoring.alert.dto;

@SuppressWarnings("unused")
public class AlertTemplateSummaryDto {
    /**
     * Ints default to 0; nothing checks that enabled plus disabled equals the total, so 10, 7 and
     * 3 and also 10, 7 and 2 are stored alike.
     */
    private int countAlertTemplate;
    private int countEnabledAlertTemplate;
    private int countDisabledAlertTemplate;

    public int getCountAlertTemplate() {
        return countAlertTemplate;
    }

    public int getCountEnabledAlertTemplate() {
        return countEnabledAlertTemplate;
    }

    public int getCountDisabledAlertTemplate() {
        return countDisabledAlertTemplate;
    }

    public AlertTemplateSummaryDto setCountAlertTemplate(int countAlertTemplate) {
        this.countAlertTemplate = countAlertTemplate;
        return this;
    }

    public AlertTemplateSummaryDto setCountEnabledAlertTemplate(int countEnabledAlertTemplate) {
        this.countEnabledAlertTemplate = countEnabledAlertTemplate;
        return this;
    }

    public AlertTemplateSummaryDto setCountDisabledAlertTemplate(int countDisabledAlertTemplate) {
        this.countDisabledAlertTemplate = countDisabledAlertTemplate;
        return this;
    }
}
