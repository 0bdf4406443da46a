/*
 * Read-only outcome of sendTestEmail: a success flag, an error text and a log, all fixed by the
 * constructor, with no setters.
 */
package com.company.product.api.services.notification.message.dto;

public class SendTestEmailReply {

    private boolean success;
    private String errorText;
    private String log;

    public SendTestEmailReply(boolean success, String errorText, String log) {
        this.success = success;
        this.errorText = errorText;
        this.log = log;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorText() {
        return errorText;
    }

    public String getLog() {
        return log;
    }

}
