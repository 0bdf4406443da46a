package com.company.product.api.services.util.expert.localization.call;

public class SaveLocalizationModuleRequest {

    /**
     * Stored exactly as given; nothing here checks it for null or emptiness.
     */
    private String identifier;
    /**
     * A free-form string, not a java.util.Locale, so no locale format is checked here.
     */
    private String locale;
    private String name;
    private String description;
    private String copyright;

    public String getIdentifier() {
        return identifier;
    }

    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCopyright() {
        return copyright;
    }

    public SaveLocalizationModuleRequest setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public SaveLocalizationModuleRequest setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    public SaveLocalizationModuleRequest setName(String name) {
        this.name = name;
        return this;
    }

    public SaveLocalizationModuleRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public SaveLocalizationModuleRequest setCopyright(String copyright) {
        this.copyright = copyright;
        return this;
    }

}
