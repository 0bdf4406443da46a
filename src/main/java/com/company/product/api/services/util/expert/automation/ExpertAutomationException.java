/*
 * Checked exception thrown by every ExpertAutomationManagement operation; each constructor
 * forwards its arguments unchanged to the matching Exception constructor.
 */
package com.company.product.api.services.util.expert.automation;

public class ExpertAutomationException extends Exception {

    public ExpertAutomationException() {
        super();
    }

    public ExpertAutomationException(String message) {
        super(message);
    }

    public ExpertAutomationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExpertAutomationException(Throwable cause) {
        super(cause);
    }

    /**
     * When writableStackTrace is false, no stack trace is filled in, and when enableSuppression is
     * false, addSuppressed records nothing.
     */
    public ExpertAutomationException(String message, Throwable cause, boolean enableSuppression,
                                     boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
