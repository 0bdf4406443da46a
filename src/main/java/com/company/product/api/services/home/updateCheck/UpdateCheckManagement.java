package com.company.product.api.services.home.updateCheck;

/**
 * dateTimeStr is a plain String, so its format is not enforced by the type.
 */
public interface UpdateCheckManagement {
    /**
     * Read the product update check content
     */
    String readProductUpdateCheckContent(String dateTimeStr) throws UpdateCheckManagementException;

    /**
     * Read the product update check content and store it.
     */
    String readAndStoreProductUpdateCheckContent(String dateTimeStr) throws UpdateCheckManagementException;
}
