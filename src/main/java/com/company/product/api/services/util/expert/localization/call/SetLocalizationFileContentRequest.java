/*
 * Request for ExpertLocalizationManagement.setLocalizationFileContent, naming a module identifier
 * and a file path plus lists of keys and values. Setters return this for chaining.
 */
package com.company.product.api.services.util.expert.localization.call;

import java.util.List;

public class SetLocalizationFileContentRequest {

    private String identifier;
    private String path;
    /**
     * Keys and values are held as two separate lists, both stored and returned by reference, so
     * the caller's later changes show through.
     */
    private List<String> keys;
    private List<String> values;

    public String getIdentifier() {
        return identifier;
    }

    public String getPath() {
        return path;
    }

    public List<String> getKeys() {
        return keys;
    }

    public List<String> getValues() {
        return values;
    }

    public SetLocalizationFileContentRequest setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public SetLocalizationFileContentRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public SetLocalizationFileContentRequest setKeys(List<String> keys) {
        this.keys = keys;
        return this;
    }

    public SetLocalizationFileContentRequest setValues(List<String> values) {
        this.values = values;
        return this;
    }

}
