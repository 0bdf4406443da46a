/*
 * Holds a module identifier and a path, with the same fields and chained setters as
 * GetLocalizationFileContentRequest. Both fields stay null until set.
 */
package com.company.product.api.services.util.expert.localization.call;

public class GetLocalizationFileContentsRequest {

    private String identifier;
    private String path;

    public String getIdentifier() {
        return identifier;
    }

    public String getPath() {
        return path;
    }

    public GetLocalizationFileContentsRequest setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public GetLocalizationFileContentsRequest setPath(String path) {
        this.path = path;
        return this;
    }

}
