/*
 * Extends BackupObjectDto with a recPoints count and a lastPoint timestamp held as a Joda-Time
 * DateTime. Its own setters return the subclass so they can be chained.
 */
package com.company.product.api.services.globalsearch.dto.backup;

import com.company.product.api.services.backup.dto.BackupObjectDto;

import org.joda.time.DateTime;

public class GlobalSearchBackupObjectDto extends BackupObjectDto {

    /**
     * Boxed Integer, so an unset count is null, which is distinct from zero.
     */
    private Integer recPoints;
    /**
     * Null until set.
     */
    private DateTime lastPoint;

    public Integer getRecPoints() {
        return recPoints;
    }

    public GlobalSearchBackupObjectDto setRecPoints(Integer recPoints) {
        this.recPoints = recPoints;
        return this;
    }

    public DateTime getLastPoint() {
        return lastPoint;
    }

    public GlobalSearchBackupObjectDto setLastPoint(DateTime lastPoint) {
        this.lastPoint = lastPoint;
        return this;
    }
}
