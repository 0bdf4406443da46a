/*
 * Collects identifying values (name, uuid, stUuid) and contact data (listening port, email, phone,
 * website), each null until its setter is called. Getters return fields as stored, and every
 * setter returns the same instance, so a record is built by chaining, e.g. new
 * MspDetails().setName("A").setListeningPort(9000) gives name "A", port 9000 and null elsewhere.
 */
package com.company.product.api.services.multitenancy.dto;

public class MspDetails {
    private String name;
    private String uuid;
    private String stUuid;

    /**
     * Boxed, so an unset port reads null rather than 0; setListeningPort stores any Integer,
     * negatives and null included, with no range check.
     */
    private Integer listeningPort;
    private String contactEmail;
    private String contactPhone;
    private String website;

    public String getName() {
        return name;
    }

    public String getUuid() { return uuid; }

    public String getStUuid() { return stUuid; }

    public Integer getListeningPort() {
        return listeningPort;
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

    public MspDetails setName(String name) {
        this.name = name;
        return this;
    }

    public MspDetails setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public MspDetails setStUuid(String stUuid) {
        this.stUuid = stUuid;
        return this;
    }

    public MspDetails setListeningPort(Integer listeningPort) {
        this.listeningPort = listeningPort;
        return this;
    }

    public MspDetails setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
        return this;
    }

    public MspDetails setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    public MspDetails setWebsite(String website) {
        this.website = website;
        return this;
    }
}
