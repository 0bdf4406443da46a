/*
 * Checked exception declared by the live chat query. Each constructor passes straight to the
 * matching Exception constructor, so message, cause, suppression and stack-trace options behave
 * exactly as they do in Exception.
 */
package com.company.product.api.services.util.livechat;

public class LiveChatManagementException extends Exception {
    public LiveChatManagementException() {
    }

    public LiveChatManagementException(String message) {
        super(message);
    }

    public LiveChatManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public LiveChatManagementException(Throwable cause) {
        super(cause);
    }

    public LiveChatManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
