/*
 * Checked exception declared by the AlertTemplateManagement template methods; its five
 * constructors pass their arguments unchanged to the matching Exception constructors.
 */
package com.company.product.api.services.monitoring.alert;

public class AlertTemplateManagementException extends Exception {
    public AlertTemplateManagementException() {
    }

    public AlertTemplateManagementException(String message) {
        super(message);
    }

    public AlertTemplateManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public AlertTemplateManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * The two flags go to Exception: one turns suppression on or off, the other whether the stack
     * trace is writable.
     */
    public AlertTemplateManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
