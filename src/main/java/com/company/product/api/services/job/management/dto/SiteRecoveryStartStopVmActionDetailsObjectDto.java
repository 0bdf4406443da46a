/*
 * Start/stop VM source object that stores neither mappings nor children. Both setters discard
 * their argument and return this, and both getters always return null.
 */
package com.company.product.api.services.job.management.dto;

public class SiteRecoveryStartStopVmActionDetailsObjectDto extends SourceObjectDto {

    @Override
    public ComponentMappingDto[] getMappings() {
        return null;
    }

    @Override
    public SourceObjectDto setMappings(ComponentMappingDto[] mappings) {
        return this;
    }

    @Override
    public ChildJobObjectDto[] getChildren() {
        return null;
    }

    @Override
    public SourceObjectDto setChildren(SourceObjectDto[] children) {
        return this;
    }
}
