/*
 * Holds MSP connection and contact details: host, port, username, contact email and phone,
 * website, and a connected flag. Values are filled through setters that return this and read
 * through plain getters.
 */
package com.company.product.api.services.msp.dto;

public class MspInfoDto {
    private String host;
    /**
     * A boxed Integer, unlike the int port in MspConnectRequest, so a missing port stays null;
     * unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer port;
    private String username;
    private String contactEmail;
    private String contactPhone;
    private String website;
    /**
     * A boxed Boolean has three states: true, false, and null when never set. A bare if
     * (getConnected()) therefore throws when the value is null.
     */
    private Boolean connected;


    public String getHost() {
        return host;
    }

    public Integer getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getWebsite() {
        return website;
    }

    public Boolean getConnected() {
        return connected;
    }

    public MspInfoDto setHost(String host) {
        this.host = host;
        return this;
    }

    public MspInfoDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public MspInfoDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public MspInfoDto setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
        return this;
    }

    public MspInfoDto setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    public MspInfoDto setWebsite(String website) {
        this.website = website;
        return this;
    }

    public MspInfoDto setConnected(Boolean connected) {
        this.connected = connected;
        return this;
    }
}
