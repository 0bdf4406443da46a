package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * This class represents the Tape Library in the inventory
 */
public class TapeLibraryNodeDto extends BasicStorageNodeDto {
    private String transporterVid;
    private long backupCount;


    /**
     * Returns an instance of {@link TapeLibraryNodeDto}.
     *
     * @param transporterVid   the vid of the transporter.
     * @param backupCount  The number of backups
     */
    public TapeLibraryNodeDto(final String transporterVid, final long backupCount) {
        // The parent's storage arguments are always 0L, 0L, null and true here. Only the
        // transporter vid and backup count vary.
        super(0L, 0L, null, true);
        this.transporterVid = transporterVid;
        this.backupCount = backupCount;
        setType(ApiConstants.TYPE.TAPE_LIBRARY.toString());
    }
}
