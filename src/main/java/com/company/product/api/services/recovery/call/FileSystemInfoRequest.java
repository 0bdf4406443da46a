/*
 * Names one drive by uuid and a path on it given without the drive letter; the fields have getters
 * only.
 */
package com.company.product.api.services.recovery.call;

public class FileSystemInfoRequest {
    private String driveUuid;
    private String pathExcludeDriveLetter;

    public FileSystemInfoRequest() {
    }

    public String getDriveUuid() {
        return driveUuid;
    }

    public String getPathExcludeDriveLetter() {
        return pathExcludeDriveLetter;
    }
}
