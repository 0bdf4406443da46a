/*
 * The compiler makes callers handle it. A wrapped cause also supplies the message through its
 * toString, and the empty constructor sets neither.
 */
package com.company.product.api.services.event;

/**
 * Checked exception shared by all EventManagement operations. It may carry a message, a
 * cause, or neither.
 */
public class EventManagementException extends Exception {

    public EventManagementException() {
    }

    public EventManagementException(String message) {
        super(message);
    }

    public EventManagementException(Throwable cause) {
        super(cause);
    }
}
