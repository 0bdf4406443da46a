/*
 * Describes one entry in a NAS folder listing: its name plus the modification date and time. Date
 * and time are kept as two separate strings with no parsing or format check, so whatever text the
 * source gives passes through unchanged.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

public class NasFolderItemDto {

    private String folderName;
    private String modifiedDate;
    private String modifiedTime;

    public String getFolderName() {
        return folderName;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public NasFolderItemDto setFolderName(String folderName) {
        this.folderName = folderName;
        return this;
    }

    public NasFolderItemDto setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
        return this;
    }

    public NasFolderItemDto setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }
}
