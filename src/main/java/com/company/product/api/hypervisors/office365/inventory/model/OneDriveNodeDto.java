/*
 * Inventory node for a OneDrive that holds its owner, drive type, storage state and storage
 * figures, all set in the constructor together with type OFFICE365_ONE_DRIVE.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class OneDriveNodeDto extends Office365NodeDto {
    private Set<String> lids;
    private String diVid;
    private String guid;
    private String webUrl;
    private String ownerId;
    private String ownerName;
    private String driveType;
    private String storageState;
    private Long size;
    private Long usedSize;
    private Long totalSize;
    private Long deletedSize;
    private Long remainingSize;

    /**
     * The size arguments come in the order total, deleted, used, remaining, which differs from the
     * order of the field declarations, so a caller must pass them by the position listed here. A
     * swapped pair still compiles.
     */
    public OneDriveNodeDto(Set<String> lids,
                           String diVid,
                           String guid,
                           String webUrl,
                           String ownerId,
                           String ownerName,
                           String driveType,
                           String storageState,
                           Long totalSize,
                           Long deletedSize,
                           Long usedSize,
                           Long remainingSize) {
        this.lids = lids;
        this.diVid = diVid;
        this.guid = guid;
        this.webUrl = webUrl;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.driveType = driveType;
        this.storageState = storageState;
        this.totalSize = totalSize;
        this.deletedSize = deletedSize;
        this.usedSize = usedSize;
        // Size is not a separate argument; it copies usedSize. For example, a drive with 5 GB used
        // and 1 TB total reports a size of 5 GB.
        this.size = usedSize;
        this.remainingSize = remainingSize;

        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_ONE_DRIVE.toString());
    }
}
