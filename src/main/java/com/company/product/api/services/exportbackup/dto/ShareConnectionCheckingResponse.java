/*
 * Result of a CIFS or NFS share check. It holds a connected flag, which is false until set, and a
 * free-text reason, which is null until set; the setters chain.
 */
package com.company.product.api.services.exportbackup.dto;

public class ShareConnectionCheckingResponse {

    private boolean isConnected;
    private String reason;

    public boolean isConnected() {
        return isConnected;
    }

    public ShareConnectionCheckingResponse setConnected(boolean connected) {
        isConnected = connected;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public ShareConnectionCheckingResponse setReason(String reason) {
        this.reason = reason;
        return this;
    }
}
