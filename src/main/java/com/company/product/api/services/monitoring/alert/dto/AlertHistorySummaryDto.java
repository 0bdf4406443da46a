/*
 * Holds four int counts returned by getAlertHistorySummary, named for all entries and for
 * critical, error and caution entries, each with a getter and a setter that returns this.
 */
package com.company.product.api.services.monitoring.alert.dto;

@SuppressWarnings("unused")
public class AlertHistorySummaryDto {
    /**
     * Ints default to 0, so an unset count reads as zero, not null; nothing here checks that the
     * three named counts add up to the total.
     */
    private int countAlertHistory;
    private int countCriticalAlertHistory;
    private int countErrorAlertHistory;
    private int countCautionAlertHistory;

    public int getCountAlertHistory() {
        return countAlertHistory;
    }

    public int getCountCriticalAlertHistory() {
        return countCriticalAlertHistory;
    }

    public int getCountErrorAlertHistory() {
        return countErrorAlertHistory;
    }

    public int getCountCautionAlertHistory() {
        return countCautionAlertHistory;
    }

    public AlertHistorySummaryDto setCountAlertHistory(int countAlertHistory) {
        this.countAlertHistory = countAlertHistory;
        return this;
    }

    public AlertHistorySummaryDto setCountCriticalAlertHistory(int countCriticalAlertHistory) {
        this.countCriticalAlertHistory = countCriticalAlertHistory;
        return this;
    }

    public AlertHistorySummaryDto setCountErrorAlertHistory(int countErrorAlertHistory) {
        this.countErrorAlertHistory = countErrorAlertHistory;
        return this;
    }

    public AlertHistorySummaryDto setCountCautionAlertHistory(int countCautionAlertHistory) {
        this.countCautionAlertHistory = countCautionAlertHistory;
        return this;
    }
}
