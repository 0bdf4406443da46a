/*
 * Describes a standalone tape drive as a storage node built with fixed parent arguments, recording
 * the given transporter vid and backup count before its type string is set.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class TapeStandaloneDriveNodeDto extends BasicStorageNodeDto {
    private long backupCount;
    private String transporterVid;

    public TapeStandaloneDriveNodeDto(final String transporterVid, final long backupCount) {
        super(0L, 0L, null, true);
        this.transporterVid = transporterVid;
        this.backupCount = backupCount;
        setType(ApiConstants.TYPE.TAPE_STANDALONE_DRIVE.toString());
    }
}
