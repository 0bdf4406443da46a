/*
 * Contract to fetch an encoded event bundle and to mark a bundle completed by uuid string; both
 * report failure through a checked exception.
 */
package com.company.product.api.services.home.event;

import com.company.product.api.services.home.event.dto.EncodedEventBundleDto;

/**
 * Service for creating call home event bundles.
 */
public interface CallHomeEventManagement {

    EncodedEventBundleDto getEncodedEventBundle() throws CallHomeEventManagementException;

    void markEventBundleCompleted(String uuid) throws CallHomeEventManagementException;
}
