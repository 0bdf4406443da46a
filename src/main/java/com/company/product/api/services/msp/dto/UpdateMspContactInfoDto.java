/*
 * Carries an update to contact information: a name, email, phone and website, each a String set
 * through a setter that returns this for chaining.
 */
package com.company.product.api.services.msp.dto;

public class UpdateMspContactInfoDto {
    /**
     * All four fields start null, and nothing here tells a field left unset from one set to null,
     * so readers must decide how null is handled.
     */
    private String name;
    private String contactEmail;
    private String contactPhone;
    private String website;

    public String getName() {
        return name;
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

    public UpdateMspContactInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public UpdateMspContactInfoDto setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
        return this;
    }

    public UpdateMspContactInfoDto setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    public UpdateMspContactInfoDto setWebsite(String website) {
        this.website = website;
        return this;
    }
}
