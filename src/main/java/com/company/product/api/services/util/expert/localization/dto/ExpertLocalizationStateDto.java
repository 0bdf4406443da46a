/*
 * Wraps a list of localization module summaries in one object. The setter keeps the given list
 * reference rather than a copy and returns this for chaining.
 */
package com.company.product.api.services.util.expert.localization.dto;

import java.util.List;

public class ExpertLocalizationStateDto {
    private List<ExpertLocalizationModuleShortDto> localizationModules;

    public List<ExpertLocalizationModuleShortDto> getLocalizationModules() {
        return localizationModules;
    }

    public ExpertLocalizationStateDto setLocalizationModules(List<ExpertLocalizationModuleShortDto> localizationModules) {
        this.localizationModules = localizationModules;
        return this;
    }
}
