/*
 * Checked exception declared by every RealtimeReplicationManagement method: the installer
 * download, the bundle download and the bundle name lookup. Its five constructors pass their
 * arguments unchanged to the matching Exception constructors.
 */
package com.company.product.api.services.realtimereplication;

public class RealtimeReplicationException extends Exception {
    public RealtimeReplicationException() {
    }

    public RealtimeReplicationException(String message) {
        super(message);
    }

    public RealtimeReplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public RealtimeReplicationException(Throwable cause) {
        super(cause);
    }

    public RealtimeReplicationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
