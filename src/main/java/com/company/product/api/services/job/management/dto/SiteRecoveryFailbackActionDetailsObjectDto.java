/*
 * Failback source object whose mappings must be an array of the failback mapping type. setMappings
 * casts its argument, so an array of another runtime type throws ClassCastException, while null
 * passes. Children are never stored, and getChildren always returns null.
 */
package com.company.product.api.services.job.management.dto;

public class SiteRecoveryFailbackActionDetailsObjectDto extends SourceObjectDto {

    private SiteRecoveryFailbackActionDetailsObjectComponentMappingDto[] mappings;

    @Override
    public ComponentMappingDto[] getMappings() {
        return mappings;
    }

    @Override
    public SourceObjectDto setMappings(ComponentMappingDto[] mappings) {
        this.mappings = (SiteRecoveryFailbackActionDetailsObjectComponentMappingDto[]) mappings;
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
