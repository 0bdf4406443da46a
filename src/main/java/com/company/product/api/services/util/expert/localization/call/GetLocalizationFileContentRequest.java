/*
 * Request naming the localization file whose content
 * ExpertLocalizationManagement.getLocalizationFileContent returns, by module identifier and path.
 * Both fields start null, and setters return this for chaining.
 */
package com.company.product.api.services.util.expert.localization.call;

public class GetLocalizationFileContentRequest {

    private String identifier;
    private String path;

    public String getIdentifier() {
        return identifier;
    }

    public String getPath() {
        return path;
    }

    public GetLocalizationFileContentRequest setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public GetLocalizationFileContentRequest setPath(String path) {
        this.path = path;
        return this;
    }

}
