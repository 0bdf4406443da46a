/*
 * Checked exception thrown by every ExpertLocalizationManagement operation; each of its five
 * constructors passes its arguments unchanged to the matching Exception constructor.
 */
package com.company.product.api.services.util.expert.localization;

public class ExpertLocalizationManagementException extends Exception {

    public ExpertLocalizationManagementException() {
        super();
    }

    public ExpertLocalizationManagementException(String message) {
        super(message);
    }

    public ExpertLocalizationManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExpertLocalizationManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for writableStackTrace skips filling in the stack trace, and passing false for
     * enableSuppression makes addSuppressed record nothing.
     */
    public ExpertLocalizationManagementException(String message, Throwable cause, boolean enableSuppression,
                                                 boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
