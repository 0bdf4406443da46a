/*
 * One point in a backup size series: a date and a size. The setters return this so a point can be
 * built in one expression.
 */
package com.company.product.api.services.overview.dto;

import org.joda.time.DateTime;

public class DailyBackupSizeBasicInfoDto {

    private DateTime date;
    /**
     * A primitive long, so an unset size reads as 0 rather than null.
     */
    private long size;

    public DateTime getDate() {
        return date;
    }

    public long getSize() {
        return size;
    }

    public DailyBackupSizeBasicInfoDto setDate(DateTime date) {
        this.date = date;
        return this;
    }

    public DailyBackupSizeBasicInfoDto setSize(long size) {
        this.size = size;
        return this;
    }
}
