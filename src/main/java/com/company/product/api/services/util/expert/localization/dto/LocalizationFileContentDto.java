/*
 * Stores a file's keys and values as two separate lists, each kept by reference and null until
 * set; no setter checks that the two lists have the same length.
 */
package com.company.product.api.services.util.expert.localization.dto;

import java.util.List;

/**
 * The keys and values of one localization file, as SetLocalizationFileContentRequest writes them;
 * setters return this for chaining.
 */
public class LocalizationFileContentDto {

    private List<String> keys;
    private List<String> values;

    public List<String> getKeys() {
        return keys;
    }

    public List<String> getValues() {
        return values;
    }

    public LocalizationFileContentDto setKeys(List<String> keys) {
        this.keys = keys;
        return this;
    }

    public LocalizationFileContentDto setValues(List<String> values) {
        this.values = values;
        return this;
    }

}
