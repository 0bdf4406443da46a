/*
 * Checked exception for CalendarManagement failures; its five constructors only forward to the
 * matching Exception constructors, so message, cause and suppression behave as in
 * java.lang.Throwable.
 */
package com.company.product.api.services.calendar;

public class CalendarManagementException extends Exception {
    public CalendarManagementException() {
        super();
    }

    public CalendarManagementException(String message) {
        super(message);
    }

    public CalendarManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public CalendarManagementException(Throwable cause) {
        super(cause);
    }

    public CalendarManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
