/*
 * Wraps one FileSystemInfoDetailDto in a response derived from AbstractDetailResponse; the setter
 * returns this for chaining, and the field stays null until it is set.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;

public class FileSystemInfoDetailResponse extends AbstractDetailResponse {
    private FileSystemInfoDetailDto fileSystemInfo;

    public FileSystemInfoDetailDto getFileSystemInfo() {
        return fileSystemInfo;
    }

    public FileSystemInfoDetailResponse setFileSystemInfo(FileSystemInfoDetailDto fileSystemInfo) {
        this.fileSystemInfo = fileSystemInfo;
        return this;
    }
}
