/*
 * Holds three String facts about a data protection server: category, time zone and version, set
 * through setters that return this.
 */
package com.company.product.api.services.aptare.dto;

public class DataProtectionServerDto {

    private String category;
    /**
     * Stored as plain text; nothing here parses or checks it.
     */
    private String timeZone;
    private String version;

    public String getCategory() {
        return category;
    }

    public DataProtectionServerDto setCategory(String category) {
        this.category = category;
        return this;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public DataProtectionServerDto setTimeZone(String timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public DataProtectionServerDto setVersion(String version) {
        this.version = version;
        return this;
    }
}
