package com.company.product.api.services.util.expert.localization.dto;

import org.joda.time.DateTime;

public class ExpertLocalizationModuleShortDto {
    private String identifier;
    private String locale;
    private String name;
    private String description;
    private String copyright;
    private String version;

    /**
     * Primitive booleans, so each flag reads false until its setter is called.
     */
    private boolean canDelete;

    private boolean canEdit;

    private boolean defaultModule;

    /**
     * Joda-Time values that stay null unless their setters are called.
     */
    private DateTime added;

    private DateTime updated;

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

    public String getVersion() {
        return version;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public boolean isDefaultModule() {
        return defaultModule;
    }

    public DateTime getAdded() {
        return added;
    }

    public DateTime getUpdated() {
        return updated;
    }

    /**
     * Setters overwrite the field with the given value, null included, and return the same object
     * for chaining.
     */
    public ExpertLocalizationModuleShortDto setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public ExpertLocalizationModuleShortDto setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    public ExpertLocalizationModuleShortDto setName(String name) {
        this.name = name;
        return this;
    }

    public ExpertLocalizationModuleShortDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public ExpertLocalizationModuleShortDto setCopyright(String copyright) {
        this.copyright = copyright;
        return this;
    }

    public ExpertLocalizationModuleShortDto setVersion(String version) {
        this.version = version;
        return this;
    }

    public ExpertLocalizationModuleShortDto setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        return this;
    }

    public ExpertLocalizationModuleShortDto setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        return this;
    }

    public ExpertLocalizationModuleShortDto setDefaultModule(boolean defaultModule) {
        this.defaultModule = defaultModule;
        return this;
    }

    public ExpertLocalizationModuleShortDto setAdded(DateTime added) {
        this.added = added;
        return this;
    }

    public ExpertLocalizationModuleShortDto setUpdated(DateTime updated) {
        this.updated = updated;
        return this;
    }
}
