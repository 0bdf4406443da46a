package com.company.product.api.services.productusage;

import com.company.product.api.services.productusage.dto.EncodedProductUsageBundleDto;

/**
 * Works with the product usage bundle. It creates an encoded bundle, and after the bundle has been
 * sent, markSendProductUsageBundleCompleted records that.
 */
public interface ProductUsageManagement {
    /**
     * Method to mark that the product usage bundle has been sent.
     *
     * @throws ProductUsageManagementException
     */
    void markSendProductUsageBundleCompleted() throws ProductUsageManagementException;

    /**
     * @return encoded product usage bundle
     * @throws ProductUsageManagementException
     */
    EncodedProductUsageBundleDto createEncodedProductUsageBundle() throws ProductUsageManagementException;
}


/**
 * Interface that declares methods for working with Product usage bundle
 */
