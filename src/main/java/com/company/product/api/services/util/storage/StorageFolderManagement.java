/*
 * Resolves a path string to a File, or throws a checked exception.
 */
package com.company.product.api.services.util.storage;

import java.io.File;

public interface StorageFolderManagement {
    File getFileByPath(String path) throws StorageFolderManagementException;
}
