/*
 * Callers must catch or declare it. A non-null wrapped cause supplies the message through its
 * toString, and the empty constructor leaves both null.
 */
package com.company.product.api.services.aptare;

/**
 * Checked exception shared by all DataCollectorManagement operations. It may carry a message, a
 * cause, or neither.
 */
public class DataCollectorException extends Exception {

    public DataCollectorException() {
    }

    public DataCollectorException(String message) {
        super(message);
    }

    public DataCollectorException(Throwable cause) {
        super(cause);
    }
}
