/*
 * Logs a message at a given severity, or fails with a checked exception.
 */
package com.company.product.api.services.util.logging;

import com.company.product.api.constants.ApiConstants;

public interface LoggingManagement {
    void logJs(String message, ApiConstants.LOGGING_SEVERITY severity) throws LoggingManagementException;
}
