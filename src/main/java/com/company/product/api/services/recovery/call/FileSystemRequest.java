/*
 * Wraps an array of FileSystemInfoRequest entries; the getter returns the array itself.
 */
package com.company.product.api.services.recovery.call;

public class FileSystemRequest {
    private FileSystemInfoRequest[] fileSystemInfoRequests;

    public FileSystemInfoRequest[] getFileSystemInfoRequests() {
        return fileSystemInfoRequests;
    }
}
