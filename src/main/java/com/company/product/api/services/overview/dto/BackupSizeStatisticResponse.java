/*
 * Pairs a list of daily backup size points with a hasBackup flag. The setters return this, and the
 * flag is set independently rather than derived from whether the list is empty.
 */
package com.company.product.api.services.overview.dto;

import java.util.List;

public class BackupSizeStatisticResponse {

    private List<DailyBackupSizeBasicInfoDto> children;
    private boolean hasBackup;

    public List<DailyBackupSizeBasicInfoDto> getChildren() {
        return children;
    }

    /**
     * The is prefix on a primitive boolean gives bean tools a property named hasBackup.
     */
    public boolean isHasBackup() {
        return hasBackup;
    }

    public BackupSizeStatisticResponse setChildren(List<DailyBackupSizeBasicInfoDto> children) {
        this.children = children;
        return this;
    }

    public BackupSizeStatisticResponse setHasBackup(boolean hasBackup) {
        this.hasBackup = hasBackup;
        return this;
    }
}
