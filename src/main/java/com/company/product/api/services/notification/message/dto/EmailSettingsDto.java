/*
 * Holds SMTP settings for sending email: server host and port, login username and password, sender
 * and recipient addresses, and the connection encryption mode. Every setter returns this for
 * chaining and accepts any value without checks.
 */
package com.company.product.api.services.notification.message.dto;

import com.company.product.api.constants.ApiConstants;

public class EmailSettingsDto {

    private String host;
    private String username;
    /**
     * Kept and returned as plain text; nothing in this class masks it.
     */
    private String password;
    private String from;
    private String to;
    /**
     * Boxed Integer, so an unset port stays null rather than 0, and unboxing it into an int at
     * that point would throw NullPointerException.
     */
    private Integer port;
    /**
     * Null until set; the allowed modes come from the ApiConstants enum.
     */
    private ApiConstants.SMTP_CONNECTION_ENCRYPTION connectionEncryption;

    public String getHost() {
        return host;
    }

    public EmailSettingsDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public EmailSettingsDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public EmailSettingsDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getFrom() {
        return from;
    }

    public EmailSettingsDto setFrom(String from) {
        this.from = from;
        return this;
    }

    public String getTo() {
        return to;
    }

    public EmailSettingsDto setTo(String to) {
        this.to = to;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public EmailSettingsDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public ApiConstants.SMTP_CONNECTION_ENCRYPTION getConnectionEncryption() {
        return connectionEncryption;
    }

    public EmailSettingsDto setConnectionEncryption(ApiConstants.SMTP_CONNECTION_ENCRYPTION connectionEncryption) {
        this.connectionEncryption = connectionEncryption;
        return this;
    }

}
