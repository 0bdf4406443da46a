/*
 * Checked exception thrown out of TimeCounterManagement.acceptTimeChange; the constructors forward
 * to Exception's own.
 */
package com.company.product.api.services.timecounter;

public class TimeCounterManagementException extends Exception {

    /**
     * The empty body calls Exception's no-argument constructor implicitly, leaving both message
     * and cause null.
     */
    public TimeCounterManagementException() { }

    public TimeCounterManagementException(String message) {
        super(message);
    }

    public TimeCounterManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public TimeCounterManagementException(Throwable cause) {
        super(cause);
    }

    public TimeCounterManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
