/*
 * Describes a tape cartridge as a storage node that passes the fixed values 0, 0, null and true to
 * its parent and records its backup count.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * This class represents the cartridge in the inventory
 */
public class TapeCartridgeNodeDto extends BasicStorageNodeDto {

    private long backupCount;

    public TapeCartridgeNodeDto(final long backupCount) {
        super(0L, 0L, null, true);
        this.backupCount = backupCount;
        setType(ApiConstants.TYPE.TAPE_CARTRIDGE.toString());
    }
}
