package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * This class represents the tape location in the inventory
 */
public class TapeLocationNodeDto extends BasicStorageNodeDto {
    private long backupCount;

    public TapeLocationNodeDto(final long backupCount) {
        // The parent's storage arguments are always 0L, 0L, null and true here; only backupCount
        // varies.
        super(0L, 0L, null, true);
        this.backupCount = backupCount;
        setType(ApiConstants.TYPE.TAPE_LOCATION.toString());
    }

}
